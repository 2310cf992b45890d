/*
 * Marker interface with no methods; many ElementSets here are typed by it.
 */
package unnamed;

public interface CookieListener {}
