/*
 * Hosts the Compose UI: it shows either the splash setup or edge-to-edge display, injects itself,
 * asks for the notification permission and sets up the Compose content using the login state read
 * at start-up. The constructor registers the context listener and the permission launcher before
 * any lifecycle callback runs. onCreate calls inject, which runs super.onCreate and links a
 * retained holder from a ViewModel; onDestroy then clears that holder's extras. The component
 * manager is created once, lazily, under a lock, and both generatedComponent and inject use it.
 */
package com.evmevex.app;

import kotlin.jvm.internal.Intrinsics;

import results.ResultContract;

import runtime.ClassHandle;
import runtime.ClassRefs;

import composeui.ComposeView;

import app.di.ViewModelKeys;
import app.di.ComposeLambda;
import app.di.MainActivityCallback;

import builders.ViewHolderRef;

import contracts.RequestPermissionContract;

import app.sync.AppPreferences;
import app.sync.SessionManager;

import flow.ValueFlow;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.T_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import launchers.ResultLauncher;

import java.util.Objects;

import viewmodel.ActivityEntryPoint;
import viewmodel.RetainedViewModelFactory;
import viewmodel.ViewModelFactory;

import display.EdgeToEdgeApi;

import splashapi.SplashApi31;

import generated.ComponentOwner;

import requests.RequestQueue;

import savedstate.SavedStateViews;

import holders.SignInContinuation;

import hilt.ComponentManager;
import hilt.RetainedComponentViewModel;

import compat.Permissions;

import composeruntime.ComposableContent;

import content.ContentLayout;

import inject.KeySet;

import extras.ViewModelExtras;

import provider.ModelProvider;

public final class MainActivity extends ComponentActivity implements ComponentOwner {

    public SessionManager sessionManager;

    public AppPreferences appPreferences;

    /**
     * Taken from RetainedComponentViewModel in inject; it stays null when the application is not a
     * ComponentOwner, and onDestroy allows for that.
     */
    public SignInContinuation viewModel;

    public final RequestQueue requestQueue;

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public MainActivity() {
        // Registered in the constructor, so the listener is in place before the activity gets its
        // context.
        addOnContextAvailableListener(new MainActivityCallback(this));
        requestQueue = new RequestQueue();
        RequestPermissionContract contract = new RequestPermissionContract(3);
        ResultContract callback = new ResultContract(7);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Registering from the constructor meets the Activity Result API rule that launchers are
        // registered before the activity is started; the key gets a unique suffix from the
        // counter.
        permissionLauncher = registry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash path is used on API 31 and above, edge-to-edge below that; either one is
        // applied before inject, and so before super.onCreate.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.S ? new SplashApi31(this) : new EdgeToEdgeApi(5, this)).apply();
        inject(savedInstanceState);

        // POST_NOTIFICATIONS is a runtime permission only from API 33, and it is requested only
        // while it is not granted.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU
                && Permissions.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        // inject does not set this field; it must already have been assigned by this point, or the
        // access throws.
        SessionManager session = sessionManager;
        if (session == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        // Reads the login state once; the boolean is fixed into contentLambda, so later changes do
        // not call setContent here again.
        boolean isLoggedIn = (Boolean) ((ValueFlow) session.loginState.flow).getValue();

        ComposeLambda contentLambda = new ComposeLambda(0, this, isLoggedIn);
        ComposableContent content = new ComposableContent(-1685386254, contentLambda, true);

        ViewGroup parentView = (ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content);
        // getChildAt returns null when the content view has no children, which fails the
        // instanceof test and leads to creating a new ComposeView.
        View rootView = parentView.getChildAt(0);
        ComposeView composeView;
        if (rootView instanceof ComposeView) {
            composeView = (ComposeView) rootView;
        } else {
            composeView = null;
        }
        // An existing ComposeView, for example one kept across recreation, is reused and only
        // given new content.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView createdComposeView = new ComposeView(this);
            createdComposeView.setParentCompositionContext(null);
            createdComposeView.setContent(content);
            // Before the new view is attached, each of the three checks below attaches this
            // activity to the decor view only where nothing is set yet, so values that are already
            // there are kept.
            View decorView = getWindow().getDecorView();
            if (T_2.g(decorView) == null) {
                T_2.m(decorView, this);
            }
            if (T_2.h(decorView) == null) {
                T_2.n(decorView, this);
            }
            if (SavedStateViews.get(decorView) == null) {
                SavedStateViews.set(decorView, this);
            }
            setContentView(createdComposeView, ContentLayout.DEFAULT_PARAMS);
        }
    }

    public final Object componentLock = new Object();
    /**
     * volatile, together with the double check in getComponentManager, makes every thread see the
     * one fully built manager.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final b0_2 getDefaultViewModelProviderFactory() {
        b0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        // The factory joins the framework default with the component's view-model keys and a
        // builder carrying the singleton and activity components; requireNonNull fails fast if the
        // superclass returns no default factory.
        ViewModelKeys component = (ViewModelKeys) android.support.v4.media.session.a_2.o(ActivityEntryPoint.class, this);
        KeySet viewModelKeys = component.a();
        ViewHolderRef componentBuilder = new ViewHolderRef(component.singletonCImpl, 3, component.activityCImpl);
        return new ViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final ComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists; the second one, inside the lock,
        // stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Runs the activity's onCreate and attaches the retained holder from its ViewModel.
    public final void inject(Bundle bundle) {
        super.onCreate(bundle);
        // Skips linking the holder when the application does not provide components, leaving
        // viewModel null.
        if (!(getApplication() instanceof ComponentOwner)) {
            return;
        }
        // Reaches through the manager's delegate chain: the store comes from one activity and the
        // factory from the inner delegate.
        ComponentManager retainedManager = (ComponentManager) getComponentManager().delegate;
        ComponentActivity storeOwner = retainedManager.activity;
        ComponentActivity factoryOwner = (ComponentActivity) retainedManager.delegate;
        RetainedViewModelFactory factory = new RetainedViewModelFactory(1, factoryOwner);
        e0_2 store = storeOwner.getViewModelStore();
        ViewModelExtras extras = storeOwner.getDefaultViewModelCreationExtras();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        ClassHandle modelClass = ClassRefs.kotlinClass(RetainedComponentViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        // A class with no qualified name cannot build the key below, so it is rejected before the
        // lookup.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key matches the one ViewModelProvider uses by default for this class, so the same
        // RetainedComponentViewModel, and its holder, comes back from the store after the activity
        // is recreated.
        SignInContinuation holder = ((RetainedComponentViewModel) provider
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
        viewModel = holder;
        // Extras are filled in only when empty; onDestroy clears them, so each new instance of the
        // activity sets its own again.
        if ((ViewModelExtras) holder.extras == null) {
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras stops the retained holder from keeping this destroyed activity's
        // creation extras.
        SignInContinuation holder = viewModel;
        if (holder != null) {
            holder.extras = null;
        }
    }

    public final ResultLauncher permissionLauncher;
}
