package unnamed;

public class Dimensions {
    public Dimensions(Object object) {}
}
