/*
 * SettingCommand constructed from an Android Context that it does not keep.
 */
package unnamed;

import android.content.Context;

public class MeasurementConsentCommand implements SettingCommand {
    public MeasurementConsentCommand(Context context) {}
}
