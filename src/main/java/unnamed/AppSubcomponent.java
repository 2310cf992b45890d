/*
 * Interface exposing one accessor that returns a ValueSource of AdHandle.
 */
package unnamed;

public interface AppSubcomponent {
    ValueSource<AdHandle> getComponentHandle();
}
