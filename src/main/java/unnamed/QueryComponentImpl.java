/*
 * QueryComponent implementation constructed from an AppComponent3 parent and a ConstructorMarker.
 */
package unnamed;

public final class QueryComponentImpl implements QueryComponent {
    public QueryComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {}
}
