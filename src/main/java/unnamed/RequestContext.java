package unnamed;

import java.util.Set;

public class RequestContext {
    public RequestContext(AppModule appModule, Set<ElementSet<ReporterListener>> set) {}
}
