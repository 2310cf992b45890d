package unnamed;

import android.content.Context;

public final class TagDataFactory implements DependencyProvider<TagData> {
    public final Provider opt16;
    public final Provider<Context> context;
    public final Provider eventSourceDependency;

    public TagDataFactory(Provider opt16, Provider<Context> context, Provider eventSourceDependency) {
        this.opt16 = opt16;
        this.context = context;
        this.eventSourceDependency = eventSourceDependency;
    }

    @Override
    public final TagData get() {
        return new TagData(opt16.get(), context.get(), eventSourceDependency.get());
    }
}
