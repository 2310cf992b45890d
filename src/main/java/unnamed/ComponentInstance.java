/*
 * Interface exposing emitters and related objects. The get and create methods are declared alike,
 * so whether a returned value is shared or new depends on the implementation.
 */
package unnamed;

public interface ComponentInstance {
    HookEmitter getHookEmitter();

    CookieEmitter getCookieEmitter();

    ErrorEmitter getErrorEmitter();

    LifecycleEmitter getLifecycleEmitter();

    EmitterBundle createEmitterBundle();

    EmitterSnapshot createEmitterSnapshot();

    ViewAdapter createViewAdapter();

    MeasurementEmitter getMeasurementEmitter();

    EmitterBridge getEmitterBridge();

    RequestCoordinator getRequestCoordinator();
}
