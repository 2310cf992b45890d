/*
 * Returns a new RtbResponseValidator on each get(), using the TraceRecorder its provider yields at
 * that call.
 */
package unnamed;

public final class RtbResponseValidatorFactory implements Provider<RtbResponseValidator> {
    public final Provider<TraceRecorder> traceRecorder;

    public RtbResponseValidatorFactory(Provider<TraceRecorder> traceRecorder) {
        this.traceRecorder = traceRecorder;
    }

    @Override
    public final RtbResponseValidator get() {
        return new RtbResponseValidator(traceRecorder.get());
    }
}
