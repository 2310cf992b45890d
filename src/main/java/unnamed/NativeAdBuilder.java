package unnamed;

public class NativeAdBuilder {
    public NativeAdBuilder(String string, String string2) {}
}
