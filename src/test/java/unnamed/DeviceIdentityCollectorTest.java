/*
 * Builds a DeviceIdentityCollector with an inline executor, a reporter that records each failure
 * and a configurable availability flag. When the flag is true, both ids are looked up. When it is
 * false, the values come from the sources instead. A failing lookup task is reported once and
 * replaced by a fallback. The interrupted case restores the thread's interrupt flag.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdentityCollectorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Tasks run inline, so their results exist as soon as create or runAsync returns.
     */
    private final Executor direct = Runnable::run;
    private final List<Object> reports = new ArrayList<>();
    /**
     * Each report is stored as a code, value and error triple, so whole reports can be compared
     * with List.of.
     */
    private final Reporter reporter = (code, value, error) -> reports.add(List.of(code, value, error));

    @Test
    public void availableConfigLooksUpBothIds() throws Exception {
        DeviceIdentityCollector collector = DeviceIdentityCollector.create(context, direct, reporter, () -> true);

        AdInfo ad = collector.getAdIdInfo();
        AdIdClient client = new AdIdClient(context);
        client.start();
        UUID uuid = UUID.fromString(client.getInfo().getId());
        // The UUID's two longs are laid out big-endian into 16 bytes. 16 bytes hold 128 bits,
        // which at 6 bits per character needs 22 characters. Since the id is exactly 22 long, it
        // is URL-safe Base64 without padding.
        byte[] bytes = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits()).array();
        assertEquals(22, ad.id.length());
        assertTrue(ad.id.matches("[A-Za-z0-9_-]+"));
        assertArrayEquals(bytes, Base64.decode(ad.id, Base64.URL_SAFE));
        assertFalse(ad.limitAdTracking);
        assertEquals(IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID, ad.type);

        VersionInfo app = (VersionInfo) collector.getAppSetIdInfo();
        assertEquals(context.getPackageName(), app.packageName);
        int code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        assertEquals(Integer.toString(code), app.versionCode);
        assertTrue(reports.isEmpty());
    }

    @Test
    public void unavailableConfigTakesTheSourceValue() {
        DeviceIdentityCollector collector = DeviceIdentityCollector.create(context, direct, reporter, () -> false);

        // With the flag false, the primary task still succeeds. It only carries a value with no id
        // and no type.
        assertTrue(collector.primaryTask.isSuccessful());
        AdInfo ad = collector.getAdIdInfo();
        assertNull(ad.id);
        assertNull(ad.type);
    }

    @Test
    public void failedLookupIsReportedAndFallsBack() {
        DeviceIdentityCollector collector = DeviceIdentityCollector.create(context, direct, reporter, () -> false);
        IOException io = new IOException("down");
        // The fallback task is swapped for one that fails, so getAppSetIdInfo must go down its
        // default path.
        collector.fallbackTask = collector.runAsync(() -> { throw io; });

        assertFalse(collector.fallbackTask.isSuccessful());
        AdInfo app = collector.getAppSetIdInfo();
        assertFalse(app instanceof VersionInfo);
        assertNull(app.id);
        // The failure is reported exactly once, with -1 as the value and the thrown exception as
        // the error.
        assertEquals(List.of(List.of(2025, -1L, io)), reports);
        // A plain IOException leaves the interrupt flag untouched.
        assertFalse(Thread.interrupted());

        InterruptedException stop = new InterruptedException();
        PendingTask<AdInfo> task = collector.runAsync(() -> { throw stop; });
        AdInfo fallback = new AdInfo("x", false, null);
        // An interrupted task resolves to the caller's default, and the interruption is reported
        // like any other failure.
        assertSame(fallback, DeviceIdentityCollector.resolveOrDefault(task, fallback));
        assertEquals(List.of(2025, -1L, stop), reports.get(1));
        // resolveOrDefault sets the interrupt flag again. Thread.interrupted both checks it and
        // clears it, so later tests start with a clear flag.
        assertTrue(Thread.interrupted());
    }
}
