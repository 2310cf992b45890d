package unnamed;

public interface NativeAdTask {}
