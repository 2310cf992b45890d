/*
 * Pairs a package name with a version code string, both final, on top of an AdInfo base built with
 * null, false and null.
 */
package unnamed;

import android.content.Context;

/**
 * The app-set info: the app's package name and its version code as a decimal string.
 */
public final class VersionInfo extends AdInfo {
    public final String packageName;
    public final String versionCode;

    private VersionInfo(String packageName, String versionCode) {
        super(null, false, null);
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    /**
     * The only way to build one from outside the class, since the constructor is private.
     */
    public static VersionInfo create(Context context, String packageName, String versionCode) {
        return new VersionInfo(packageName, versionCode);
    }
}
