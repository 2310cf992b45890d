package unnamed;

public class ViolationSetter {
    public ViolationSetter(Object object) {}
}
