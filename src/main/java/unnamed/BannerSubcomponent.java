/*
 * Accessor interface exposing eight state objects, from RequestRecords to CacheState, each through
 * a no-argument getter.
 */
package unnamed;

public interface BannerSubcomponent {
    RequestRecords getRequestRecords();

    PageSession getPageSession();

    BannerState getBannerState();

    RenderState getRenderState();

    EventState getEventState();

    MediaEventEmitter getAdState();

    ConsentState getConsentState();

    CacheState getCacheState();
}
