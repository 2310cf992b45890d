package unnamed;

import android.content.Context;

public class WebViewHolder {
    public WebViewHolder(Object object, Context context) {}
}
