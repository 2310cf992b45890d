/*
 * Plain class with only a no-argument constructor; SharedInstanceProvider creates it.
 */
package unnamed;

public class SharedInstance {
    public SharedInstance() {}
}
