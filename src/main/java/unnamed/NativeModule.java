package unnamed;

public interface NativeModule {}
