/*
 * Immutable pair of an int and a String, both fixed at construction.
 */
package unnamed;

public final class LocalMessage {
    public final int first;
    public final String second;

    public LocalMessage(int first, String second) {
        this.first = first;
        this.second = second;
    }
}
