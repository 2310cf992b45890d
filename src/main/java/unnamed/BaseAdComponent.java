package unnamed;

public abstract class BaseAdComponent {}
