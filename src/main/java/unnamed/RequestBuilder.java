package unnamed;

/**
 * Declares RequestBuilder with an Object varargs constructor, so callers may pass any number of
 * inputs.
 */
public class RequestBuilder {
    public RequestBuilder(Object... inputs) {}
}
