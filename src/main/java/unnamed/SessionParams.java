package unnamed;

public interface SessionParams {}
