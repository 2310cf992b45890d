package unnamed;

public interface CollectorType {}
