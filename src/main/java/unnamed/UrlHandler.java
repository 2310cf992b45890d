/*
 * Handler type built from an untyped object, key info, a user store and a video state.
 */
package unnamed;

public class UrlHandler {
    public UrlHandler(Object object, KeyInfo keyInfo, UserStore userStore, VideoState videoState) {}
}
