/*
 * Built from a DeviceSource; the constructor body keeps no fields.
 */
package unnamed;

public class ThreadPolicy {
    public ThreadPolicy(DeviceSource deviceSource) {}
}
