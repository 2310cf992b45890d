/*
 * A BundleEntry that BeaconSenderFactory builds from four untyped values.
 */
package unnamed;

public class BeaconSender implements BundleEntry {
    public BeaconSender(Object object, Object object2, Object object3, Object object4) {}
}
