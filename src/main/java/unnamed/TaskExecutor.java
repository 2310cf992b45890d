package unnamed;

public interface TaskExecutor {}
