package unnamed;

import java.util.Set;

/**
 * Declares RequestContext, which is constructed from a RendererSpec and a set of ReporterListener
 * element sets.
 */
public class RequestContext {
    public RequestContext(RendererSpec appModule, Set<ElementSet<ReporterListener>> set) {}
}
