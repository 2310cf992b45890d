/*
 * DependencyProvider that creates one DisplayCallback per get() call, wrapping the TextHolder its
 * provider returns at that moment.
 */
package unnamed;

public final class DisplayCallbackFactory implements DependencyProvider<DisplayCallback> {
    public final Provider<TextHolder> textHolder;

    public DisplayCallbackFactory(Provider<TextHolder> textHolder) {
        this.textHolder = textHolder;
    }

    @Override
    public final DisplayCallback get() {
        return new DisplayCallback(textHolder.get());
    }
}
