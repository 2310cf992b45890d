package unnamed;

public class EventBusFactory {}
