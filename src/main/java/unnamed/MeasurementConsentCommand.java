package unnamed;

import android.content.Context;

public class MeasurementConsentCommand {
    public MeasurementConsentCommand(Context context) {}
}
