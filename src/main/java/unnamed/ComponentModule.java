package unnamed;

public interface ComponentModule {}
