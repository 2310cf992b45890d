/*
 * A single method turns a ServiceRequest into an AsyncResult of RetT.
 */
package unnamed;

public interface RequestHandler<RetT> {
    AsyncResult<RetT> handle(ServiceRequest serviceRequest);
}
