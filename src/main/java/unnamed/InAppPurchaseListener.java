/*
 * Empty interface declaring no methods; it acts purely as a type.
 */
package unnamed;

public interface InAppPurchaseListener {}
