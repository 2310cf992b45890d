package unnamed;

public class DefaultString {
    public DefaultString() {}
}
