/*
 * Takes a web-view renderer, a view and three untyped values at construction; its body keeps none
 * of them.
 */
package unnamed;

import android.view.View;

public class ViewabilityMonitor {
    public ViewabilityMonitor(WebViewRenderer webViewRenderer, Object object, Object object2, View view, Object object3) {}
}
