package unnamed;

public class FocusManager {
    public FocusManager(Object object) {}
}
