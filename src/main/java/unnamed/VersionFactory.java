/*
 * Singleton Provider reporting the device's user-visible Android release string from
 * Build.VERSION.RELEASE, the same value on every call.
 */
package unnamed;

import android.os.Build;

public final class VersionFactory implements Provider<String> {
    private static final VersionFactory INSTANCE = new VersionFactory();

    public static VersionFactory create() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return Build.VERSION.RELEASE;
    }
}
