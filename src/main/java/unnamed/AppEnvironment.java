/*
 * Environment type constructed from an AppInfoModule and declaring no members.
 */
package unnamed;

public class AppEnvironment {
    public AppEnvironment(AppInfoModule appInfoModule) {}
}
