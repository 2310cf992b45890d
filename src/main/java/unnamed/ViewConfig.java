package unnamed;

public class ViewConfig {}
