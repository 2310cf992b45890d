/*
 * Declares a type built from ad state, request, unit holder, client settings and request state.
 */
package unnamed;

public class AdInfo2 {
    public AdInfo2(AdState adState, AdRequest adRequest, AdUnitHolder adUnitHolder, ClientSettings clientSettings, RequestState requestState) {}
}
