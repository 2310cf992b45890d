/*
 * Built from an AppInfoProvider; the constructor body keeps no fields.
 */
package unnamed;

public class Ticker {
    public Ticker(AppInfoProvider appInfoProvider) {}
}
