/*
 * get() returns the Android package name of the Context held in module.context, and reads that
 * field again on every call.
 */
package unnamed;

public final class PackageNameFactory implements Provider<String> {
    public final AppModule module;

    public PackageNameFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final String get() {
        return module.context.getPackageName();
    }
}
