/*
 * Creates an AppStatusSignalSource on every get() call by resolving seven providers in constructor
 * order: default executor, task source, SDK string, status source, Context, app environment and
 * shared config. Nothing is cached here, so each call triggers all seven get() calls anew. The
 * task and status sources are raw providers landing in Object parameters, so exchanging them
 * compiles silently. The typed positions, including the SDK String, are checked by the compiler.
 */
package unnamed;

import android.content.Context;

public final class AppStatusSignalSourceFactory implements Provider<AppStatusSignalSource> {
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider taskSourceProvider;
    public final Provider<String> sdkString;
    public final Provider statusSourceProvider;
    public final Provider<Context> context;
    public final Provider<AppEnvironment> appEnvironment;
    public final Provider<SharedConfig> sharedConfig;

    public AppStatusSignalSourceFactory(Provider<DefaultExecutor> defaultExecutor, Provider taskSourceProvider, Provider<String> sdkString, Provider statusSourceProvider, Provider<Context> context, Provider<AppEnvironment> appEnvironment, Provider<SharedConfig> sharedConfig) {
        this.defaultExecutor = defaultExecutor;
        this.taskSourceProvider = taskSourceProvider;
        this.sdkString = sdkString;
        this.statusSourceProvider = statusSourceProvider;
        this.context = context;
        this.appEnvironment = appEnvironment;
        this.sharedConfig = sharedConfig;
    }

    @Override
    public final AppStatusSignalSource get() {
        return new AppStatusSignalSource(defaultExecutor.get(), taskSourceProvider.get(), sdkString.get(), statusSourceProvider.get(), context.get(), appEnvironment.get(), sharedConfig.get());
    }
}
