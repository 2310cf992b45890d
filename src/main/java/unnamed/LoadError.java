/*
 * Empty class with no declared members; it holds no state.
 */
package unnamed;

public class LoadError {}
