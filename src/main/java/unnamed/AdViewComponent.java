package unnamed;

public interface AdViewComponent {}
