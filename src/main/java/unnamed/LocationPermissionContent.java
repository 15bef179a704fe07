package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

/**
 * One class holds several callback bodies: kind picks the body, and state is the holder that body
 * reads or writes. Kind 0 expects two Bounds. Every other kind expects a composer and an Integer,
 * and other argument types fail with ClassCastException.
 */
public final class LocationPermissionContent implements TwoArgFunction {
    public final int kind;
    public final StateHolder state;

    public LocationPermissionContent(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int kind = this.kind;
            ComposeObject emptyValue = ComposerEmpty.VALUE;
            UnitValue result = UnitValue.INSTANCE;
            StateHolder state = this.state;
            // Any kind other than 0 to 3 runs the default body.
            switch (kind) {
                case 0: {
                    // Position of the overlap centre relative to the second bounds, as fractions of its size
                    Bounds bounds = (Bounds) obj;
                    Bounds bounds2 = (Bounds) obj2;
                    int left = bounds2.left;
                    int bottom = bounds2.bottom;
                    int right = bounds2.right;
                    int top = bounds2.top;
                    int otherRight = bounds.right;
                    int otherTop = bounds.top;
                    int otherBottom = bounds.bottom;
                    int otherLeft = bounds.left;
                    // f2 starts at 1 because the vertical branch leaves it untouched when bounds2
                    // lies wholly above bounds (bottom <= otherTop).
                    float f2 = 1.0f;
                    float f;
                    // When bounds2 starts at or past the right edge of bounds, the fraction is 0.
                    // When it ends at or before the left edge of bounds (right <= otherLeft), it
                    // is 1.
                    if (left < otherRight) {
                        if (right <= otherLeft) {
                            f = 1.0f;
                        } else if (bounds2.getWidth() != 0) {
                            int max = Math.max(otherLeft, left);
                            // The midpoint is summed and halved in int arithmetic, so an odd sum
                            // drops its half before the float division. Example: with bounds2
                            // spanning 0..100 and bounds spanning 40..200, (100 + 40) / 2 - 0 =
                            // 70, and 70 / 100 gives 0.7.
                            f = (float) ((Math.min(bounds.right, right) + max) / 2 - left) / bounds2.getWidth();
                        } else {
                            // A zero-width bounds2 would divide by zero, so the fraction falls
                            // back to 0.
                            f = 0.0f;
                        }
                    } else {
                        f = 0.0f;
                    }
                    // The vertical rules mirror the horizontal ones: bounds2 wholly below bounds
                    // gives 0, and wholly above gives 1.
                    if (top < otherBottom) {
                        if (bottom > otherTop) {
                            if (bounds2.getHeight() != 0) {
                                int max = Math.max(otherTop, top);
                                // This uses the same truncating midpoint. With bounds2 top 10,
                                // height 50 and an overlap of 30..60, (60 + 30) / 2 - 10 = 35,
                                // which gives 0.7.
                                f2 = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / bounds2.getHeight();
                            } else {
                                // A zero-height bounds2 would divide by zero, so the fraction
                                // falls back to 0.
                                f2 = 0.0f;
                            }
                        }
                    } else {
                        f2 = 0.0f;
                    }
                    // Both fractions go into one long. The state receives a new PackedFraction on
                    // every call, even when the values match the previous ones.
                    long packed = FloatPacking.pack(f, f2);
                    state.setValue(new PackedFraction(packed));
                    return result;
                }
                case 1: {
                    ComposerHandle Composable = (ComposerHandle) obj;
                    int intValue = (Integer) obj2;
                    VerticalAlignment alignment = ComposeObject.verticalAlignment;
                    ComposeObject arrangement = TypographyKeys.horizontalArrangement;
                    // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // keeps the existing group content.
                    if (Composable.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Ordinal 0 shows settings, 1 shows the map and 2 shows the location
                        // screen. Any other status goes to Fallbacks.unreachable.
                        int ordinal = ((LocationStatus) state.getValue()).ordinal();
                        // Breaking out of this block, when an owner, Activity or registry owner is
                        // missing, makes the body return null instead of UnitValue.INSTANCE.
                        content: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        // Each of the three exits from this branch closes every
                                        // group it opened, ending with this one.
                                        Composable.startReplaceableGroup(-2238626);
                                        ViewModelKey key = LocationViewModel.factory;
                                        ViewModelStoreOwner owner = ViewModelStoreOwners.current(Composable);
                                        if (owner != null) {
                                            CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                                                    ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                            // Each view model comes from its own owner lookup, and
                                            // each missing owner logs the same error and yields a
                                            // null result.
                                            LocationViewModel locationViewModel = (LocationViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(LocationViewModel.class), owner, key, extras, Composable);
                                            ViewModelKey mapKey = MapViewModel.factory;
                                            ViewModelStoreOwner owner2 = ViewModelStoreOwners.current(Composable);
                                            if (owner2 != null) {
                                                CreationExtras extras2 = owner2 instanceof HasDefaultViewModelCreationExtras
                                                        ? ((HasDefaultViewModelCreationExtras) owner2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                                MapViewModel mapViewModel = (MapViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(MapViewModel.class), owner2, mapKey, extras2, Composable);
                                                // The map state is read once per pass with getValue,
                                                // while the permission flag below is read through
                                                // collectAsState.
                                                UiState uiState = (UiState) mapViewModel.stateFlow.getValue();
                                                boolean granted = ((PermissionState) StateKt.collectAsState(locationViewModel.permission, Composable).getValue()).granted;
                                                LocalNone modifierRoot = LocalNone.INSTANCE;
                                                // While this flag is false, the screen shows only
                                                // the agreement message and requests no system
                                                // permission.
                                                if (!granted) {
                                                    Composable.startReplaceableGroup(-339163);
                                                    UiModifier padded = InfoIconCache.padding(modifierRoot, 16.0f);
                                                    LayoutPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, Composable, 0);
                                                    // This folds the 64-bit compound key into an int by
                                                    // XORing its halves. For 0x1_00000002 the halves 1
                                                    // and 2 give 3.
                                                    long hash = Composable.compoundKeyHash;
                                                    int keyHash = (int) (hash ^ hash >>> 32);
                                                    LocalMap locals = Composable.currentCompositionLocalMap();
                                                    UiModifier materialized = PlatformHelpers.materializeModifier(Composable, padded);
                                                    NodeFactory factory = UiNodeSetters.nodeConstructor;
                                                    // When inserting, a new node is created; otherwise
                                                    // the node already at this position is reused. The
                                                    // setters below update whichever node is current, so
                                                    // they must follow this choice.
                                                    Composable.startReusableNode();
                                                    if (Composable.inserting) {
                                                        Composable.createNode(factory);
                                                    } else {
                                                        Composable.useNode();
                                                    }
                                                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, Composable, policy);
                                                    NodeUpdater.set(UiNodeSetters.setCompositionLocals, Composable, locals);
                                                    Integer keyHashValue = keyHash;
                                                    NodeUpdater.set(UiNodeSetters.setKeyHash, Composable, keyHashValue);
                                                    NodeUpdater.apply(Composable, UiNodeSetters.applyKeyHash);
                                                    NodeUpdater.set(UiNodeSetters.setModifier, Composable, materialized);
                                                    // This user-facing message says the privacy
                                                    // agreement must be accepted before the location SDK
                                                    // can be used.
                                                    TextComposables.text("需要同意高德隐私协议方可使用定位SDK",
                                                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, Composable, 6,
                                                            262142);
                                                    // The true call closes the node opened by
                                                    // startReusableNode. The two false calls close this
                                                    // branch's group and the status group.
                                                    Composable.endReplaceableGroup(true);
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.endReplaceableGroup(false);
                                                    return result;
                                                }
                                                Composable.startReplaceableGroup(-1855404);
                                                ProvidableLocal contextLocal = AndroidLocals.context;
                                                // Any result other than 0
                                                // (PackageManager.PERMISSION_GRANTED) counts as not
                                                // granted: the prompt is shown and the request is
                                                // set up.
                                                if (PlatformHelpers.checkSelfPermission((Context) Composable.consume(contextLocal),
                                                        "android.permission.ACCESS_FINE_LOCATION") != 0) {
                                                    Composable.startReplaceableGroup(-830575);
                                                    UiModifier padded = InfoIconCache.padding(modifierRoot, 16.0f);
                                                    LayoutPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, Composable, 0);
                                                    long hash = Composable.compoundKeyHash;
                                                    int keyHash = (int) (hash ^ hash >>> 32);
                                                    LocalMap locals = Composable.currentCompositionLocalMap();
                                                    UiModifier materialized = PlatformHelpers.materializeModifier(Composable, padded);
                                                    NodeFactory factory = UiNodeSetters.nodeConstructor;
                                                    Composable.startReusableNode();
                                                    if (Composable.inserting) {
                                                        Composable.createNode(factory);
                                                    } else {
                                                        Composable.useNode();
                                                    }
                                                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, Composable, policy);
                                                    NodeUpdater.set(UiNodeSetters.setCompositionLocals, Composable, locals);
                                                    Integer keyHashValue = keyHash;
                                                    NodeUpdater.set(UiNodeSetters.setKeyHash, Composable, keyHashValue);
                                                    NodeUpdater.apply(Composable, UiNodeSetters.applyKeyHash);
                                                    NodeUpdater.set(UiNodeSetters.setModifier, Composable, materialized);
                                                    // This user-facing message asks the user to grant
                                                    // location permission.
                                                    TextComposables.text("请为定位授予位置权限",
                                                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, Composable, 6,
                                                            262142);
                                                    // This closes the reusable node, while the request
                                                    // setup below stays inside this branch's group.
                                                    Composable.endReplaceableGroup(true);
                                                    Composable.startReplaceableGroup(923020361);
                                                    Composable.startReplaceableGroup(1537041123);
                                                    // rememberedValue takes no key, so remembered slots
                                                    // are matched by call order. Adding, removing or
                                                    // reordering remember calls in this branch shifts
                                                    // every later slot.
                                                    Object rememberedValue = Composable.rememberedValue();
                                                    if (rememberedValue == emptyValue) {
                                                        // The callback is created once and never replaced,
                                                        // so the same instance is kept across
                                                        // recompositions.
                                                        rememberedValue = new Callback(13);
                                                        Composable.updateRememberedValue(rememberedValue);
                                                    }
                                                    ComposeFunction1 onResult = (ComposeFunction1) rememberedValue;
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.startReplaceableGroup(-1732095526);
                                                    PlatformStateHolder permissionState;
                                                    // In preview mode the permission state is a fixed
                                                    // granted preview status, and no Activity, registry
                                                    // or launcher is looked up.
                                                    if ((Boolean) Composable.consume(LocalPreviewMode.local)) {
                                                        PreviewPermission previewPermission = PreviewPermission.INSTANCE;
                                                        GrantedPreviewStatus previewStatus = new GrantedPreviewStatus();
                                                        permissionState = previewStatus;
                                                        previewStatus.value = previewPermission;
                                                    } else {
                                                        Composable.startReplaceableGroup(1424240517);
                                                        Context context = (Context) Composable.consume(contextLocal);
                                                        Composable.startReplaceableGroup(1134374053);
                                                        Object rememberedState = Composable.rememberedValue();
                                                        // The lookup happens only when nothing is remembered
                                                        // yet. Later passes reuse the stored helper even if
                                                        // the context changes.
                                                        if (rememberedState == emptyValue) {
                                                            Context context1 = context;
                                                            // Walk the wrapped contexts until the hosting Activity is found
                                                            while (true) {
                                                                // Activity extends ContextWrapper, so an Activity
                                                                // passes this test. Reaching a context that is not a
                                                                // wrapper means the chain holds no Activity, and the
                                                                // body ends with a null result.
                                                                if (!(context1 instanceof ContextWrapper)) {
                                                                    Logger.error("Permissions should be called in the context of an Activity");
                                                                    break content;
                                                                }
                                                                if (context1 instanceof Activity) {
                                                                    Activity activity = (Activity) context1;
                                                                    // The helper keeps both the composition context and
                                                                    // the Activity found behind it.
                                                                    rememberedState = new ActivityResultHelper(context, activity);
                                                                    Composable.updateRememberedValue(rememberedState);
                                                                    break;
                                                                }
                                                                context1 = ((ContextWrapper) context1)
                                                                        .getBaseContext();
                                                            }
                                                        }
                                                        ActivityResultHelper helper = (ActivityResultHelper) rememberedState;
                                                        permissionState = helper;
                                                        Composable.endReplaceableGroup(false);
                                                        Effects.observe(helper, null, Composable, 0);
                                                        RequestCallback requestCallback = new RequestCallback(1);
                                                        Composable.startReplaceableGroup(1134386901);
                                                        // This uses | rather than || so both changed calls
                                                        // run on every pass and the sequence of checks stays
                                                        // the same.
                                                        boolean changed = Composable.changed(permissionState) | Composable.changed(onResult);
                                                        Object rememberedValue2 = Composable.rememberedValue();
                                                        // The wrapper is rebuilt whenever the permission
                                                        // state or the result callback changes, so it never
                                                        // holds an older pair.
                                                        if (changed || rememberedValue2 == emptyValue) {
                                                            rememberedValue2 = new LambdaWrapper(22, permissionState, onResult);
                                                            Composable.updateRememberedValue(rememberedValue2);
                                                        }
                                                        ComposeFunction1 onPermissionResult = (ComposeFunction1) rememberedValue2;
                                                        Composable.endReplaceableGroup(false);
                                                        StateKt.rememberOf(requestCallback, Composable);
                                                        StateHolder latestCallback = StateKt.rememberOf(onPermissionResult, Composable);
                                                        // With empty inputs, the saved key is never
                                                        // regenerated by an input change.
                                                        Object[] inputs = new Object[0];
                                                        Object rememberedValue3 = Composable.rememberedValue();
                                                        if (rememberedValue3 == emptyValue) {
                                                            rememberedValue3 = new PermissionKeyProvider(2);
                                                            Composable.updateRememberedValue(rememberedValue3);
                                                        }
                                                        String registryKey = (String) RememberSaveable.rememberSaveable(inputs, (ComposeModifierHolder) rememberedValue3, Composable);
                                                        // A registry owner supplied by the composition local
                                                        // wins; otherwise the context chain is searched.
                                                        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) Composable.consume(LocalActivityResultRegistryOwner.local);
                                                        if (registryOwner == null) {
                                                            // The two branches open groups with different keys,
                                                            // and the shared end call after the branch closes
                                                            // whichever one was opened.
                                                            Composable.startReplaceableGroup(1213380307);
                                                            Context context2 = (Context) Composable.consume(AndroidLocals.context);
                                                            while (true) {
                                                                if (context2 instanceof ContextWrapper) {
                                                                    // The walk stops at the first wrapper that is itself
                                                                    // a registry owner. A context that is not a wrapper
                                                                    // ends the walk with null.
                                                                    if (!(context2 instanceof ActivityResultRegistryOwner)) {
                                                                        context2 = ((ContextWrapper) context2)
                                                                                .getBaseContext();
                                                                        continue;
                                                                    }
                                                                } else {
                                                                    context2 = null;
                                                                }
                                                                registryOwner = (ActivityResultRegistryOwner) context2;
                                                                break;
                                                            }
                                                        } else {
                                                            Composable.startReplaceableGroup(1213379439);
                                                        }
                                                        Composable.endReplaceableGroup(false);
                                                        // With no registry owner anywhere, the body logs an
                                                        // error and returns null.
                                                        if (registryOwner == null) {
                                                            Logger.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                                                            break content;
                                                        }
                                                        ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
                                                        Object rememberedValue4 = Composable.rememberedValue();
                                                        if (rememberedValue4 == emptyValue) {
                                                            // The result callback and the launcher are each
                                                            // created once. The launcher wraps this same
                                                            // callback instance, so the callback must be
                                                            // remembered first.
                                                            rememberedValue4 = new ResultCallback();
                                                            Composable.updateRememberedValue(rememberedValue4);
                                                        }
                                                        ResultCallback resultCallback = (ResultCallback) rememberedValue4;
                                                        Object rememberedValue5 = Composable.rememberedValue();
                                                        if (rememberedValue5 == emptyValue) {
                                                            rememberedValue5 = new ResultLauncher(resultCallback);
                                                            Composable.updateRememberedValue(rememberedValue5);
                                                        }
                                                        ResultLauncher resultLauncher = (ResultLauncher) rememberedValue5;
                                                        // The launch handler is rebuilt whenever the
                                                        // callback, registry, key, request callback or
                                                        // latest-callback state changes.
                                                        boolean changed2 = Composable.changedInstance(resultCallback) | Composable.changedInstance(activityResultRegistry)
                                                                | Composable.changed(registryKey) | Composable.changedInstance(requestCallback) | Composable.changed(latestCallback);
                                                        Object rememberedValue6 = Composable.rememberedValue();
                                                        if (changed2 || rememberedValue6 == emptyValue) {
                                                            rememberedValue6 = new LaunchHandler(resultCallback, activityResultRegistry, registryKey, requestCallback, latestCallback, 0);
                                                            Composable.updateRememberedValue(rememberedValue6);
                                                        }
                                                        ComposeFunction1 launchEffect = (ComposeFunction1) rememberedValue6;
                                                        // The result handler is rebuilt when the registry,
                                                        // the key or the request callback changes.
                                                        boolean changed3 = Composable.changed(activityResultRegistry) | Composable.changed(registryKey);
                                                        boolean changed4 = Composable.changed(requestCallback) | changed3;
                                                        Object rememberedValue7 = Composable.rememberedValue();
                                                        if (changed4 || rememberedValue7 == emptyValue) {
                                                            rememberedValue7 = new ResultHandler(launchEffect);
                                                            Composable.updateRememberedValue(rememberedValue7);
                                                        }
                                                        ResultHandler resultHandler = (ResultHandler) rememberedValue7;
                                                        Composable.startReplaceableGroup(1134391322);
                                                        boolean changed5 = Composable.changed(permissionState) | Composable.changedInstance(resultLauncher);
                                                        Object rememberedValue8 = Composable.rememberedValue();
                                                        if (changed5 || rememberedValue8 == emptyValue) {
                                                            // This request action is bound to the current
                                                            // permission state and launcher, and is rebuilt when
                                                            // either changes.
                                                            rememberedValue8 = new LambdaWrapper(23, permissionState, resultLauncher);
                                                            Composable.updateRememberedValue(rememberedValue8);
                                                        }
                                                        ComposeFunction1 requestAction = (ComposeFunction1) rememberedValue8;
                                                        Composable.endReplaceableGroup(false);
                                                        ScreenComposables.disposableEffect(permissionState, resultLauncher, requestAction, Composable);
                                                        Composable.endReplaceableGroup(false);
                                                    }
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.endReplaceableGroup(false);
                                                    // The status is read only after the preview or
                                                    // helper state is settled. launchedEffect gets a block
                                                    // that is rebuilt only when permissionState changes.
                                                    PermissionStatus status = permissionState.getStatus();
                                                    boolean changed6 = Composable.changed(permissionState);
                                                    Object rememberedValue9 = Composable.rememberedValue();
                                                    if (changed6 || rememberedValue9 == emptyValue) {
                                                        rememberedValue9 = new SuspendBlock(permissionState, null, 2);
                                                        Composable.updateRememberedValue(rememberedValue9);
                                                    }
                                                    ScreenComposables.launchedEffect((TwoArgFunction) rememberedValue9, Composable, status);
                                                    // These calls close the prompt branch, the granted
                                                    // branch and the status group, in that order.
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.endReplaceableGroup(false);
                                                    return result;
                                                }
                                                // Both the agreement flag and the system permission
                                                // passed, so the location content is shown.
                                                Composable.startReplaceableGroup(-1715439);
                                                ViewModelStoreOwner owner3 = ViewModelStoreOwners.current(Composable);
                                                if (owner3 != null) {
                                                    CreationExtras extras3 = owner3 instanceof HasDefaultViewModelCreationExtras
                                                            ? ((HasDefaultViewModelCreationExtras) owner3).getDefaultViewModelCreationExtras()
                                                            : CreationExtrasEmpty.INSTANCE;
                                                    // Unlike the other view models here, this one is
                                                    // fetched without a key.
                                                    LocationClient locationClient = (LocationClient) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(LocationClient.class), owner3, null, extras3, Composable);
                                                    LocationState locationState = (LocationState) locationClient.locationState.getValue();
                                                    // Each callback captures the client or the map view
                                                    // model and is rebuilt only when a captured instance
                                                    // changes.
                                                    boolean changedInstance = Composable.changedInstance(locationClient) | Composable.changedInstance(mapViewModel);
                                                    Object rememberedValue = Composable.rememberedValue();
                                                    if (changedInstance || rememberedValue == emptyValue) {
                                                        rememberedValue = new ActionCallback(12, locationClient, mapViewModel);
                                                        Composable.updateRememberedValue(rememberedValue);
                                                    }
                                                    ComposeModifierHolder onAction = (ComposeModifierHolder) rememberedValue;
                                                    boolean changedInstance2 = Composable.changedInstance(locationClient);
                                                    Object rememberedValue2 = Composable.rememberedValue();
                                                    if (changedInstance2 || rememberedValue2 == emptyValue) {
                                                        // This and the next action are two ClientAction
                                                        // instances on the same client that differ only in
                                                        // their int argument.
                                                        rememberedValue2 = new ClientAction(locationClient, 0);
                                                        Composable.updateRememberedValue(rememberedValue2);
                                                    }
                                                    ComposeModifierHolder firstClientAction = (ComposeModifierHolder) rememberedValue2;
                                                    boolean changedInstance3 = Composable.changedInstance(locationClient);
                                                    Object rememberedValue3 = Composable.rememberedValue();
                                                    if (changedInstance3 || rememberedValue3 == emptyValue) {
                                                        rememberedValue3 = new ClientAction(locationClient, 1);
                                                        Composable.updateRememberedValue(rememberedValue3);
                                                    }
                                                    ComposeModifierHolder secondClientAction = (ComposeModifierHolder) rememberedValue3;
                                                    boolean changedInstance4 = Composable.changedInstance(mapViewModel);
                                                    Object rememberedValue4 = Composable.rememberedValue();
                                                    if (changedInstance4 || rememberedValue4 == emptyValue) {
                                                        rememberedValue4 = new MapEventAction(mapViewModel, 10);
                                                        Composable.updateRememberedValue(rememberedValue4);
                                                    }
                                                    BuildIconCache.locationContent(null, onAction, firstClientAction, secondClientAction, (ComposeFunction1) rememberedValue4, locationState, uiState, Composable, 0);
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.endReplaceableGroup(false);
                                                    Composable.endReplaceableGroup(false);
                                                    return result;
                                                }
                                                // If this third owner lookup fails, the body falls
                                                // through to a null result.
                                                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                            } else {
                                                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                            }
                                        } else {
                                            Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                        }
                                    } else {
                                        // For an unknown status, an empty group keeps the group
                                        // structure consistent before Fallbacks.unreachable.
                                        Composable.startReplaceableGroup(1939549154);
                                        Composable.endReplaceableGroup(false);
                                        Fallbacks.unreachable();
                                    }
                                } else {
                                    Composable.startReplaceableGroup(-2746871);
                                    ViewModelKey key = MapViewModel.factory;
                                    ViewModelStoreOwner owner = ViewModelStoreOwners.current(Composable);
                                    if (owner != null) {
                                        CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                                                ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                        MapViewModel mapViewModel = (MapViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(MapViewModel.class), owner, key, extras, Composable);
                                        UiState uiState = (UiState) mapViewModel.stateFlow.getValue();
                                        boolean changedInstance = Composable.changedInstance(mapViewModel);
                                        Object rememberedValue = Composable.rememberedValue();
                                        if (changedInstance || rememberedValue == emptyValue) {
                                            rememberedValue = new MapReloadAction(mapViewModel, 12);
                                            Composable.updateRememberedValue(rememberedValue);
                                        }
                                        ScreenComposables.mapContent((ComposeModifierHolder) rememberedValue, uiState, Composable, 0);
                                        Composable.endReplaceableGroup(false);
                                        return result;
                                    }
                                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                            } else {
                                Composable.startReplaceableGroup(-3545276);
                                ViewModelKey key = LocationViewModel.factory;
                                ViewModelStoreOwner owner = ViewModelStoreOwners.current(Composable);
                                if (owner != null) {
                                    CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                                            ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                    LocationViewModel locationViewModel = (LocationViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(LocationViewModel.class), owner, key, extras, Composable);
                                    ViewModelKey settingsKey = SettingsViewModel.factory;
                                    ViewModelStoreOwner owner2 = ViewModelStoreOwners.current(Composable);
                                    if (owner2 != null) {
                                        CreationExtras extras2 = owner2 instanceof HasDefaultViewModelCreationExtras
                                                ? ((HasDefaultViewModelCreationExtras) owner2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                        SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(SettingsViewModel.class), owner2, settingsKey, extras2, Composable);
                                        SettingsState settingsState = (SettingsState) locationViewModel.state.getValue();
                                        Context context = (Context) Composable.consume(AndroidLocals.context);
                                        // getPackageInfo declares NameNotFoundException, which the
                                        // catch rethrows unchanged. Package info is fetched again
                                        // on every pass.
                                        PackageInfo packageInfo = context.getPackageManager()
                                                .getPackageInfo(context.getPackageName(), 0);
                                        // The settings action is rebuilt when the view model,
                                        // context or package info instance changes.
                                        boolean changedInstance = Composable.changedInstance(locationViewModel) | Composable.changedInstance(context) | Composable.changedInstance(packageInfo);
                                        Object rememberedValue = Composable.rememberedValue();
                                        if (changedInstance || rememberedValue == emptyValue) {
                                            rememberedValue = new SettingsAction(locationViewModel, context, packageInfo, 5);
                                            Composable.updateRememberedValue(rememberedValue);
                                        }
                                        ScreenComposables.settingsContent((ComposeModifierHolder) rememberedValue, settingsState, Composable, 0);
                                        Composable.endReplaceableGroup(false);
                                        return result;
                                    }
                                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                } else {
                                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                            }
                        }
                        // This is reached only after a break out of the content block or after
                        // Fallbacks.unreachable returns.
                        result = null;
                    } else {
                        Composable.skipToGroupEnd();
                    }
                    return result;
                }
                case 2: {
                    ComposerHandle Composable2 = (ComposerHandle) obj;
                    int intValue2 = (Integer) obj2;
                    if (Composable2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // A true state shows a check icon at size 16. A false state keeps an empty
                        // group with its own key, so toggling swaps between the two groups.
                        if ((Boolean) state.getValue()) {
                            Composable2.startReplaceableGroup(-1433946975);
                            VectorIcon vectorIcon = TypographyKeys.checkIcon;
                            // The icon is built on first use and cached in a static field, so
                            // later passes reuse the same icon.
                            if (vectorIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                long color = ColorValues.defaultColor;
                                SolidColorBrush brush = new SolidColorBrush(color);
                                ArrayList list = new ArrayList<>(32);
                                // These points trace the check mark in a 24 by 24 viewport.
                                // Relative steps offset from the previous point, so (4.83, 12)
                                // plus (-1.42, 1.41) ends at (3.41, 13.41).
                                list.add(new PathMoveTo(9.0f, 16.17f));
                                list.add(new PathLineTo(4.83f, 12.0f));
                                list.add(new PathRelativeLineTo(-1.42f, 1.41f));
                                list.add(new PathLineTo(9.0f, 19.0f));
                                list.add(new PathLineTo(21.0f, 7.0f));
                                list.add(new PathRelativeLineTo(-1.41f, -1.41f));
                                list.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(builder, list, brush);
                                vectorIcon = builder.build();
                                TypographyKeys.checkIcon = vectorIcon;
                            }
                            IconComposables.icon(vectorIcon, null, SizeModifiers.size(16.0f), 0L, Composable2, 48, 8);
                            Composable2.endReplaceableGroup(false);
                        } else {
                            Composable2.startReplaceableGroup(-1433683661);
                            Composable2.endReplaceableGroup(false);
                        }
                    } else {
                        Composable2.skipToGroupEnd();
                    }
                    return result;
                }
                case 3: {
                    ComposerHandle Composable3 = (ComposerHandle) obj;
                    int intValue3 = (Integer) obj2;
                    if (Composable3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // The action is created on first composition, captures this instance's
                        // state and is never rebuilt.
                        Object rememberedValue = Composable3.rememberedValue();
                        if (rememberedValue == emptyValue) {
                            rememberedValue = new StateAction(state, 10);
                            Composable3.updateRememberedValue(rememberedValue);
                        }
                        ComposeModifierHolder onAction = (ComposeModifierHolder) rememberedValue;
                        PermissionDialogs.show(1572870, PermissionDialogs.defaults, onAction, Composable3, null, null, null, false);
                    } else {
                        Composable3.skipToGroupEnd();
                    }
                    return result;
                }
                default: {
                    ComposerHandle Composable4 = (ComposerHandle) obj;
                    int intValue4 = (Integer) obj2;
                    if (Composable4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // Ordinal 0 shows the info icon and 1 loads the painter. Any other status
                        // goes to Fallbacks.unreachable and returns null if that call returns.
                        int ordinal2 = ((DeviceStatus) state.getValue()).ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 == 1) {
                                Composable4.startReplaceableGroup(1273414731);
                                PainterResources.load(null, null, null, Composable4, 0);
                                Composable4.endReplaceableGroup(false);
                            } else {
                                Composable4.startReplaceableGroup(1273412722);
                                Composable4.endReplaceableGroup(false);
                                Fallbacks.unreachable();
                                result = null;
                            }
                        } else {
                            Composable4.startReplaceableGroup(1273416401);
                            InfoIconCache.show(null, null, null, Composable4, 0);
                            Composable4.endReplaceableGroup(false);
                        }
                    } else {
                        Composable4.skipToGroupEnd();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
