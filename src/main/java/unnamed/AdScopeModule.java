/*
 * An empty class with no fields, constructors or methods beyond the defaults.
 */
package unnamed;

public class AdScopeModule {}
