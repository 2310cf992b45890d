package unnamed;

public interface NetworkStack {}
