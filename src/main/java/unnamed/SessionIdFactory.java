/*
 * Returns a new random UUID string in the standard hyphenated form on every get call.
 */
package unnamed;

import java.util.UUID;

public final class SessionIdFactory implements Provider<String> {
    public final AppInfoProvider appInfoProvider;
    public final Provider pathResolver;

    public SessionIdFactory(AppInfoProvider appInfoProvider, Provider pathResolver) {
        this.appInfoProvider = appInfoProvider;
        this.pathResolver = pathResolver;
    }

    @Override
    public final String get() {
        // The id is not cached, so a caller that needs one stable id must keep the first result.
        return UUID.randomUUID().toString();
    }
}
