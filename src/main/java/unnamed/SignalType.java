package unnamed;

public interface SignalType {}
