/*
 * Marker interface with no methods, used as the value side of a PairHolder.
 */
package unnamed;

public interface PlatformValue {}
