/*
 * Builds a new Response on each call from the set of HookListener element sets supplied by
 * hookSetProvider.
 */
package unnamed;

import java.util.Set;

public final class ResponseFactory implements Provider<Response> {
    public final Provider<Set<ElementSet<HookListener>>> hookSetProvider;

    public ResponseFactory(Provider<Set<ElementSet<HookListener>>> hookSetProvider) {
        this.hookSetProvider = hookSetProvider;
    }

    @Override
    public final Response get() {
        return new Response(hookSetProvider.get());
    }
}
