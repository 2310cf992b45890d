package unnamed;

public class MraidBridge {
    public MraidBridge(Object object, Object object2) {}
}
