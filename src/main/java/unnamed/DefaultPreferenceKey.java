/*
 * A stateless class with an empty no-argument constructor, built by DefaultPreferenceKeyFactory.
 */
package unnamed;

public class DefaultPreferenceKey {
    public DefaultPreferenceKey() {}
}
