package unnamed;

import android.content.Context;

public class SlotStateMachine {
    public SlotStateMachine(Object object, Context context) {}
}
