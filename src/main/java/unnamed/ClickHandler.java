package unnamed;

public class ClickHandler {
    public ClickHandler(ClockFactory clockFactory) {}
}
