package unnamed;

public final class DimensionsFactory implements DependencyProvider<Dimensions> {
    public final Provider opt20;

    public DimensionsFactory(Provider opt20) {
        this.opt20 = opt20;
    }

    @Override
    public final Dimensions get() {
        return new Dimensions(opt20.get());
    }
}
