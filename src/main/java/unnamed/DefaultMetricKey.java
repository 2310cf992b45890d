/*
 * A class whose only member is an empty public no-argument constructor.
 */
package unnamed;

public class DefaultMetricKey {
    public DefaultMetricKey() {}
}
