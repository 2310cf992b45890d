/*
 * Empty class used as a constructor argument by factories such as AppInfoBuilder.
 */
package unnamed;

public class AppInfoProvider {}
