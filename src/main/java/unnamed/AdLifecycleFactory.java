/*
 * Creates a new AdLifecycle per get(), passing four provider results as its varargs in field
 * order.
 */
package unnamed;

public final class AdLifecycleFactory implements Provider<AdLifecycle> {
    public final Provider context;
    public final Provider options;
    public final Provider support;
    public final Provider<AdPlacement> adPlacement;

    public AdLifecycleFactory(Provider context, Provider options, Provider support, Provider<AdPlacement> adPlacement) {
        this.context = context;
        this.options = options;
        this.support = support;
        this.adPlacement = adPlacement;
    }

    @Override
    public final AdLifecycle get() {
        // The varargs constructor accepts any count and type, so adding, dropping or reordering an
        // argument here still compiles.
        return new AdLifecycle(context.get(), options.get(), support.get(), adPlacement.get());
    }
}
