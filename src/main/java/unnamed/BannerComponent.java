/*
 * Empty interface declaring no methods, so it exposes nothing to implementers or callers.
 */
package unnamed;

public interface BannerComponent {}
