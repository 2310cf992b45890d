/*
 * A SignalSource built from an untyped object and an AppEnvironment, and it keeps neither.
 */
package unnamed;

public class PlatformSignalSource implements SignalSource {
    public PlatformSignalSource(Object object, AppEnvironment appEnvironment) {}
}
