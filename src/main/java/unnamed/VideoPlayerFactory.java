/*
 * Creates a new VideoPlayer on each get call from the first provider and the current Context.
 */
package unnamed;

import android.content.Context;

public final class VideoPlayerFactory implements Provider<VideoPlayer> {
    public final Provider provider;
    public final Provider<Context> context;

    public VideoPlayerFactory(Provider provider, Provider<Context> context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final VideoPlayer get() {
        // The provider object itself is passed, not a value drawn from it. Only the context is
        // resolved on each call.
        return new VideoPlayer(provider, context.get());
    }
}
