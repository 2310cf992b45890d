/*
 * Abstract session contract exposing a renderer registry, a session registry and the session, plus
 * a method returning an AppConfig.
 */
package unnamed;

public abstract class AppSession {
    public abstract RendererRegistry getRenderer();

    public abstract AppConfig createConfig();

    public abstract SessionRegistry getSessionRegistry();

    public abstract Session getSession();
}
