/*
 * Declares no methods; implementing it adds no behavior to a class.
 */
package unnamed;

public interface BannerSpec {}
