/*
 * A SignalSource built from two strings passed to its constructor.
 */
package unnamed;

public class IdentifierSignalSource implements SignalSource {
    public IdentifierSignalSource(String string, String string2) {}
}
