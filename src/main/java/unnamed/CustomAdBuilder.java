/*
 * CustomAdBuilderFactory builds this from an Android Context and a BaseComponent2. The constructor
 * keeps neither.
 */
package unnamed;

import android.content.Context;

public class CustomAdBuilder {
    public CustomAdBuilder(Context context, BaseComponent2 baseComponent) {}
}
