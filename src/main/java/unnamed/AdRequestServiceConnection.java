package unnamed;

import android.os.Binder;

import java.io.InputStream;

/**
 * Connection callbacks for the ad request service.
 */
public abstract class AdRequestServiceConnection
		implements ServiceClient.ConnectionCallbacks, ServiceClient.ConnectionFailedListener {

	public AdRequestInfo remoteRequestService;
	public AdRequestClient localRequestService;
	public final SettableResult<InputStream> responseQueue = new SettableResult<>();
	public final Object lock = new Object();
	public boolean isConnected = false;

	/** Whether this has been closed or not. */
	public boolean isClosed = false;

	@Override
	public final void onConnectionSuspended(int cause) {
		AdLog.log("Cannot connect to remote service, fallback to local instance.");
	}

	@Override
	public void onConnectionFailed(ConnectionStatus status) {
		AdLog.log("Disconnected from remote ad request service.");
		// Fails the pending result with code 1 so anyone waiting on it sees an error.
		responseQueue.setException(new AdRequestException(1));
	}

	/**
	 * Disconnects from the service if it is connected or connecting.
	 */
	public final void closeConnection() {
		// isClosed is set under the same lock as the disconnect, so code checking it under this
		// lock sees the close.
		synchronized (lock) {
			isClosed = true;
			if (localRequestService.isConnected() || localRequestService.isConnecting()) {
				localRequestService.disconnect();
			}
			// Pushes commands still queued on this thread out to the binder driver.
			Binder.flushPendingCommands();
		}
	}
}
