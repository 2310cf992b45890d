package unnamed;

public interface AdLoadScheduler {}
