package unnamed;

public class ReportingSignalSource {
    public ReportingSignalSource(String string, Object object, EventReporter eventReporter, ClientState clientState, AppEnvironment appEnvironment) {}
}
