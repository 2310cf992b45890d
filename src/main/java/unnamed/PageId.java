package unnamed;

public interface PageId {}
