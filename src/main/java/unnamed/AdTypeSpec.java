/*
 * Holds an ad type string taken from an AdComponent and offers it lower-cased, as a one-element
 * set, or mapped to an AdFormat.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class AdTypeSpec
{
    public final String type;

    public final Set<String> toLowerCaseSet()
    {
        Set<String> s = new HashSet<>();
        s.add(type.toLowerCase(Locale.ROOT));
        return s;
    }

    public final String toLowerCase() {
        return type.toLowerCase(Locale.ROOT);
    }

    /**
     * Matches the stored string exactly and case-sensitively. Lower-case "banner" falls to
     * AD_INITIATER_UNSPECIFIED, and a null type makes the switch throw NullPointerException.
     */
    public final AdFormat toAdFormat() {
        switch (type) {
            case "BANNER":
                return AdFormat.BANNER;
            case "INTERSTITIAL":
                return AdFormat.INTERSTITIAL;
            case "NATIVE":
                return AdFormat.AD_LOADER;
            case "REWARDED":
                return AdFormat.REWARD_BASED_VIDEO_AD;
            default:
                return AdFormat.AD_INITIATER_UNSPECIFIED;
        }
    }

    public AdTypeSpec(AdComponent component, AdOptions options) {
        this.type = AdComponent.getAdType(component);
    }
}
