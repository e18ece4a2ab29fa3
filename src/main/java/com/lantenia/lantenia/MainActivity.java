/*
 * Activity that installs a splash controller, styles the system bars for edge-to-edge drawing and
 * then hosts a Compose UI. The constructor registers an injector that runs as soon as a context is
 * available, and it sets up a lazy builder for FamilyViewModel. onCreate works in a fixed order:
 * splash and bar setup, then initViewModel (which calls super.onCreate and pulls a retained holder
 * from the ViewModelStore), then the Compose content. onDestroy clears the holder's extras.
 * onResume requires the billing, plus and content fields to be set; it refreshes purchases, runs
 * the entitlement probe at most once in ten minutes and refreshes content.
 */
package com.lantenia.lantenia;

import activitybase.BarStyle;
import activitybase.BaseActivity;
import activitybase.EdgeToEdgeApi26;
import activitybase.EdgeToEdgeApi28;
import activitybase.EdgeToEdgeApi29;
import activitybase.EdgeToEdgeApi30;
import activitybase.EdgeToEdgeBase;
import activitybase.ScrimColors;
import activitybase.SystemBarStyles;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import components.ActivityComponentManager;
import components.StoreViewModel;

import compose.ComposableLambdaFn;

import contentview.ContentViewDefaults;

import contextaware.ContextListenerRegistry;

import app.navigation.ComposeContent;
import app.navigation.FamilyViewModel;
import app.navigation.MainActivityInjector;
import app.navigation.MainActivityProvider;
import app.navigation.ViewModelMapComponent;

import edge.EdgeToEdgeStyler;

import app.billing.BillingRepository;
import entitlement.PlusTracker;

import extras.MutableViewModelExtras;

import functions.UnaryFunction;

import helpers.EdgeToEdgeController;
import helpers.IndexedFunction;
import helpers.SetUtils;
import helpers.ViewModelResolver;

import holders.CanvasTransform;

import inject.ComponentHolder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lazyviewmodel.ViewModelBuilder;

import platform.ApiEdgeToEdge;

import repository.CubieRepository;

import splash.SplashCallback;

import viewmodels.InjectingViewModelFactory;
import viewmodels.RetainedComponentFactory;
import viewmodels.ViewModelFactoryEntryPoint;

public final class MainActivity extends BaseActivity implements ComponentHolder {

    public static final int $stable;
    /**
     * Holder taken from the retained StoreViewModel in initViewModel. It stays null when the
     * application is not a ComponentHolder.
     */
    public CanvasTransform viewModelProvider;
    /**
     * Volatile so that the double-checked locking in getComponentHolder publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentHolder;
    /**
     * This field, plus, and content must all be assigned before onResume, which throws for
     * whichever of them is still null.
     */
    public BillingRepository billing;
    public PlusTracker plus;
    public CubieRepository content;
    /**
     * Monitor used only to create componentHolder.
     */
    public final Object lock = new Object();
    public boolean initialized = false;
    /**
     * Lazy FamilyViewModel builder. Its store, extras and factory producers are all bound to this
     * activity.
     */
    public final ViewModelBuilder factory;

