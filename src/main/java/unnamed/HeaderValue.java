/*
 * Type for the values kept in the header maps that HeadersFactory builds.
 */
package unnamed;

public interface HeaderValue {}
