/*
 * Declares no methods, so it serves only as a type tag.
 */
package unnamed;

public interface VideoListener {}
