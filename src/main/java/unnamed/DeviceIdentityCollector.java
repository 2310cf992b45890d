/*
 * Collects two AdInfo values on executor tasks: one built from the advertising id and one built
 * from the package version. create starts both tasks, and the getters later return each task's
 * result, or the matching InfoSource fetch when the task has not succeeded. Failures of either
 * background task are reported through reporter.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DeviceIdentityCollector {
    public final Context context;
    public final ConfigHolder config;
    public final Executor executor;
    public final InfoSource adIdSource;
    public final InfoSource appSetSource;
    public final Reporter reporter;
    public PendingTask<AdInfo> primaryTask;
    public PendingTask<AdInfo> fallbackTask;

    public static DeviceIdentityCollector create(Context context, Executor executor, Reporter reporter, ConfigHolder config) {
        DeviceIdentityCollector collector =
                new DeviceIdentityCollector(context,  executor, reporter, config, new AdIdSourceImpl(), new AppSetSourceImpl());
        // When config is unavailable, no background lookup runs: the primary task just wraps the
        // source's fetch result.
        if (collector.config.isAvailable()) {
            collector.primaryTask = collector.runAsync(collector::loadAdIdInfo);
        } else {
            collector.primaryTask = TaskCompat.forResult(collector.adIdSource.fetch());
        }

        collector.fallbackTask = collector.runAsync(collector::loadVersionInfo);
        return collector;
    }

    /**
     * Returns the task result only when isSuccessful is true; any other state yields the fallback.
     */
    public static AdInfo resolveOrDefault(PendingTask<AdInfo> task, AdInfo fallback) {
        return !task.isSuccessful() ? fallback : task.getResult();
    }

    public final AdInfo getAdIdInfo() {
        // The fallback fetch is evaluated on every call, even when the task result is used.
        return DeviceIdentityCollector.resolveOrDefault(this.primaryTask, this.adIdSource.fetch());
    }

    public final AdInfo getAppSetIdInfo() {
        return DeviceIdentityCollector.resolveOrDefault(this.fallbackTask, this.appSetSource.fetch());
    }

    private AdInfo loadVersionInfo() throws Exception {
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return VersionInfo.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }

    private AdInfo loadAdIdInfo() throws Exception {
        AdInfoBuilder builder = AdInfo.newBuilder();
        AdIdClient client = new AdIdClient(this.context);
        client.start();
        AdIdClient.Info info = client.getInfo();
        String id = info.getId();
        // UUID-formatted ids are re-encoded as 16 raw bytes in unpadded URL-safe Base64
        if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            UUID uuid = UUID.fromString(id);
            // Example: a 36-character id becomes 16 bytes, which encode to 22 Base64 characters
            // because padding is dropped.
            ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());
            id = Base64.encodeToString(buffer.array(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        }
        // A null id leaves the builder empty, so the built AdInfo carries no id, scope or type.
        if (id != null) {
            builder.setId(id);
            builder.setScope(info.isLimitAdTracking());
            builder.setType(IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID);
        }
        return builder.build();
    }

    public final PendingTask<AdInfo> runAsync(Callable<AdInfo> callable) {
        PendingTask<AdInfo> task = TaskCompat.call(this.executor, callable);
        // Restores the interrupt flag for InterruptedException, and reports every failure with
        // code 2025 and -1.
        task.addOnFailureListener(this.executor, error -> {
            if (error instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            this.reporter.report(2025, -1L, error);
        });
        return task;
    }

    public DeviceIdentityCollector(Context ctx, Executor exec, Reporter reporter, ConfigHolder cfg,
                                    AdIdSourceImpl gms, AppSetSourceImpl firebase) {
        this.context = ctx;
        this.executor = exec;
        this.reporter = reporter;
        this.config = cfg;
        this.adIdSource = gms;
        this.appSetSource = firebase;
    }
}
