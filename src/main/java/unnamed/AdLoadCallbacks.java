package unnamed;

public interface AdLoadCallbacks {}
