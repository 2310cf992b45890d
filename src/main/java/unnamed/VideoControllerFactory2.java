/*
 * A second VideoController provider, wired at construction with sixteen providers covering render,
 * media, parser, clock, scheduler, URL and load sources plus a JSONObject, key info, page, error,
 * hook and path emitters, network config, slot monitor and token store. Each is kept in a public
 * final field in constructor order. Every get call returns a brand-new VideoController from its
 * no-argument constructor, so no two calls yield the same instance.
 */
package unnamed;

import org.json.JSONObject;

public final class VideoControllerFactory2 implements Provider<VideoController> {
    public final Provider videoRenderSource;
    public final Provider mediaSource;
    /**
     * Typed as the org.json JSONObject, so whatever provider is bound here must produce that
     * class.
     */
    public final Provider<JSONObject> jsonObject;
    public final Provider<KeyInfo> keyInfo;
    public final Provider<Page> page;
    public final Provider videoParserSource;
    public final Provider<ErrorEmitter> errorEmitter;
    public final Provider<HookEmitter> hookEmitter;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider videoClockSource;
    public final Provider videoSchedulerSource;
    public final Provider<SlotMonitor> slotMonitor;
    public final Provider<TokenStore> tokenStore;
    public final Provider videoUrlSource;
    public final Provider<PathEmitter> pathEmitter;
    public final Provider videoLoadSource;

    /**
     * Seven parameters are raw Provider, so swapping two of them at a call site compiles with
     * nothing more than raw-type warnings.
     */
    public VideoControllerFactory2(Provider videoRenderSource, Provider mediaSource, Provider<JSONObject> jsonObject, Provider<KeyInfo> keyInfo, Provider<Page> page, Provider videoParserSource, Provider<ErrorEmitter> errorEmitter, Provider<HookEmitter> hookEmitter, Provider<NetworkConfig> networkConfig, Provider videoClockSource, Provider videoSchedulerSource, Provider<SlotMonitor> slotMonitor, Provider<TokenStore> tokenStore, Provider videoUrlSource, Provider<PathEmitter> pathEmitter, Provider videoLoadSource) {
        this.videoRenderSource = videoRenderSource;
        this.mediaSource = mediaSource;
        this.jsonObject = jsonObject;
        this.keyInfo = keyInfo;
        this.page = page;
        this.videoParserSource = videoParserSource;
        this.errorEmitter = errorEmitter;
        this.hookEmitter = hookEmitter;
        this.networkConfig = networkConfig;
        this.videoClockSource = videoClockSource;
        this.videoSchedulerSource = videoSchedulerSource;
        this.slotMonitor = slotMonitor;
        this.tokenStore = tokenStore;
        this.videoUrlSource = videoUrlSource;
        this.pathEmitter = pathEmitter;
        this.videoLoadSource = videoLoadSource;
    }

    @Override
    public final VideoController get() {
        return new VideoController();
    }
}
