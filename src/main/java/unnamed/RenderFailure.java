/*
 * Empty interface with no methods, so it imposes nothing on implementers.
 */
package unnamed;

public interface RenderFailure {}
