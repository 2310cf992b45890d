package unnamed;

public abstract class BaseComponent {}
