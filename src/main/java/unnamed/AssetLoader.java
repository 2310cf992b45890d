package unnamed;

public interface AssetLoader {}
