/*
 * Assembles a ClickReporter from five providers: the Android Context, the request params builder,
 * the click sequence tracker, the ping sender and the clock.
 */
package unnamed;

import android.content.Context;

public final class ClickReporterFactory implements Provider<ClickReporter> {
    public final Provider<Context> context;
    public final Provider<AdRequestParamsBuilder> adRequestParamsBuilder;
    public final Provider<ClickSequenceTracker> clickSequenceTracker;
    public final Provider<PingSender> pingSender;
    public final Provider<AdClock> adClock;

    public ClickReporterFactory(Provider<Context> context, Provider<AdRequestParamsBuilder> adRequestParamsBuilder, Provider<ClickSequenceTracker> clickSequenceTracker, Provider<PingSender> pingSender, Provider<AdClock> adClock) {
        this.context = context;
        this.adRequestParamsBuilder = adRequestParamsBuilder;
        this.clickSequenceTracker = clickSequenceTracker;
        this.pingSender = pingSender;
        this.adClock = adClock;
    }

    @Override
    public final ClickReporter get() {
        // Every provider is resolved once per call, in constructor order, so each ClickReporter
        // gets whatever instances those providers yield at that moment.
        return new ClickReporter(context.get(), adRequestParamsBuilder.get(), clickSequenceTracker.get(), pingSender.get(), adClock.get());
    }
}
