/*
 * Signal source with two constructor shapes: a pending user-agent result plus a background
 * executor, or a string with four further collaborators.
 */
package unnamed;

public class UserAgentSignalSource implements SignalSource {
    public UserAgentSignalSource(PendingResult<String> pendingResult, BackgroundExecutor backgroundExecutor) {}

    public UserAgentSignalSource(String string, Object object, SettingsResolver settingsResolver, EventSource2 eventSource2, NetworkClient networkClient) {}
}
