/*
 * Sets up the activity that shows the app's Compose UI and turns launch or new intents into
 * planned-drive loads. The constructor registers an appcompat saved-state provider and a context
 * listener, then builds a ViewModelDelegate for RoutePlannerViewModel that getViewModel reads.
 * onCreate enables edge-to-edge, calls super, passes the launch intent to handleIntent, then
 * installs the themed content in a ComposeHostView. onNewIntent sends later intents down the same
 * handleIntent path, which starts the load in the view model's scope and strips the extra.
 */
package my.mellevex.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityProducer;
import unnamed.ActivityThemeContent;
import unnamed.AppCompatSavedState;
import unnamed.BaseActivity;
import unnamed.BuildersKt;
import unnamed.ClassReferenceImpl;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineUtils;
import unnamed.EdgeToEdge;
import unnamed.FactoryProducer;
import unnamed.LayoutDefaults;
import unnamed.MathUtil;
import unnamed.PlannedDriveLoader;
import unnamed.Reflection;
import unnamed.RoutePlannerViewModel;
import unnamed.SystemBarStyle;
import unnamed.TransformFunction;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelKt;
import unnamed.ViewTreeUtil;

// Hosts the single composition for the app.
public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    /** The same stability value under the name the coroutines read. */
    public static final int STABILITY = DEFAULT_FLAGS;
    /**
     * Holds the view model class plus the store, factory and extras producers set in the
     * constructor; getViewModel casts whatever its getValue returns.
     */
    public final ViewModelDelegate viewModelDelegate;

    public MainActivity() {
        // Registered under the key "androidx:appcompat" in the constructor, so the provider is in
        // place before onCreate runs.
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new AppCompatSavedState(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
        FactoryProducer factoryProducer = new FactoryProducer(this, 0);
        ClassReferenceImpl viewModelClass = Reflection.getKotlinClass(RoutePlannerViewModel.class);
        // The same producer type fills two roles: the instance built with 0 becomes storeProducer
        // and the one built with 1 becomes extrasProducer.
        ActivityProducer storeProducer = new ActivityProducer(this, 0);
        ActivityProducer extrasProducer = new ActivityProducer(this, 1);
        ViewModelDelegate delegate = new ViewModelDelegate();
        delegate.viewModelClass = viewModelClass;
        delegate.storeProducer = storeProducer;
        delegate.factoryProducer = factoryProducer;
        delegate.extrasProducer = extrasProducer;
        viewModelDelegate = delegate;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, new TransformFunction(28));
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        // Both bar styles are applied before super.onCreate and before any content view exists;
        // the navigation bar uses EdgeToEdge's light and dark scrims.
        EdgeToEdge.enable(this, statusBarStyle, new SystemBarStyle(lightScrim, darkScrim, 0, new TransformFunction(28)));
        super.onCreate(bundle);
        getIntent();
        // A launch intent carrying a "plannedDriveId" extra starts loading that drive as soon as
        // the activity is created.
        handleIntent(getIntent());
        ActivityThemeContent activityThemeContent = new ActivityThemeContent(this, 0);
        ComposableLambda composableLambda = new ComposableLambda(-1481579476, activityThemeContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
        // If the content view's first child is already a ComposeHostView it only gets new content;
        // otherwise a fresh one is built below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View rootView = getWindow().getDecorView();
            // Each view-tree owner tag is set only when no owner is found from the decor view, so
            // an owner already reachable there is not replaced.
            if (MathUtil.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (CoroutineUtils.findViewModelStoreOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeUtil.findSavedStateRegistryOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, LayoutDefaults.contentLayoutParams);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException for a null intent before super.onNewIntent runs.
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final RoutePlannerViewModel getViewModel() {
        return (RoutePlannerViewModel) this.viewModelDelegate.getValue();
    }

    // Loads the planned drive named by the "plannedDriveId" extra, then removes the extra.
    public final void handleIntent(Intent intent) {
        String str;
        if (intent == null || (str = intent.getStringExtra("plannedDriveId")) == null) {
            return;
        }
        RoutePlannerViewModel viewModel = getViewModel();
        // The load runs in the view model's scope rather than in the activity's.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PlannedDriveLoader(2, null, viewModel, str), 3);
        // Removing the extra makes a later handleIntent on this same Intent object return early
        // instead of loading the drive again.
        intent.removeExtra("plannedDriveId");
    }
}
