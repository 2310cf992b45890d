/*
 * Creates a RequestBuilder from six provider values: registry config, Context, shared flags,
 * AppEnvironment, DefaultExecutor and an SDK string. They are fetched in that order on each get
 * call. Because RequestBuilder accepts Object varargs, the argument order is only a convention
 * kept by this class, and swapping any two arguments still compiles.
 */
package unnamed;

import android.content.Context;

public final class RequestBuilderFactory2 implements Provider<RequestBuilder> {
    public final Provider registryConfigProvider;
    public final Provider<Context> context;
    public final Provider sharedFlagsProvider;
    public final Provider<AppEnvironment> appEnvironment;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<String> sdkString;

    public RequestBuilderFactory2(Provider registryConfigProvider, Provider<Context> context, Provider sharedFlagsProvider, Provider<AppEnvironment> appEnvironment, Provider<DefaultExecutor> defaultExecutor, Provider<String> sdkString) {
        this.registryConfigProvider = registryConfigProvider;
        this.context = context;
        this.sharedFlagsProvider = sharedFlagsProvider;
        this.appEnvironment = appEnvironment;
        this.defaultExecutor = defaultExecutor;
        this.sdkString = sdkString;
    }

    @Override
    public final RequestBuilder get() {
        return new RequestBuilder(registryConfigProvider.get(), context.get(), sharedFlagsProvider.get(), appEnvironment.get(), defaultExecutor.get(), sdkString.get());
    }
}
