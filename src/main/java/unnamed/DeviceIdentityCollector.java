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

    /**
     * Starts both lookups at creation. The ad id loads on the executor only when
     * config.isAvailable(). Otherwise the primary task is already completed with the source's
     * value. The app set task always runs on the executor.
     */
    public static DeviceIdentityCollector create(Context context, Executor executor, Reporter reporter, ConfigHolder config) {
        DeviceIdentityCollector collector =
                new DeviceIdentityCollector(context,  executor, reporter, config, new AdIdSourceImpl(), new AppSetSourceImpl());
        if (collector.config.isAvailable()) {
            collector.primaryTask = collector.runAsync(collector::loadAdIdInfo);
        } else {
            collector.primaryTask = TaskCompat.forResult(collector.adIdSource.fetch());
        }

        collector.fallbackTask = collector.runAsync(collector::loadVersionInfo);
        return collector;
    }

    /**
     * Returns fallback whenever the task is not successful. Java evaluates the fallback argument
     * before this runs.
     */
    public static AdInfo resolveOrDefault(PendingTask<AdInfo> task, AdInfo fallback) {
        return !task.isSuccessful() ? fallback : task.getResult();
    }

    /**
     * adIdSource.fetch() runs on every call, even when the task result is used.
     */
    public final AdInfo getAdIdInfo() {
        AdInfo info = DeviceIdentityCollector.resolveOrDefault(this.primaryTask, this.adIdSource.fetch());
        return info;
    }

    public final AdInfo getAppSetIdInfo() {
        AdInfo info = DeviceIdentityCollector.resolveOrDefault(this.fallbackTask, this.appSetSource.fetch());
        return info;
    }

    /**
     * versionCode is sent as a decimal string.
     */
    private AdInfo loadVersionInfo() throws Exception {
        Context context = this.context;
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return VersionInfo.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }

    private AdInfo loadAdIdInfo() throws Exception {
        AdInfo adInfo;
        AdInfoBuilder newAdIdInfo = AdInfo.newBuilder();
        AdIdClient adId = new AdIdClient(this.context);
        adId.start();
        AdIdClient.Info adInfo2 = adId.getInfo();
        String type = adInfo2.getId();
        // UUID-formatted ids are re-encoded as 16 raw bytes in unpadded URL-safe Base64
        if (type != null && type.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            UUID uuid = UUID.fromString(type);
            ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());
            type = Base64.encodeToString(buffer.array(), 11);
        }
        // With a null id nothing is set, and an empty AdInfo is built.
        if (type != null) {
            newAdIdInfo.setId(type);
            newAdIdInfo.setScope(adInfo2.isLimitAdTracking());
            newAdIdInfo.setType(IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID);
        }
        adInfo = (AdInfo) newAdIdInfo.build();
        return adInfo;
    }

    /**
     * Failures are reported, not rethrown. The task still ends unsuccessful, so the getters return
     * their fallback.
     */
    public final PendingTask<AdInfo> runAsync(Callable<AdInfo> callable) {
        PendingTask<AdInfo> task = TaskCompat.call(this.executor, callable);
        task.addOnFailureListener(this.executor, error -> {
            boolean interrupted = false;
            if (error instanceof InterruptedException) {
                interrupted = true;
            } else {
                interrupted = false;
            }
            // Re-asserts the interrupt flag on the thread running this listener.
            if (interrupted) {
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
