package unnamed;

import java.util.Set;

/**
 * Creates a RequestContext from the held RendererSpec and the set of ReporterListener element sets
 * fetched from reporterListenersProvider. A new context is built on every get call.
 */
public final class RequestContextProvider implements Provider<RequestContext> {
    public final RendererSpec appModule;
    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenersProvider;

    public RequestContextProvider(RendererSpec appModule, Provider<Set<ElementSet<ReporterListener>>> reporterListenersProvider) {
        this.appModule = appModule;
        this.reporterListenersProvider = reporterListenersProvider;
    }

    @Override
    public final RequestContext get() {
        return new RequestContext(appModule, reporterListenersProvider.get());
    }
}
