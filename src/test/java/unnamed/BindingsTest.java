/*
 * Builds one instance of every component and child reachable from the root and walks their fields
 * reflectively. For each field that wraps a Set or Map, it unwraps the provider and checks that
 * every element or value is an instance of the declared type. A second test passes a known object
 * into each component constructor and checks that the same instance comes back through the
 * matching provider field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every set and map binding of the components holds what its field declares, and each bound constructor argument. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void setsAndMapsHoldTheirDeclaredElementTypes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        AppComponent3 root = Graphs.root();
        AdServicesComponent services = root.preloadComponent().build();
        AdComponent banner = (AdComponent) services.bannerSubcomponent(Graphs.request("BANNER"), new RequestModule(view), new StorageModule());
        AdComponent3 ad = root.renderComponent().build();
        AdServiceComponent loader = root.loaderComponent().build();
        AdRuntimeComponent runtime = root.sessionComponent().build();
        MobileAdsComponent ads = (MobileAdsComponent) root.adsComponent();
        ApplicationComponent events = root.eventComponent().build();
        // Subcomponents are built through their parents, so this array also checks that every
        // child can be created with the arguments shown.
        Object[] components = {root, services, banner, services.nativeSubcomponent(Graphs.request("NATIVE"), new AppModule(context), new NetworkModule()),
                root.subcomponentBuilder().setAdTypeSpec(new AdTypeSpec(banner, null)).setComponentModule(new ComponentModule()).build(),
                ad, ad.createRendererFactory(Graphs.request("r"), new RendererSpec(view)), loader, loader.createComponent(Graphs.request("a"), new ViewModule(view, new ViewInspector() {})),
                runtime, runtime.createSession(Graphs.request("s"), new SessionParams(view, new DeviceHandler() {}), () -> 1), ads,
                ads.newRequestComponent(new RequestModule(Graphs.request("m")), new RequestOptions(view)), events,
                events.createAdComponent(Graphs.request("e"), new ComponentParams(view, null, null, 0, true, true))};
        List<String> wrong = new ArrayList<>();
        int bindings = 0;
        for (Object component : components) {
            for (Field field : component.getClass().getDeclaredFields()) {
                // Plain fields, such as module references, have no type arguments and are skipped.
                if (!(field.getGenericType() instanceof ParameterizedType)) {
                    continue;
                }
                Type[] args = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
                // Only fields of the form X<Y<...>> qualify, meaning a single-argument wrapper
                // whose argument is itself generic, as with a provider of a set or map.
                if (args.length != 1 || !(args[0] instanceof ParameterizedType)) {
                    continue;
                }
                ParameterizedType bound = (ParameterizedType) args[0];
                // Wrappers of anything other than Set or Map, for example a provider of a list,
                // are not counted.
                if (bound.getRawType() != java.util.Set.class && bound.getRawType() != Map.class) {
                    continue;
                }
                bindings++;
                field.setAccessible(true);
                // The field holds a provider, so its get() is called to obtain the actual set or
                // map.
                Object value = get(field.get(component));
                // The last type argument is the element type for a Set and the value type for a
                // Map. For example, Map<String, Provider<Foo>> yields Provider<Foo>.
                Type element = bound.getActualTypeArguments()[bound.getActualTypeArguments().length - 1];
                // Map keys are not checked. Only the values are compared with the declared type.
                Collection<?> elements = value instanceof Map ? ((Map<?, ?>) value).values() : (Collection<?>) value;
                for (Object e : elements) {
                    if (!raw(element).isInstance(e)) {
                        wrong.add(component.getClass().getSimpleName() + "." + field.getName() + ": " + e.getClass().getSimpleName());
                    }
                }
            }
        }
        // The failure message lists each component, field and wrong element class, one per line.
        assertEquals(String.join("\n", wrong), 0, wrong.size());
        // The exact count fails the test when a set or map binding is added or removed without
        // this number being updated.
        assertEquals(394, bindings);
    }

    @Test
    public void constructorArgumentsReachTheirBindings() {
        AppComponent3 root = Graphs.root();
        // One holder instance is passed to each constructor below, so assertSame proves that the
        // constructor argument itself, not a copy or a default, sits behind the provider.
        OptionalHolder2 holder = new OptionalHolder2(null, null);
        ClockFactory clock = ClockFactory.create();
        BannerConfig bannerConfig = new BannerConfig();
        // The trailing nulls are constructor arguments that this check does not need.
        assertSame(holder, new AdRuntimeComponent(root, new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), holder, null, null, null).androidIdsProvider.get());
        assertSame(holder, new AdServiceComponent(root, new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), new ScreenState(), holder, null, null, null).emptyOptionalHolder.get());
        assertSame(holder, new MobileAdsComponent(root, new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), holder, null, null, null).nullProvider.get());
        assertSame(holder, new AdComponent3(root, new ContextModule2(RuntimeEnvironment.getApplication()), new ClockHolder(), new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), new ScreenState(), new SlotModule(), holder, null, null, null).optionalHolderProvider.get());
        AdServicesComponent services = new AdServicesComponent(root, new ContextModule(null, null), new ClockHolder(), new AdPipeline(), new ClientFactory(), new AppStateFactory(), new EventBusFactory(), new AdConfig(), new AppInfoProvider(), new ExecutorModule(), holder, null, null, null);
        assertSame(holder, services.optionalHolderProvider.get());
        // Here only presence is checked, because this provider is built inside the event component
        // and not passed in.
        assertNotNull(root.eventComponent().build().sessionExtrasProvider.get());
        AdComponent banner = (AdComponent) services.bannerSubcomponent(Graphs.request("BANNER"), new RequestModule(new View(RuntimeEnvironment.getApplication())), new StorageModule());
        // AppComponent2 receives both a clock factory and a banner config, and each must come back
        // unchanged from its own provider.
        AppComponent2 app = new AppComponent2(root, new AdTypeSpec(banner, null), new AdPipeline(), new EventBusFactory(), new ComponentModule(), new ExecutorModule(), clock, bannerConfig, null);
        assertSame(clock, app.clockFactoryProvider.get());
        assertSame(bannerConfig, app.bannerConfigProvider.get());
    }

    /**
     * Provider classes may not be public, so the method is made accessible before invoke. Without
     * that, invoke can throw IllegalAccessException.
     */
    private static Object get(Object provider) throws Exception {
        Method get = provider.getClass().getMethod("get");
        get.setAccessible(true);
        return get.invoke(provider);
    }

    /**
     * Reduces a type argument to a class that isInstance can test. A wildcard takes its first
     * upper bound, and a generic type takes its raw class. For example, "? extends Provider<Foo>"
     * gives Provider.
     */
    private static Class<?> raw(Type type) {
        if (type instanceof WildcardType) {
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }
}
