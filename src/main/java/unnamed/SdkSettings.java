package unnamed;

public class SdkSettings {
    public SdkSettings(String string, String string2) {}

    public SdkSettings(Object object, AdConfig2 adConfig2, NetworkClient networkClient) {}
}
