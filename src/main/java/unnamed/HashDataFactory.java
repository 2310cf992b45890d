package unnamed;

public final class HashDataFactory implements DependencyProvider<HashData> {
    public final Provider<FutureValue<String>> futureValue;
    public final Provider opt15;

    public HashDataFactory(Provider<FutureValue<String>> futureValue, Provider opt15) {
        this.futureValue = futureValue;
        this.opt15 = opt15;
    }

    @Override
    public final HashData get() {
        return new HashData(futureValue.get(), opt15.get());
    }
}
