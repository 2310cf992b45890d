/*
 * Takes nine emitter and coordinator dependencies in one fixed order, the same parameter list that
 * EmitterSnapshot declares.
 */
package unnamed;

public class EmitterBundle {
    public EmitterBundle(CookieEmitter cookieEmitter, ErrorEmitter errorEmitter, ClickEmitter clickEmitter, ReporterEmitter reporterEmitter, ErrorHolder errorHolder, MeasurementEmitter measurementEmitter, StartupEmitter startupEmitter, ImpressionEmitter impressionEmitter, SignalCoordinator signalCoordinator) {}
}
