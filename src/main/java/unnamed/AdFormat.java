/*
 * Lists five ad formats, one of them marked as unspecified.
 */
package unnamed;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD,
    AD_INITIATER_UNSPECIFIED
}
