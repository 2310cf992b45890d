/*
 * Builds a new AdWatcher on each get() call. It fetches an AdTicket, a String, a Context, HostInfo
 * and four untyped values from their providers in constructor order and passes them through
 * unchanged.
 */
package unnamed;

import android.content.Context;

public final class AdWatcherFactory implements Provider<AdWatcher> {
    public final Provider<AdTicket> adTicket;
    public final Provider executorProvider;
    /**
     * Yields the String that AdWatcher takes as its third argument.
     */
    public final Provider<String> cookieStoreProvider;
    public final Provider deviceSourceProvider;
    public final Provider<Context> context;
    public final Provider<HostInfo> hostInfo;
    /**
     * Four raw providers feed Object parameters two, four, seven and eight, so swapping any two of
     * them would still compile.
     */
    public final Provider requestSourceProvider;
    public final Provider jarSourceProvider;

    public AdWatcherFactory(Provider<AdTicket> adTicket, Provider executorProvider, Provider<String> cookieStoreProvider, Provider deviceSourceProvider, Provider<Context> context, Provider<HostInfo> hostInfo, Provider requestSourceProvider, Provider jarSourceProvider) {
        this.adTicket = adTicket;
        this.executorProvider = executorProvider;
        this.cookieStoreProvider = cookieStoreProvider;
        this.deviceSourceProvider = deviceSourceProvider;
        this.context = context;
        this.hostInfo = hostInfo;
        this.requestSourceProvider = requestSourceProvider;
        this.jarSourceProvider = jarSourceProvider;
    }

    @Override
    public final AdWatcher get() {
        return new AdWatcher(adTicket.get(), executorProvider.get(), cookieStoreProvider.get(), deviceSourceProvider.get(), context.get(), hostInfo.get(), requestSourceProvider.get(), jarSourceProvider.get());
    }
}
