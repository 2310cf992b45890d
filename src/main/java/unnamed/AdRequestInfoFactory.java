/*
 * Returns whatever ContextModule.getAdRequestInfo yields, asking the module again on every get()
 * call rather than keeping the result.
 */
package unnamed;

public final class AdRequestInfoFactory implements Provider<AdRequestInfo> {
    public final ContextModule contextModule;

    public AdRequestInfoFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final AdRequestInfo get() {
        return contextModule.getAdRequestInfo();
    }
}
