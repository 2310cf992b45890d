/*
 * An empty value type with only a no-argument constructor.
 */
package unnamed;

public class CookieJarFactoriesValue {
    public CookieJarFactoriesValue() {}
}
