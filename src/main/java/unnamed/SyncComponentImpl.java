/*
 * SyncComponent built from a parent AppComponent3 and a ConstructorMarker; the constructor body
 * keeps neither argument.
 */
package unnamed;

public final class SyncComponentImpl implements SyncComponent {
    public SyncComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {}
}
