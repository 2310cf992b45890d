/*
 * Marker interface without methods, the element type of CookieListener2Emitter's sets.
 */
package unnamed;

public interface CookieListener2 {}
