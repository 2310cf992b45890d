/*
 * Empty marker type naming the element type of ElementSets gathered into BridgeHolder.
 */
package unnamed;

public interface BeaconListener {}
