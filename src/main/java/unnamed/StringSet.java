package unnamed;

public class StringSet {
    public StringSet() {}
}
