/*
 * Builds a PublisherHandle from app info that is held directly rather than behind a Provider, so
 * every get() call reuses that one instance.
 */
package unnamed;

public final class PublisherHandleFactory implements DependencyProvider<PublisherHandle> {
    public final AppInfoProvider appInfo;

    public PublisherHandleFactory(AppInfoProvider appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final PublisherHandle get() {
        return new PublisherHandle(appInfo);
    }
}
