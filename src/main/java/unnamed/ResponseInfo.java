/*
 * Has two constructors: one takes only a RequestDataModule and the other takes nine typed
 * services. Both bodies are empty, so neither keeps state.
 */
package unnamed;

public class ResponseInfo {
    public ResponseInfo(RequestDataModule requestDataModule) {}

    public ResponseInfo(AdState adState, AdRequest adRequest, UrlBuilder urlBuilder, RequestContext requestContext, ReportingManager reportingManager, Measurement measurement, EventDispatcherHolder eventDispatcherHolder, SessionEventHandler sessionEventHandler, StartupState startupState) {}
}
