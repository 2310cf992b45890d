/*
 * Declares abstract accessors for the request pipeline and dispatcher, and two abstract methods
 * that build a banner or native subcomponent from three modules each.
 */
package unnamed;

public abstract class BaseAdServicesComponent {
    public abstract AdRequestPipeline<LoadedAd> adRequestPipeline();

    public abstract AdRequestDispatcher adRequestDispatcher();

    public abstract BannerSubcomponent bannerSubcomponent(ContextModule requestContext, RequestModule viewModule, StorageModule bannerModule);

    public abstract NativeSubcomponent nativeSubcomponent(ContextModule requestContext, AppModule viewModule, NetworkModule nativeModule);
}
