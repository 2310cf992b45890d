/*
 * Marker interface without methods, the element type of the completion listener sets.
 */
package unnamed;

public interface CompletionListener {}
