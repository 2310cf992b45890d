package unnamed;

public interface AdMonitor {}
