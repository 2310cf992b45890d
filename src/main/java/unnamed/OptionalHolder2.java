/*
 * Nested final classes Request and Response each wrap an Identified, so the identifiers are
 * reached as request.parameters.identifier and response.metadata.identifier. Every field is final
 * and set once, and the constructors store references exactly as passed, nulls included. The outer
 * constructor's implicit super() call reaches OptionalHolder's protected no-argument constructor.
 */
package unnamed;

/** A request and the response it got, each carrying its identifier. */
public class OptionalHolder2 extends OptionalHolder {
    public final Request request;
    public final Response response;

    public OptionalHolder2(Request request, Response response) {
        this.request = request;
        this.response = response;
    }

    public static final class Request {
        public final Identified parameters;

        public Request(Identified parameters) {
            this.parameters = parameters;
        }
    }

    public static final class Response {
        public final Identified metadata;

        public Response(Identified metadata) {
            this.metadata = metadata;
        }
    }

    public static final class Identified {
        public final String identifier;

        public Identified(String identifier) {
            this.identifier = identifier;
        }
    }
}
