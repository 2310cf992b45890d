/*
 * Empty interface with no methods, so a class can implement it without writing any extra code.
 */
package unnamed;

public interface StartupEventListener {}
