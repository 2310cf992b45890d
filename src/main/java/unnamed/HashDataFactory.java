/*
 * Creates a HashData on each get call from a freshly resolved FutureValue of String and the raw
 * optionalProvider's value, passed in that order. HashData receives both as plain objects.
 */
package unnamed;

public final class HashDataFactory implements DependencyProvider<HashData> {
    public final Provider<FutureValue<String>> futureValue;
    public final Provider optionalProvider;

    public HashDataFactory(Provider<FutureValue<String>> futureValue, Provider optionalProvider) {
        this.futureValue = futureValue;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final HashData get() {
        return new HashData(futureValue.get(), optionalProvider.get());
    }
}
