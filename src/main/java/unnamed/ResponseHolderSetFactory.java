/*
 * Wraps one ResponseHolder in an ElementSet and returns it as an immutable single-element set, so
 * callers cannot add or remove holders from the result.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResponseHolderSetFactory implements ValueProvider<Set<ElementSet<ResponseHolder>>> {
    public final Provider<ResponseHolder> responseHolder;

    public ResponseHolderSetFactory(Provider<ResponseHolder> responseHolder) {
        this.responseHolder = responseHolder;
    }

    @Override
    public final Set<ElementSet<ResponseHolder>> get() {
        return Collections.singleton(new ElementSet<>(responseHolder.get()));
    }
}
