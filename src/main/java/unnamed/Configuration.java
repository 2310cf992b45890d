/*
 * A plain type built from an AppModule and a RootComponent.
 */
package unnamed;

public class Configuration {
    public Configuration(AppModule appModule, RootComponent rootComponent) {}
}
