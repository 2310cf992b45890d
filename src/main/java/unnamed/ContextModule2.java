package unnamed;

public class ContextModule2 {}
