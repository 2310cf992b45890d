/*
 * Rating built from a Bidder, two untyped values, an Android View and Defaults.
 */
package unnamed;

import android.view.View;

public class Rating {
    public Rating(Bidder bidder, Object object, Object object2, View view, Defaults defaults) {}
}
