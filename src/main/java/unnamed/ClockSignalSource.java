/*
 * Signal source built from a ClockFactory; the constructor ignores its argument and keeps no
 * state.
 */
package unnamed;

public class ClockSignalSource implements SignalSource {
    public ClockSignalSource(ClockFactory clockFactory) {}
}
