package unnamed;

public class IdentifierSignalSource {
    public IdentifierSignalSource(String string, String string2) {}
}
