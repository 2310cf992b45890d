/*
 * Supplies a String by asking the stored ContextModule for its identifier on every call, without
 * caching it.
 */
package unnamed;

public final class IdFactory2 implements Provider<String> {
    public final ContextModule contextModule;

    public IdFactory2(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final String get() {
        return contextModule.getIdentifier();
    }
}
