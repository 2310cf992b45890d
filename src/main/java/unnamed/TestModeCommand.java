package unnamed;

public class TestModeCommand {
    public TestModeCommand(Object object) {}
}
