package unnamed;

public final class LocaleInfoFactory2 implements DependencyProvider<LocaleInfo> {
    public final Provider opt21;
    public final Provider localeDependency;

    public LocaleInfoFactory2(Provider opt21, Provider localeDependency) {
        this.opt21 = opt21;
        this.localeDependency = localeDependency;
    }

    @Override
    public final LocaleInfo get() {
        return new LocaleInfo(opt21.get(), localeDependency.get());
    }
}
