package unnamed;

public interface ExecutorSet {}
