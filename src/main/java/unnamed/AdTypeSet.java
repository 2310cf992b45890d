/*
 * Supplies a String set by asking the stored AdTypeSpec for its lower-case set on every get()
 * call.
 */
package unnamed;

import java.util.Set;

public final class AdTypeSet implements Provider<Set<String>> {
    public final AdTypeSpec adTypeSpec;

    public AdTypeSet(AdTypeSpec adTypeSpec) {
        this.adTypeSpec = adTypeSpec;
    }

    @Override
    public final Set<String> get() {
        return adTypeSpec.toLowerCaseSet();
    }
}
