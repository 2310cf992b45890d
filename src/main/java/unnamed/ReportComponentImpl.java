/*
 * Its constructor takes a parent component and a marker, and stores neither.
 */
package unnamed;

public final class ReportComponentImpl implements ReportComponent {
    public ReportComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {}
}
