package unnamed;

/**
 * Declares ReportingSignalSource as a SignalSource built from an id string and four collaborators.
 */
public class ReportingSignalSource implements SignalSource {
    public ReportingSignalSource(String string, Object object, EventReporter eventReporter, ClientState clientState, AppEnvironment appEnvironment) {}
}
