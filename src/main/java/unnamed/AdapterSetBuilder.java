/*
 * Shares one stateless factory instance, yet get still returns a new AdapterSet on each call.
 */
package unnamed;

public final class AdapterSetBuilder implements Provider<AdapterSet> {
    private static final AdapterSetBuilder INSTANCE = new AdapterSetBuilder();

    public static AdapterSetBuilder create() {
        return INSTANCE;
    }

    @Override
    public final AdapterSet get() {
        return new AdapterSet();
    }
}
