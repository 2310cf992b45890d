/*
 * Implements EventComponent for AppComponent3 and passes that parent into every
 * ApplicationComponent it builds.
 */
package unnamed;

/** Builds a new ApplicationComponent under the root, with new modules and no instance bindings. */
public final class EventComponentImpl implements EventComponent {
    public final AppComponent3 parentComponent;

    public EventComponentImpl(AppComponent3 parentComponent, ConstructorMarker marker) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final ApplicationComponent build() {
        // New module objects on every build() keep components from sharing these modules, and the
        // argument order must match the ApplicationComponent constructor.
        return new ApplicationComponent(this.parentComponent, new EventReportingModule(), new ClientListenerModule(), new AppStateModule(), new ListenerSetModule(), new AdConfigModule(), new AppInfoModule(), new EnvironmentModule(), new SessionExtras(), null, null, null);
    }
}
