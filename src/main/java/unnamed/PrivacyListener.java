/*
 * Empty interface, used as the element type of the privacy ElementSets.
 */
package unnamed;

public interface PrivacyListener {}
