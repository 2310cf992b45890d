/*
 * Has two constructors, one taking any single object and one taking an EventSource and a
 * ClockFactory; stores nothing.
 */
package unnamed;

public class RendererRegistry<T> {
    public RendererRegistry(Object object) {}

    public RendererRegistry(EventSource eventSource, ClockFactory clockFactory) {}
}
