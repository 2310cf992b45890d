package unnamed;

public abstract class AdComponentBase {}
