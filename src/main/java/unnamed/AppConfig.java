package unnamed;

public interface AppConfig {}
