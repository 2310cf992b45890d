/*
 * Resolves color state lists and drawables from resources. From API 23 on, getColorStateList
 * defers to the Context. Below that it checks a per-Context cache, then inflates the XML itself
 * and caches the result with the configuration it was made under. When inflation yields null, it
 * falls back to ColorCompat. The cache is a WeakHashMap guarded by cacheLock, and each thread
 * reuses one TypedValue for lookups.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

/**
 * Helper class for accessing values from application resources, which are compatible across
 * platform versions.
 */
@SuppressLint("RestrictedAPI")
public final class AppCompatResources {

    private static final String LOG_TAG = "AppCompatResources";

    /**
     * One TypedValue per thread, so isColorResource can reuse it without taking cacheLock.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Weak keys let an entry go once its Context is no longer strongly held; each value maps
     * resource id to a list plus its configuration.
     */
    public static final WeakHashMap<Context,
            SparseArray<ColorStateListCacheEntry>> colorStateListCache = new WeakHashMap<>(0);

    public static final Object cacheLock = new Object();

    public static ColorStateList getColorStateList(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColorStateList(resId);
        }
        final ColorStateList cachedColorStateList = getCachedColorStateList(context, resId);
        if (cachedColorStateList != null) {
            return cachedColorStateList;
        }

        final ColorStateList colorStateList = inflateColorStateList(context, resId);
        // Null here means the resource is a plain color or the XML failed to inflate; either way
        // the platform path decides.
        if (colorStateList == null) {
            // Try the default implementation
            return ColorCompat.getColorStateList(context, resId);
        }

        addToCache(context, resId, colorStateList);
        return colorStateList;
    }

    public static Drawable getDrawable(Context context, int resId) {
        return DrawableManager.get().getDrawable(context, resId);
    }

    public static ColorStateList inflateColorStateList(Context context, final int resId) {
        // A resource that resolves to a color value such as #ff0000 has no XML to parse, so null
        // sends the caller to the fallback.
        if (isColorResource(context, resId)) {
            // If the resource is a color, we don't want to inflate it as a ColorStateList
            return null;
        }

        final Resources r = context.getResources();
        final XmlResourceParser parser = r.getXml(resId);
        try {
            return ColorStateListInflater.createFromXml(r, parser, context.getTheme());
        } catch (Exception e) {
            Log.e(LOG_TAG, "Failed to inflate ColorStateList, leaving it to the framework", e);
            return null;
        } finally {
            // The parser is closed whether inflation succeeded or threw.
            parser.close();
        }
    }

    public static void addToCache(Context context, int resId, ColorStateList entry) {
        synchronized (cacheLock) {
            SparseArray<ColorStateListCacheEntry> entries = colorStateListCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorStateListCache.put(context, entries);
            }
            // A copy of the Configuration is stored with the list so an entry made under a different
            // configuration can be detected later. append on an existing key replaces the entry.
            entries.append(resId, new ColorStateListCacheEntry(entry, new Configuration(context.getResources().getConfiguration())));
        }
    }

    public static ColorStateList getCachedColorStateList(Context context, int resId) {
        synchronized (cacheLock) {
            final SparseArray<ColorStateListCacheEntry> entries = colorStateListCache.get(context);
            if (entries != null && entries.size() > 0) {
                final ColorStateListCacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // Configuration.equals compares the stored copy with the current one. A change
                    // such as switching orientation drops the entry and returns null, so the
                    // caller inflates again.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    } else {
                        // If the Configuration doesn't match, remove it
                        entries.remove(resId);
                    }
                }
            }
        }
        return null;
    }

    public static TypedValue getTypedValue() {
        TypedValue tv = typedValueCache.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueCache.set(tv);
        }
        return tv;
    }

    public static boolean isColorResource(Context context, int id) {
        Resources r = context.getResources();
        TypedValue value = getTypedValue();
        r.getValue(id, value, true);
        // The range covers every color-int type, from TYPE_FIRST_COLOR_INT through
        // TYPE_LAST_COLOR_INT.
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    public static class ColorStateListCacheEntry {
        public final Configuration configuration;
        public final ColorStateList colorStateList;

        public ColorStateListCacheEntry(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}
