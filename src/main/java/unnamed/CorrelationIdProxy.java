package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Correlation id provider interface implementation that proxies to its wrapped stub. */
public final class CorrelationIdProxy extends BinderProxyBase implements IInterface {

	/**
	 * The descriptor must match the interface name the remote side declares.
	 */
	public CorrelationIdProxy(IBinder binder) {
		/* target: com.google.android.gms.ads.internal.client.ICorrelationIdProvider */
		super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
	}
}
