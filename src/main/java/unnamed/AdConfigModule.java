package unnamed;

public class AdConfigModule {}
