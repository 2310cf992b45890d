/*
 * Reads the platform's default WebView user agent for the current Context synchronously on the
 * calling thread, then hands that string to TaskCompat.forResult and returns the PendingResult it
 * gives.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

public final class UserAgentFactory2 implements Provider<PendingResult<String>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<Context> context;

    public UserAgentFactory2(Provider<SignalDispatcher> signalDispatcher, Provider<Context> context) {
        this.signalDispatcher = signalDispatcher;
        this.context = context;
    }

    @Override
    public final PendingResult<String> get() {
        return TaskCompat.forResult(WebSettings.getDefaultUserAgent(context.get()));
    }
}
