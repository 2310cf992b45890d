/*
 * Subclass of AppInfoProvider that adds and overrides nothing.
 */
package unnamed;

public class ComponentModule extends AppInfoProvider {}
