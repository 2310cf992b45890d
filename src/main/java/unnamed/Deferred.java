package unnamed;

public final class Deferred implements Provider<SenderHolder> {

    public Deferred() {
    }

    @Override
    public final SenderHolder get() {
        return new SenderHolder();
    }
}
