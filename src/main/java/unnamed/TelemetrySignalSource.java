/*
 * A SignalSource built from seven inputs, including a ListeningExecutor, a String, a Context, a
 * NetworkClient and a MeasurementState; the constructor body keeps none of them.
 */
package unnamed;

import android.content.Context;

public class TelemetrySignalSource implements SignalSource {
    public TelemetrySignalSource(ListeningExecutor listeningExecutor, Object object, String defaultString, Object object2, Context context, NetworkClient networkClient, MeasurementState measurementState) {}
}
