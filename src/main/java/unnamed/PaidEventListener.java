/*
 * Marker interface with no methods; it types the paid-event listener sets and pairs used by the
 * factories.
 */
package unnamed;

public interface PaidEventListener {}
