/*
 * Declares exactly the same nine-parameter constructor as EmitterBundle, so one argument list fits
 * either class.
 */
package unnamed;

public class EmitterSnapshot {
    public EmitterSnapshot(CookieEmitter cookieEmitter, ErrorEmitter errorEmitter, ClickEmitter clickEmitter, ReporterEmitter reporterEmitter, ErrorHolder errorHolder, MeasurementEmitter measurementEmitter, StartupEmitter startupEmitter, ImpressionEmitter impressionEmitter, SignalCoordinator signalCoordinator) {}
}
