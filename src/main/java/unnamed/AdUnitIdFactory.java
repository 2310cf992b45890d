/*
 * Supplies the current request's ad unit as a String.
 */
package unnamed;

public final class AdUnitIdFactory implements DependencyProvider<String> {
    public final AppInfoProvider appInfo;
    public final Provider<Request> request;

    public AdUnitIdFactory(AppInfoProvider appInfo, Provider<Request> request) {
        this.appInfo = appInfo;
        this.request = request;
    }

    @Override
    public final String get() {
        // Fetches a Request on every call, so that provider must not return null here.
        // String.valueOf then turns the field into text.
        return String.valueOf(request.get().adUnit);
    }
}
