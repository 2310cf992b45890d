/*
 * Creates a new NativeOptions on each get() call from the current value of one raw provider.
 */
package unnamed;

public final class NativeOptionsFactory implements Provider<NativeOptions> {
    public final Provider nativeRendererProvider;

    public NativeOptionsFactory(Provider nativeRendererProvider) {
        this.nativeRendererProvider = nativeRendererProvider;
    }

    @Override
    public final NativeOptions get() {
        return new NativeOptions(nativeRendererProvider.get());
    }
}
