/*
 * Marker interface with no methods; implementers only gain the type.
 */
package unnamed;

public interface AdapterCallback {}
