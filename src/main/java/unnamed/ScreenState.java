/*
 * Empty class with only the default constructor.
 */
package unnamed;

public class ScreenState {}
