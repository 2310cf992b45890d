/*
 * Interface declaring no methods; it names a type without requiring any behaviour.
 */
package unnamed;

public interface LoadedAd {}
