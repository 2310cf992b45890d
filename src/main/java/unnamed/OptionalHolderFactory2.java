/*
 * Delegates to contextModule.getOptionalHolder() on every get(). This factory itself creates and
 * caches nothing.
 */
package unnamed;

public final class OptionalHolderFactory2 implements Provider<OptionalHolder2> {
    public final ContextModule contextModule;

    public OptionalHolderFactory2(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final OptionalHolder2 get() {
        return contextModule.getOptionalHolder();
    }
}
