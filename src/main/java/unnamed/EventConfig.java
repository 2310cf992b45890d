package unnamed;

public final class EventConfig {}
