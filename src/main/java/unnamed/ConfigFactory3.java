/*
 * get() reads the reporter once and returns a ConfigHolder lambda whose isAvailable() reports
 * whether that reporter was non-null then; later provider results never change an already-returned
 * holder.
 */
package unnamed;

/** Available once there is a reporter to tell of failures. */
public final class ConfigFactory3 implements Provider<ConfigHolder> {
    public final Provider<Reporter> reporter;

    public ConfigFactory3(Provider<Reporter> reporter) {
        this.reporter = reporter;
    }

    @Override
    public final ConfigHolder get() {
        Reporter reporter = this.reporter.get();
        return () -> reporter != null;
    }
}
