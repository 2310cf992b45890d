/*
 * Gathers a StartupInfo, a set of HandlerListener element sets and two untyped values into a new
 * StartupState on each get(). All four providers are read once per call, in field order.
 */
package unnamed;

import java.util.Set;

public final class StartupStateProvider implements Provider<StartupState> {
    public final Provider<StartupInfo> startupInfo;
    public final Provider<Set<ElementSet<HandlerListener>>> handlerListenerSetProvider;
    /**
     * Raw Provider feeding the third StartupState slot, which is typed Object.
     */
    public final Provider provider;
    /**
     * Raw Provider feeding the fourth slot, also typed Object.
     */
    public final Provider timerProvider;

    public StartupStateProvider(Provider<StartupInfo> startupInfo, Provider<Set<ElementSet<HandlerListener>>> handlerListenerSetProvider, Provider provider, Provider timerProvider) {
        this.startupInfo = startupInfo;
        this.handlerListenerSetProvider = handlerListenerSetProvider;
        this.provider = provider;
        this.timerProvider = timerProvider;
    }

    @Override
    public final StartupState get() {
        // The third and fourth slots are both Object, so swapping provider and timerProvider would
        // compile without any error.
        return new StartupState(startupInfo.get(), handlerListenerSetProvider.get(), provider.get(), timerProvider.get());
    }
}
