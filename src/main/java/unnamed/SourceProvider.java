/*
 * Creates a new Source on each get() from the ActivityInfo its provider returns at that moment.
 */
package unnamed;

public final class SourceProvider implements Provider<Source> {
    public final Provider<ActivityInfo> activityInfo;

    public SourceProvider(Provider<ActivityInfo> activityInfo) {
        this.activityInfo = activityInfo;
    }

    @Override
    public final Source get() {
        return new Source(activityInfo.get());
    }
}
