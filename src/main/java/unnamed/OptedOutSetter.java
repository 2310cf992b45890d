package unnamed;

public class OptedOutSetter {
    public OptedOutSetter(TextResource textResource) {}
}
