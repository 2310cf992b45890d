/*
 * Builds a SettingsHolder through its SessionHolder constructor, asking the provider for a
 * SessionHolder on every get() call.
 */
package unnamed;

public final class SettingsHolderFactory implements Provider<SettingsHolder> {
    public final Provider<SessionHolder> sessionHolder;

    public SettingsHolderFactory(Provider<SessionHolder> sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final SettingsHolder get() {
        return new SettingsHolder(sessionHolder.get());
    }
}
