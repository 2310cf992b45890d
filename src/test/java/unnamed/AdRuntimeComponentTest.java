/*
 * Checks scoping in the session component. The session manager and ad responses must be reused
 * across calls, while the key store is new on each call. Each createSession call must return a new
 * session whose renderer, registry and session are reused, while its createConfig is not.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRuntimeComponentTest {
    @Test
    public void sessionComponentAndItsSessions() {
        AdRuntimeComponent runtime = Graphs.root().sessionComponent().build();
        assertSame(runtime.getSessionManager(), runtime.getSessionManager());
        assertSame(runtime.getAdResponses(), runtime.getAdResponses());
        assertNotSame(runtime.getKeyStore(), runtime.getKeyStore());

        // DeviceHandler is implemented anonymously without overriding anything, so the session is
        // built with no device behaviour of its own.
        SessionParams params = new SessionParams(new View(RuntimeEnvironment.getApplication()), new DeviceHandler() {});
        // The third argument is a lambda returning 1; the test asserts nothing that depends on it.
        AppSession session = runtime.createSession(Graphs.request("s"), params, () -> 1);
        assertNotSame(session, runtime.createSession(Graphs.request("s"), params, () -> 1));
        assertSame(session.getRenderer(), session.getRenderer());
        assertSame(session.getSessionRegistry(), session.getSessionRegistry());
        assertSame(session.getSession(), session.getSession());
        assertNotSame(session.createConfig(), session.createConfig());
    }
}
