/*
 * Builds a Rating from five providers, resolving each of them again on every get() call. Two of
 * the providers are raw, so their results reach the constructor as Object with no compile-time
 * type check.
 */
package unnamed;

import android.view.View;

public final class RatingFactory implements Provider<Rating> {
    public final Provider<Bidder> bidder;
    /**
     * Raw Provider that fills the constructor's first Object slot, right after the Bidder.
     */
    public final Provider contextProvider;
    public final Provider ratingSource;
    public final Provider<View> view;
    public final Provider<Defaults> defaults;

    public RatingFactory(Provider<Bidder> bidder, Provider contextProvider, Provider ratingSource, Provider<View> view, Provider<Defaults> defaults) {
        this.bidder = bidder;
        this.contextProvider = contextProvider;
        this.ratingSource = ratingSource;
        this.view = view;
        this.defaults = defaults;
    }

    @Override
    public final Rating get() {
        // Arguments are resolved left to right, so the bidder is fetched first and the defaults
        // last. A new Rating is returned on each call.
        return new Rating(bidder.get(), contextProvider.get(), ratingSource.get(), view.get(), defaults.get());
    }
}
