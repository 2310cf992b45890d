/*
 * Holds an int and a String, both final and set once in the constructor.
 */
package unnamed;

public final class ParcelMessage {
    public final int first;
    public final String second;

    public ParcelMessage(int first, String second) {
        this.first = first;
        this.second = second;
    }
}
