/*
 * A stateless class with only an empty no-argument constructor.
 */
package unnamed;

public class DefaultTime {
    public DefaultTime() {}
}
