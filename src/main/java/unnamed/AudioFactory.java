/*
 * Creates an AudioController per get() call, passing the first provider object unresolved and the
 * storage provider's current value.
 */
package unnamed;

public final class AudioFactory implements Provider<AudioController> {
    public final Provider provider;
    public final Provider storage;

    public AudioFactory(Provider provider, Provider storage) {
        this.provider = provider;
        this.storage = storage;
    }

    @Override
    public final AudioController get() {
        return new AudioController(provider, storage.get());
    }
}
