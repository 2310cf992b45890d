// Stand-in for androidx.annotation.RecentlyNonNull, an annotation of the Android SDK's compile jar that android-all lacks.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {}
