/*
 * BundleEntry that is constructed from one untyped value and an Android Context, supplied by
 * SlotStateMachineFactory.
 */
package unnamed;

import android.content.Context;

public class SlotStateMachine implements BundleEntry {
    public SlotStateMachine(Object object, Context context) {}
}
