package unnamed;

public class OrientationListener {
    public OrientationListener(Object object) {}
}
