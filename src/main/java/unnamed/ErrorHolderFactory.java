/*
 * Creates a new ErrorHolder per get() call, passing in the LoggingListener element-set collection
 * that its provider currently returns.
 */
package unnamed;

import java.util.Set;

public final class ErrorHolderFactory implements Provider<ErrorHolder> {
    public final Provider<Set<ElementSet<LoggingListener>>> loggingListenerSetProvider3;

    public ErrorHolderFactory(Provider<Set<ElementSet<LoggingListener>>> loggingListenerSetProvider3) {
        this.loggingListenerSetProvider3 = loggingListenerSetProvider3;
    }

    @Override
    public final ErrorHolder get() {
        return new ErrorHolder(loggingListenerSetProvider3.get());
    }
}
