package unnamed;

import android.content.Context;

public class TelemetrySignalSource {
    public TelemetrySignalSource(ListeningExecutor listeningExecutor, Object object, DefaultString defaultString, Object object2, Context context, NetworkClient networkClient, MeasurementState measurementState) {}
}
