package unnamed;

public interface AdRequestContext {}
