package unnamed;

public interface ArrayBuilder {}
