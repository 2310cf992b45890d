/*
 * Empty interface with no methods, so it declares no component operations.
 */
package unnamed;

public interface RendererComponent {}
