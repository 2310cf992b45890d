/*
 * Builds an AdLoaderHelper from eight providers, one of which is the Android Context. Three are
 * raw Providers whose values reach the helper as plain Objects. Their positions (third, fifth and
 * sixth) must therefore be kept in line with the helper's Object parameters by hand.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderHelperFactory implements Provider<AdLoaderHelper> {
    public final Provider<Config> configHolder;
    public final Provider<Context> context;
    public final Provider jarSourceProvider;
    /**
     * Named pathFactory but typed as a provider of PathResolver; its value goes fourth.
     */
    public final Provider<PathResolver> pathFactory;
    public final Provider executorProvider;
    public final Provider loaderSourceProvider;
    public final Provider<SessionManager> sessionManager;
    public final Provider<DelegatePath> delegatePath;

    public AdLoaderHelperFactory(Provider<Config> configHolder, Provider<Context> context, Provider jarSourceProvider, Provider<PathResolver> pathFactory, Provider executorProvider, Provider loaderSourceProvider, Provider<SessionManager> sessionManager, Provider<DelegatePath> delegatePath) {
        this.configHolder = configHolder;
        this.context = context;
        this.jarSourceProvider = jarSourceProvider;
        this.pathFactory = pathFactory;
        this.executorProvider = executorProvider;
        this.loaderSourceProvider = loaderSourceProvider;
        this.sessionManager = sessionManager;
        this.delegatePath = delegatePath;
    }

    /**
     * Resolves all eight providers again on each call, in constructor order, and returns a new
     * helper.
     */
    @Override
    public final AdLoaderHelper get() {
        return new AdLoaderHelper(configHolder.get(), context.get(), jarSourceProvider.get(), pathFactory.get(), executorProvider.get(), loaderSourceProvider.get(), sessionManager.get(), delegatePath.get());
    }
}
