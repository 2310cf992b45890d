package unnamed;

public final class DelegateProvider implements Provider<RequestRecords> {

    public DelegateProvider() {
    }

    @Override
    public final RequestRecords get() {
        return new RequestRecords();
    }
}
