/*
 * Builds a ResponseHandler on each get() call from the value of responseHolderListProvider. That
 * value is a Set, not a List, whatever the field name says.
 */
package unnamed;

import java.util.Set;

public final class ResponseHandlerFactory implements Provider<ResponseHandler> {
    public final Provider<Set<ElementSet<ResponseHolder>>> responseHolderListProvider;

    public ResponseHandlerFactory(Provider<Set<ElementSet<ResponseHolder>>> responseHolderListProvider) {
        this.responseHolderListProvider = responseHolderListProvider;
    }

    @Override
    public final ResponseHandler get() {
        return new ResponseHandler(responseHolderListProvider.get());
    }
}
