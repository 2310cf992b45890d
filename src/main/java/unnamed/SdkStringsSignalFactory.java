/*
 * Creates a new SdkStringsSignal on each get() call, handing it the whole string set its provider
 * yields at that moment.
 */
package unnamed;

import java.util.Set;

public final class SdkStringsSignalFactory implements Provider<SdkStringsSignal> {
    public final Provider<Set<String>> sdkStringsProvider;

    public SdkStringsSignalFactory(Provider<Set<String>> sdkStringsProvider) {
        this.sdkStringsProvider = sdkStringsProvider;
    }

    @Override
    public final SdkStringsSignal get() {
        return new SdkStringsSignal(sdkStringsProvider.get());
    }
}
