package unnamed;

public class VerticalOptedOutSetter {
    public VerticalOptedOutSetter(TextResource textResource) {}
}
