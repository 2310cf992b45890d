/*
 * Has no fields and only a no-argument constructor.
 */
package unnamed;

public class RequestFlags {
    public RequestFlags() {}
}
