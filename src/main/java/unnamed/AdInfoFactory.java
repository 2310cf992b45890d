/*
 * Static helper that passes its five arguments, as given and in order, into a new AdInfo2; it
 * cannot be instantiated from outside.
 */
package unnamed;

public final class AdInfoFactory {
    private AdInfoFactory() {}

    public static AdInfo2 create(AdState adState, AdRequest adRequest, AdUnitHolder adUnitHolder, ClientSettings clientSettings, RequestState requestState) {
        return new AdInfo2(adState, adRequest, adUnitHolder, clientSettings, requestState);
    }
}
