package unnamed;

import android.content.Context;

public class AssetDownloader {
    public AssetDownloader(Object object, Object object2, Context context) {}
}
