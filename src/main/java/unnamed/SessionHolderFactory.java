package unnamed;

import android.content.Context;

public final class SessionHolderFactory implements DependencyProvider<SessionHolder> {
    public final Provider opt14;
    public final Provider<Context> context;

    public SessionHolderFactory(Provider opt14, Provider<Context> context) {
        this.opt14 = opt14;
        this.context = context;
    }

    @Override
    public final SessionHolder get() {
        return new SessionHolder(opt14.get(), context.get());
    }
}
