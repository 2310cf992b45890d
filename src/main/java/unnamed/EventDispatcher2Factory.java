package unnamed;

import android.content.Context;

public final class EventDispatcher2Factory implements DependencyProvider<EventDispatcher2> {
    public final Provider<Context> context;
    public final Provider opt12;

    public EventDispatcher2Factory(Provider<Context> context, Provider opt12) {
        this.context = context;
        this.opt12 = opt12;
    }

    @Override
    public final EventDispatcher2 get() {
        return new EventDispatcher2(context.get(), opt12.get());
    }
}
