/*
 * Field-free class with one public no-argument constructor.
 */
package unnamed;

public class Entry {
    public Entry() {}
}
