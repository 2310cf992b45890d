/*
 * Wraps the context field of the given AppModule in a new WeakReference on each get, so holders of
 * the result do not keep it alive.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextRefFactory implements Provider<WeakReference<Context>> {
    public final AppModule module;

    public ContextRefFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final WeakReference<Context> get() {
        return new WeakReference<>(module.context);
    }
}
