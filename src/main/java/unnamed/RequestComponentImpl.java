package unnamed;

/**
 * Declares RequestComponentImpl, built from a parent AppComponent3, RequestParams and a
 * ConstructorMarker.
 */
public final class RequestComponentImpl implements RequestComponent {
    public RequestComponentImpl(AppComponent3 parentComponent, RequestParams params, ConstructorMarker marker) {}
}
