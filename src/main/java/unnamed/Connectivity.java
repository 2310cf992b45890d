/*
 * A stateless type with a public no-argument constructor.
 */
package unnamed;

public class Connectivity {
    public Connectivity() {}
}
