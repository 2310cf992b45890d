/*
 * RequestModule variant built from either a ContextModule or a View.
 */
package unnamed;

import android.view.View;

public class RequestOptions extends RequestModule {
    public RequestOptions(ContextModule contextModule) {}

    public RequestOptions(View view) {
        super(view);
    }
}
