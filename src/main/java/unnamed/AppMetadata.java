/*
 * Value type built from one argument of any type; its constructor body is empty.
 */
package unnamed;

public class AppMetadata {
    public AppMetadata(Object object) {}
}
