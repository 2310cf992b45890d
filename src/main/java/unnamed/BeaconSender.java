package unnamed;

public class BeaconSender {
    public BeaconSender(Object object, Object object2, Object object3, Object object4) {}
}
