package unnamed;

import android.content.Context;

/**
 * Factory for creating instances of {@link NetworkCallback} from its bound {@link Context} provider.
 */
public final class ContextFactory implements ValueFactory<NetworkCallback> {
  /**
   * Read on each call to get().
   */
  public final ValueProvider<Context> contextProvider;

  /**
   * Builds a new NetworkCallback on every call. No instance is kept here.
   */
  @Override
  public final NetworkCallback get() {
      return new NetworkCallback(this.contextProvider.get());
  }

    public ContextFactory(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
