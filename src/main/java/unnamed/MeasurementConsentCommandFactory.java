/*
 * Makes a new MeasurementConsentCommand on each get(), passing the Context that the provider
 * returns at that moment.
 */
package unnamed;

import android.content.Context;

public final class MeasurementConsentCommandFactory implements Provider<MeasurementConsentCommand> {
    public final Provider<Context> context;

    public MeasurementConsentCommandFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final MeasurementConsentCommand get() {
        return new MeasurementConsentCommand(context.get());
    }
}
