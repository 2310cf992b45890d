package unnamed;

public class RequestDataModule {}
