/*
 * Implementation built from a parent AppComponent3 and a ConstructorMarker.
 */
package unnamed;

public final class ApiComponentImpl implements ApiComponent {
    public ApiComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {}
}
