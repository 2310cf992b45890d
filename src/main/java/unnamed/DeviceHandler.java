/*
 * An interface without methods. DeviceSource holds one and returns it from getHandler().
 */
package unnamed;

public interface DeviceHandler {}
