/*
 * Holder generic over T, built from nine values of which five are untyped.
 */
package unnamed;

public class AdsRequestHolder<T> {
    public AdsRequestHolder(Object object, FileStore fileStore, AdLoader adLoader, ScreenRenderer screenRenderer, Object object2, Object object3, Object object4, Object object5, TimeProvider timeProvider) {}
}
