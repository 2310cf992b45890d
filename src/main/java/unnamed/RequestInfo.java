/*
 * Gathers request state from nine collaborators, from AdState and AdRequest through StartupState,
 * all passed to one constructor.
 */
package unnamed;

public class RequestInfo {
    public RequestInfo(AdState adState, AdRequest adRequest, UrlBuilder urlBuilder, RequestContext requestContext, ReportingManager reportingManager, Measurement measurement, EventDispatcherHolder eventDispatcherHolder, SessionEventHandler sessionEventHandler, StartupState startupState) {}
}
