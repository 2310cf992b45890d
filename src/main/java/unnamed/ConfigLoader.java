/*
 * Built from an untyped object and a ConfigParser, both supplied by ConfigLoaderFactory.
 */
package unnamed;

public class ConfigLoader {
    public ConfigLoader(Object object, ConfigParser configParser) {}
}
