package unnamed;

public abstract class AdsComponent {}
