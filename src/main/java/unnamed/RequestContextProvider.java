package unnamed;

import java.util.Set;

public final class RequestContextProvider implements Provider<RequestContext> {
    public final AppModule appModule;
    public final Provider<Set<ElementSet<ReporterListener>>> reporterListenersProvider;

    public RequestContextProvider(AppModule appModule, Provider<Set<ElementSet<ReporterListener>>> reporterListenersProvider) {
        this.appModule = appModule;
        this.reporterListenersProvider = reporterListenersProvider;
    }

    @Override
    public final RequestContext get() {
        return new RequestContext(appModule, reporterListenersProvider.get());
    }
}
