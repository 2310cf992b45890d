package unnamed;

public class TestModeSetter {
    public TestModeSetter(Object object) {}
}
