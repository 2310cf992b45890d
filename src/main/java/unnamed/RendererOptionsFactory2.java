/*
 * Makes a new RendererOptions on each get(), always wrapping the same ClockHolder supplied at
 * construction.
 */
package unnamed;

public final class RendererOptionsFactory2 implements Provider<RendererOptions> {
    public final ClockHolder clockHolder;

    public RendererOptionsFactory2(ClockHolder clockHolder) {
        this.clockHolder = clockHolder;
    }

    @Override
    public final RendererOptions get() {
        return new RendererOptions(clockHolder);
    }
}
