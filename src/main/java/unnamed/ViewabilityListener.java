/*
 * Method-less interface with no implementers declared here.
 */
package unnamed;

public interface ViewabilityListener {}
