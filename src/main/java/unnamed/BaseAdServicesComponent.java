package unnamed;

public abstract class BaseAdServicesComponent {}
