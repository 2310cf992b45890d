/*
 * Constructed from an AppModule, and the constructor shown stores nothing.
 */
package unnamed;

public class Preferences {
    public Preferences(AppModule appModule) {}
}
