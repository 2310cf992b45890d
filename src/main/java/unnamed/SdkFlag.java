/*
 * Has no fields, and its no-argument constructor does nothing.
 */
package unnamed;

public class SdkFlag {
    public SdkFlag() {}
}