    static {
        $stable = 0;
    }

    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        ContextListenerRegistry registry = this.contextHelper;
        BaseActivity availableContext = registry.context;
        // If a context is already available, the injector runs right away. It is still registered
        // as a listener as well.
        if (availableContext != null) {
            injector.onContextAvailable(availableContext);
        }
        registry.listeners.add(injector);
        // Each provider is bound to this activity. Which provider feeds which producer of the
        // builder is set a few lines below.
        MainActivityProvider activityProvider = new MainActivityProvider(this, 1);
        MainActivityProvider activityProvider1 = new MainActivityProvider(this, 2);
        MainActivityProvider activityProvider2 = new MainActivityProvider(this, 0);
        ViewModelBuilder viewModelFactory = new ViewModelBuilder(0);
        viewModelFactory.modelClass = Reflection.getOrCreateKotlinClass(FamilyViewModel.class);
        viewModelFactory.storeProducer = activityProvider;
        viewModelFactory.factoryProducer = activityProvider2;
        viewModelFactory.extrasProducer = activityProvider1;
        this.factory = viewModelFactory;
    }

    @Override
    public final Object getComponent() {
        return getComponentHolder().getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default is kept inside the injecting factory together with the component's
        // view-model keys. requireNonNull throws if the superclass returns null.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelMapComponent component = (ViewModelMapComponent) (ViewModelFactoryEntryPoint) SetUtils.getEntryPoint(ViewModelFactoryEntryPoint.class, this);
        P1.m_2 keys = component.viewModelKeys();
        // Gives the injecting factory both the singleton component and the activity-retained
        // component.
        IndexedFunction componentBuilder = new IndexedFunction(6, component.singletonComponent, component.activityRetainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final ActivityComponentManager getComponentHolder() {
        // The outer check avoids taking the lock once the manager exists. The inner check stops
        // two threads that both saw null from each creating a manager.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    public final void initViewModel(Bundle savedInstanceState) {
        // This is where the superclass onCreate runs, so onCreate calls this method only after the
        // window styling is done.
        super.onCreate(savedInstanceState);
        // When the application does not hold a component, no retained holder is fetched and
        // viewModelProvider stays null. onDestroy allows for that.
        if (this.getApplication() instanceof ComponentHolder) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentHolder().delegate;
            BaseActivity activity = retainedManager.activity;
            BaseActivity locator1 = (BaseActivity) retainedManager.delegate;
            // The lookup goes through the activity's own ViewModelStore. The factory is bound to
            // the retained manager's delegate.
            ViewModelResolver viewModelResolver = new ViewModelResolver(activity.getViewModelStore(), new RetainedComponentFactory(1, locator1), activity.getDefaultCreationExtras());
            KClass kClass = Reflection.getOrCreateKotlinClass(StoreViewModel.class);
            String kClassName = kClass.getQualifiedName();
            if (kClassName != null) {
                // The key is the prefix plus the qualified class name, for example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:components.StoreViewModel".
                this.viewModelProvider = ((StoreViewModel) viewModelResolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(kClassName), kClass)).holder;
                // Extras are filled only when empty. Because onDestroy nulls them, each new
                // activity instance puts in its own creation extras.
                if (this.viewModelProvider.extras == null) {
                    this.viewModelProvider.extras = (MutableViewModelExtras) this.getDefaultCreationExtras();
                    return;
                }
                return;
            }
            // Reached only when getQualifiedName returns null, which Kotlin reflection does for
            // local and anonymous classes.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeController controller;
        // SDK 31 and above get ApiEdgeToEdge; older versions get the base controller. The
        // controller and its splash callback are installed before anything else is set up.
        if (Build.VERSION.SDK_INT >= 31) {
            controller = new ApiEdgeToEdge(this);
        } else {
            controller = new EdgeToEdgeController(this);
        }
        controller.install();
        controller.setSplashCallback(new SplashCallback(3, this));

        int int32 = Build.VERSION.SDK_INT;
        UnaryFunction stateFromResources = SystemBarStyles.detectDarkMode;
        // Both bar styles share the same dark-mode detector. One uses zero colors for light and
        // dark; the other uses the scrim colors.
        BarStyle transparentScheme = new BarStyle(0, 0, stateFromResources);
        BarStyle scrimScheme = new BarStyle(ScrimColors.light, ScrimColors.dark, stateFromResources);
        View view = this.getWindow().getDecorView();
        Resources resources1 = view.getResources();
        // Dark mode is read twice from the same resources, so the two flags passed to setUp agree
        // at this point.
        Object stateFromResources1 = stateFromResources.invoke(resources1);
        boolean isDarkInitial = (boolean) stateFromResources1;
        Resources resources2 = view.getResources();
        Object stateFromResources2 = stateFromResources.invoke(resources2);
        boolean isDark = (boolean) stateFromResources2;
        EdgeToEdgeStyler statusStyle;
        // Picks the highest level that applies. For example, SDK 29 gets EdgeToEdgeApi29, SDK 27
        // falls through to EdgeToEdgeApi26, and anything below 26 gets EdgeToEdgeBase.
        if (int32 >= 30) {
            statusStyle = new EdgeToEdgeApi30();
        } else if (int32 >= 29) {
            statusStyle = new EdgeToEdgeApi29();
        } else if (int32 >= 28) {
            statusStyle = new EdgeToEdgeApi28();
        } else if (int32 >= 26) {
            statusStyle = new EdgeToEdgeApi26();
        } else {
            statusStyle = new EdgeToEdgeBase();
        }
        Window window1 = this.getWindow();
        statusStyle.setUp(transparentScheme, scrimScheme, window1, view, isDarkInitial, isDark);
        Window window = this.getWindow();
        statusStyle.apply(window);
        this.initViewModel(savedInstanceState);
        ComposableLambdaFn composableLambda = new Z.e_2(330215137, new ComposeContent(0, this), true);
        ViewGroup.LayoutParams defaultActivityContentLayoutParams = ContentViewDefaults.layoutParams;
        ViewGroup viewGroup = this.getWindow().getDecorView().findViewById(android.R.id.content);
        View rootView = viewGroup.getChildAt(0);
        ComposeView currentView = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        // An existing ComposeView that is the first child of the content frame is reused with the
        // new content. The early return skips the owner setup below.
        if (currentView != null) {
            currentView.setParentCompositionContext(null);
            currentView.setContent(composableLambda);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View decorView = this.getWindow().getDecorView();
        View decorView1 = decorView;
        // Each owner is set on the decor view only when none is found there, so an owner that is
        // already in place is kept. ComposeView looks these owners up through the view tree.
        if (ViewTreeLifecycleOwner.get(decorView1) == null) {
            ViewTreeLifecycleOwner.set(decorView1, this);
        }
        View decorView2 = this.getWindow().getDecorView();
        View decorView3 = decorView2;
        if (ViewTreeViewModelStoreOwner.get(decorView3) == null) {
            decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        View decorView4 = this.getWindow().getDecorView();
        View decorView5 = decorView4;
        if (ViewTreeSavedStateRegistryOwner.get(decorView5) == null) {
            decorView5.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Attaches the new view with the default activity content layout params.
        this.setContentView(newComposeView, defaultActivityContentLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CanvasTransform canvasTransform = this.viewModelProvider;
        if (canvasTransform != null) {
            // Drops this activity's extras from the retained holder. initViewModel fills them
            // again when the next instance is created.
            canvasTransform.extras = null;
        }
    }


    @Override
    public final void onResume() {
        super.onResume();
        BillingRepository client = this.billing;
        // The null checks are nested in the order billing, plus, content. Steps that come before a
        // failing check have already run; for example, a null plus still lets refreshPurchases run
        // first.
        if (client != null) {
            client.refreshPurchases();
            PlusTracker plus = this.plus;
            if (plus != null) {
                long nowMs = System.currentTimeMillis();
                // Recorded on every resume, even when the probe is skipped.
                plus.lastResumeMs.setValue(nowMs);
                long lastProbeMs = plus.lastProbeMs;
                // Probes when no probe has been recorded (zero or below), when the clock has gone
                // backwards, or when at least 600000 ms have passed. For example, a last probe at
                // 1000000 and now at 1300000 gives 300000 ms, so there is no probe.
                if (lastProbeMs <= 0L || nowMs < lastProbeMs || nowMs - lastProbeMs >= TimeUnit.MINUTES.toMillis(10)) {
                    plus.probe();
                }
                CubieRepository store = this.content;
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("content");
                    throw null;
                }
                // Runs on every resume, whether or not the probe ran.
                store.refresh(false);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("plus");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billing");
        throw null;
    }
}
