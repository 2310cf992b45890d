/*
 * Constructed from an ad configuration, a string, an ImageLoader and ResponseInfo; stores none of
 * them.
 */
package unnamed;

public class AssetRequest {
    public AssetRequest(AdConfiguration adConfiguration, String string, ImageLoader imageLoader, ResponseInfo responseInfo) {}
}
