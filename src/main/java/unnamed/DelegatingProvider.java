package unnamed;

public final class DelegatingProvider implements Provider<AdLifecycle> {

    public DelegatingProvider() {
    }

    @Override
    public final AdLifecycle get() {
        return new AdLifecycle();
    }
}
