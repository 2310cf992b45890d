package unnamed;

public class ViewModule {}
