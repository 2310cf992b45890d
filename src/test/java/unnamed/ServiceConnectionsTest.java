/*
 * Tests the service-client layer. GmsServiceConnection judges a bound binder for a GmsClientBase,
 * either moving the client to connected or reporting a failure through the registered listener.
 * FileStreamCallbacks feeds received files and messages into an AdRequestConnection's response
 * queue. AdRequestConnection and its AdRequestClient are then driven through Robolectric's
 * bind-service shadows. All callbacks record into one shared events list, so each test can read
 * which callbacks fired and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionsTest {
    /**
     * Callbacks append here in the order they are called: the connection hint on connect, the
     * cause on suspension, the status on failure, and "client" from the client's own failure
     * handler.
     */
    private final List<Object> events = new ArrayList<>();
    private final Bundle hint = new Bundle();
    /**
     * This is what createServiceInterface returns; one test sets it to null to make the interface
     * lookup fail.
     */
    private IInterface iface = () -> null;

    private final class Recorder implements ServiceClient.ConnectionCallbacks, ServiceClient.ConnectionFailedListener {
        @Override
        public void onConnected(Bundle connectionHint) {
            events.add(connectionHint);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            events.add(cause);
        }

        @Override
        public void onConnectionFailed(ConnectionStatus status) {
            events.add(status);
        }
    }

    /**
     * Builds a client with descriptor "svc", then moves its state from 1 to the given one; in
     * these tests state 1 acts as disconnected and states 2 and 3 as connecting.
     */
    private GmsClientBase client(int state) {
        Recorder recorder = new Recorder();
        GmsClientBase client = new GmsClientBase(recorder, recorder) {
            @Override
            public String getServiceDescriptor() {
                return "svc";
            }

            @Override
            public IInterface createServiceInterface(IBinder binder) {
                return iface;
            }

            @Override
            public Bundle getConnectionHint() {
                return hint;
            }

            @Override
            public void handleConnectionFailure(ConnectionStatus status) {
                events.add("client");
                super.handleConnectionFailure(status);
            }
        };
        GmsClientBase.replaceState(client, 1, state, null);
        return client;
    }

    /**
     * A bare Binder whose interface descriptor is the given string, with no local interface
     * attached, so the client's descriptor check can be made to pass or fail.
     */
    private static IBinder binder(String descriptor) {
        Binder binder = new Binder();
        binder.attachInterface(null, descriptor);
        return binder;
    }

    @Test
    public void matchingBinderConnectsFromStateTwoOrThree() {
        // Both in-progress states must accept a binder whose descriptor matches.
        for (int state : new int[] {2, 3}) {
            events.clear();
            GmsClientBase client = client(state);
            GmsServiceConnection task = new GmsServiceConnection(client, 0, binder("svc"), null);
            // The task is registered as the pending result so the test can check that a successful
            // connection clears it.
            GmsClientBase.setPendingResult(client, task);
            task.run();
            assertTrue(client.isConnected());
            assertSame(iface, client.service);
            assertNull(client.pendingResult);
            // Only onConnected fires, and it receives the hint the client supplies.
            assertEquals(List.of(hint), events);
        }
    }

    @Test
    public void refusedBinderReturnsFalseWithoutCallbacks() {
        GmsClientBase client = client(2);
        // A descriptor other than "svc" is refused.
        assertFalse(new GmsServiceConnection(client, 0, binder("other"), null).onBinderConnected());
        GmsClientBase disconnected = client(1);
        // A client in state 1 refuses even a matching binder and is not moved to connected.
        assertFalse(new GmsServiceConnection(disconnected, 0, binder("svc"), null).onBinderConnected());
        assertFalse(disconnected.isConnected());
        // A null interface from createServiceInterface is refused too; the client stays connecting
        // and no callback fires for any of these refusals.
        iface = null;
        assertFalse(new GmsServiceConnection(client, 0, binder("svc"), null).onBinderConnected());
        assertTrue(client.isConnecting());
        assertTrue(events.isEmpty());

        // run() fails a refused connection still in progress, and leaves a disconnected client alone.
        new GmsServiceConnection(disconnected, 0, binder("svc"), null).run();
        assertTrue(events.isEmpty());
        new GmsServiceConnection(client, 0, binder("svc"), null).run();
        // The failure carries the REFUSED code, even though the task was built with status 0.
        assertEquals(ConnectionStatus.REFUSED, ((ConnectionStatus) events.get(0)).statusCode);
        assertFalse(client.isConnecting());
    }

    @Test
    public void failureReachesListenerThenClient() {
        GmsClientBase client = client(2);
        Bundle extras = new Bundle();
        // A nonzero status fails the connection even though the binder matches "svc", and the
        // extras travel with the status.
        new GmsServiceConnection(client, 7, binder("svc"), extras).run();
        ConnectionStatus status = (ConnectionStatus) events.get(0);
        assertEquals(7, status.statusCode);
        assertSame(extras, status.extras);
        // The listener hears of the failure before the client's own handleConnectionFailure runs,
        // since the override adds "client" before calling super.
        assertEquals("client", events.get(1));
        assertFalse(client.isConnecting());
    }

    @Test
    public void fileAndMessageComeOutOfResponseQueue() throws Exception {
        AdRequestConnection connection = new AdRequestConnection();
        // The callbacks push onto the connection's response queue in arrival order: a file becomes
        // an InputStream and a message becomes a LocalMessage.
        FileStreamCallbacks callbacks = new FileStreamCallbacks(connection);
        File file = File.createTempFile("response", null);
        file.deleteOnExit();
        Files.writeString(file.toPath(), "ad");
        callbacks.onParcelFileReceived(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        callbacks.onMessageReceived(new ParcelMessage(3, "text"));
        // try-with-resources closes the stream, releasing the descriptor opened above.
        try (InputStream stream = (InputStream) connection.responseQueue.take()) {
            assertEquals("ad", new String(stream.readAllBytes()));
        }
        LocalMessage message = (LocalMessage) connection.responseQueue.take();
        assertEquals(3, message.first);
        assertEquals("text", message.second);
    }

    @Test
    public void refusedBindFailsWaitingReader() throws Exception {
        AdRequestConnection connection = new AdRequestConnection();
        Object[] caught = new Object[1];
        // The reader may already be blocked on take(); a failed bind must wake it with an
        // AdRequestException rather than leave it waiting.
        Thread reader = new Thread(() -> {
            try {
                connection.responseQueue.take();
            } catch (Exception e) {
                caught[0] = e;
            }
        });
        reader.start();
        // Marks the client's descriptor, used as the bind action, as unbindable in the Robolectric
        // shadow, so bindService fails.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(connection.localRequestService.getServiceDescriptor());
        connection.localRequestService.connect(RuntimeEnvironment.getApplication());
        // This waits at most five seconds; if the reader is never woken, caught stays empty and
        // the cast below fails the test.
        reader.join(5000);
        assertFalse(connection.localRequestService.isConnecting());
        // A refused bind reaches the reader as error code 1.
        assertEquals(1, ((AdRequestException) caught[0]).errorCode);
    }

    @Test
    public void connectReachesRegisteredServiceAndCloseUnbinds() {
        Application context = RuntimeEnvironment.getApplication();
        AdRequestConnection connection = new AdRequestConnection();
        AdRequestClient client = connection.localRequestService;
        String descriptor = client.getServiceDescriptor();
        // The bind intent uses the descriptor as its action and the app's own package; registering
        // that intent with a binder of the same descriptor lets the bind succeed.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(descriptor).setPackage(context.getPackageName()), new ComponentName(context, "S"), binder(descriptor));
        client.connect(context);
        assertTrue(client.isConnecting());
        // connect only starts the bind; the shadow delivers the service connection when the main
        // looper runs, so the client stays connecting until idle().
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.isConnected());
        assertTrue(connection.isConnected);
        // Closing must disconnect the client, mark the connection closed and unbind, leaving no
        // bound connection in the shadow.
        connection.closeConnection();
        assertFalse(client.isConnected());
        assertTrue(connection.isClosed);
        assertTrue(shadowOf(context).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void closeConnectionDisconnectsOnlyConnectedOrConnectingClient() {
        AdRequestConnection connection = new AdRequestConnection();
        AdRequestClient client = connection.localRequestService;
        // State 3 counts as connecting, so closeConnection disconnects it.
        GmsClientBase.replaceState(client, 1, 3, null);
        connection.closeConnection();
        assertFalse(client.isConnecting());
        // An onConnected arriving after close does not mark the connection as connected.
        connection.onConnected(null);
        assertFalse(connection.isConnected);

        // A disconnected client is not disconnected again, so its pending result stays.
        connection = new AdRequestConnection();
        // A null binder is fine here because the task is never run.
        GmsCallbackTask pending = new GmsServiceConnection(connection.localRequestService, 0, null, null);
        GmsClientBase.setPendingResult(connection.localRequestService, pending);
        connection.closeConnection();
        assertSame(pending, connection.localRequestService.pendingResult);
    }
}
