package unnamed;

public class AdConfig {
    public AdConfig(AdConfig adConfig) {}

    public AdConfig(Object object, Object object2, Object object3, OptionalHolder2 optionalHolder2, NetworkConfig networkConfig, Object object4) {}
}
