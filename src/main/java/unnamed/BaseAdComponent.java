/*
 * Declares four abstract getters and an abstract method creating an AppSession from a
 * ContextModule, SessionParams and AdCallback.
 */
package unnamed;

public abstract class BaseAdComponent {
    public abstract AdLoader getSessionManager();

    public abstract AppSession createSession(ContextModule module, SessionParams sessionParams, AdCallback callback);

    public abstract AdLoaderMaster<AdResult> getAdResponses();

    public abstract ClientConfig getKeyStore();

    public abstract NetworkClient getRuntimeParams();
}
