/*
 * Empty class whose instances are passed to several factories as a module.
 */
package unnamed;

public class AppInfoModule {}
