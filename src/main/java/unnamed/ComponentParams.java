package unnamed;

public interface ComponentParams {}
