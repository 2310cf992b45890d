/*
 * Walks every component from the root, building each child with the same arguments the tests use
 * and printing what each accessor returns. It then shows the host side of a request: a binder is
 * registered for the service's intent, the connection is bound, a response file is pushed through
 * the callbacks, and the stream is read back from the connection's queue.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an app does: builds the root from its Context, reaches each component and prints what it hands out. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        // The root is built directly from its modules instead of through Graphs, so this shows the
        // constructor an app calls. The last argument is left null.
        AppComponent3 root = new AppComponent3(new AppModule(context), new ClientModule(), new RemoteModule(), new CacheModule(), new LogModule(), null);
        print("root.eventLogger", root.eventLogger());
        print("root.executor", root.executor());
        print("root.requestHandler", root.requestHandler());
        print("root.messageBus", root.messageBus());

        AdServicesComponent services = root.preloadComponent().build();
        print("services.adRequestPipeline", services.adRequestPipeline());
        AdComponent banner = (AdComponent) services.bannerSubcomponent(Graphs.request("BANNER"), new RequestModule(view), new StorageModule());
        print("banner.getBannerState", banner.getBannerState());
        print("native.getSnapshot", services.nativeSubcomponent(Graphs.request("NATIVE"), new AppModule(context), new NetworkModule()).getSnapshot());

        // The builder needs both an ad type spec and a component module before build, and the
        // result is cast to reach getComponentHandle.
        AppComponent2 app = (AppComponent2) root.subcomponentBuilder().setAdTypeSpec(new AdTypeSpec(banner, null)).setComponentModule(new ComponentModule()).build();
        print("app.getComponentHandle", app.getComponentHandle());

        AdComponent3 ad = root.renderComponent().build();
        print("render.getAdLoaderMaster", ad.getAdLoaderMaster());
        // The renderer factory is cast to AppComponent4 to reach getAdManager.
        print("renderer.getAdManager", ((AppComponent4) ad.createRendererFactory(Graphs.request("r"), new RendererSpec(view))).getAdManager());

        AdServiceComponent loader = root.loaderComponent().build();
        print("loader.getAdLoaderMaster", loader.getAdLoaderMaster());
        print("loader.child.getHookEmitter", loader.createComponent(Graphs.request("a"), new ViewModule(view, new ViewInspector() {})).getHookEmitter());

        AdRuntimeComponent runtime = root.sessionComponent().build();
        print("session.getSessionManager", runtime.getSessionManager());
        print("session.child.getSession", runtime.createSession(Graphs.request("s"), new SessionParams(view, new DeviceHandler() {}), () -> 1).getSession());

        MobileAdsComponent ads = (MobileAdsComponent) root.adsComponent();
        print("ads.adLoader", ads.adLoader());
        // The request component is cast to AdServiceComponent2 to reach adEventHub.
        print("ads.request.adEventHub", ((AdServiceComponent2) ads.newRequestComponent(new RequestModule(Graphs.request("m")), new RequestOptions(view))).adEventHub());

        ApplicationComponent events = root.eventComponent().build();
        print("events.adLoaderCoordinator", events.adLoaderCoordinator());
        print("events.child.getAdController", events.createAdComponent(Graphs.request("e"), new ComponentParams(view, null, null, 0, true, true)).getAdController());
    }

    private static void print(String name, Object value) {
        System.out.println(name + " -> " + value);
    }

    // The host's part: a binder registered for the service.
    @Test
    public void adRequest() throws Exception {
        // A host registers the service, connects a client to it and sends a response back as a
        // file.
        Application context = RuntimeEnvironment.getApplication();
        AdRequestConnection connection = new AdRequestConnection();
        // The intent action and the binder's descriptor both use the service's own descriptor, so
        // the bind request matches the registration below.
        String descriptor = connection.localRequestService.getServiceDescriptor();
        Binder service = new Binder();
        // The binder is attached with a null owner, so queryLocalInterface gives back no local
        // object for this descriptor.
        service.attachInterface(null, descriptor);
        // Robolectric hands this binder to any bindService call whose intent matches this action
        // and package.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(descriptor).setPackage(context.getPackageName()), new ComponentName(context, "Service"), service);
        connection.localRequestService.connect(context);
        // The connection callback is posted to the main looper. It only runs once the looper is
        // idled, so isConnected is read after that.
        shadowOf(Looper.getMainLooper()).idle();
        print("request.isConnected", connection.isConnected);
        File file = File.createTempFile("response", null);
        file.deleteOnExit();
        Files.writeString(file.toPath(), "ad response");
        // The read-only descriptor is handed to the callbacks, which place an input stream on the
        // connection's response queue.
        new FileStreamCallbacks(connection).onParcelFileReceived(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        // take blocks until a response is queued, and try-with-resources closes the stream after
        // it is read.
        try (InputStream response = (InputStream) connection.responseQueue.take()) {
            print("request.response", new String(response.readAllBytes()));
        }
        connection.closeConnection();
        print("request.client.isConnected", connection.localRequestService.isConnected());
    }
}
