/*
 * A type with a one-argument constructor and a four-argument one.
 */
package unnamed;

public class ConsentInfo {
    public ConsentInfo(Object object) {}

    public ConsentInfo(Object object, Object object2, Object object3, Object object4) {}
}
