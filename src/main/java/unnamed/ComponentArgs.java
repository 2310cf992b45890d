package unnamed;

public interface ComponentArgs {}
