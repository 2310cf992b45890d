package unnamed;

public interface RendererSpec {}
