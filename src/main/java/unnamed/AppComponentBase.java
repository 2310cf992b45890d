package unnamed;

public abstract class AppComponentBase {}
