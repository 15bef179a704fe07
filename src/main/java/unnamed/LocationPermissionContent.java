/*
 * Implements one two-argument function whose behaviour is chosen by kind and which works on a
 * single shared StateHolder. Kind 0 takes two Bounds, finds where the centre of their overlap
 * falls inside the second one as x and y fractions, and stores both packed in state. Kinds 1, 2
 * and 3 and the default case are composable bodies that take a composer and change flags and read
 * state. Kind 1 picks between a settings screen, a map screen and a permission-gated location
 * screen, kind 2 draws a check icon, kind 3 shows a dialog, and the default picks an icon by
 * DeviceStatus. Any thrown Throwable is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used as a Function2, so callers pass untyped arguments and the casts inside each case are the
 * only type check; a wrong argument type fails with ClassCastException.
 */
public final class LocationPermissionContent implements Function2 {
    /**
     * Chooses the branch of invoke: 0, 1, 2 and 3 have cases of their own, and every other value,
     * negative ones included, goes to the default case.
     */
    public final int kind;
    /**
     * Each branch reads it as a different type: case 0 writes a PackedFraction, case 1 reads a
     * LocationStatus, case 2 a Boolean, the default a DeviceStatus, and case 3 hands the holder
     * itself to StateAction.
     */
    public final StateHolder state;

    /**
     * The argument order is state then kind, the reverse of the field order.
     */
    public LocationPermissionContent(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE on normal completion; the composable paths that give up on their
     * content set result to null and return that instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wraps every branch, so any Throwable, including the checked exception that
        // getPackageInfo declares, leaves through sneakyThrow unchanged.
        try {
            int kind = this.kind;
            // Marker that rememberedValue returns for a slot with nothing stored yet; every
            // remember step below tests against it before building and storing a new object.
            ComposeObject emptyValue = ComposerEmpty.VALUE;
            // Default return value, replaced by null on the paths that give up.
            Unit result = Unit.INSTANCE;
            StateHolder state = this.state;
            switch (kind) {
                case 0: {
                    // Position of the overlap centre relative to the second bounds, as fractions of its size
                    Bounds otherBounds = (Bounds) obj;
                    // The second argument is the frame the fractions are measured in; only the
                    // edges of the first argument are used.
                    Bounds referenceBounds = (Bounds) obj2;
                    int left = referenceBounds.left;
                    int bottom = referenceBounds.bottom;
                    int right = referenceBounds.right;
                    int top = referenceBounds.top;
                    int otherRight = otherBounds.right;
                    int otherTop = otherBounds.top;
                    int otherBottom = otherBounds.bottom;
                    int otherLeft = otherBounds.left;
                    // fractionY starts at 1 because the vertical branch leaves it untouched when referenceBounds
                    // lies wholly above otherBounds (bottom <= otherTop).
                    float fractionY = 1.0f;
                    float fractionX;
                    // When referenceBounds starts at or past the right edge of otherBounds, the fraction is 0.
                    // When it ends at or before the left edge of otherBounds (right <= otherLeft), it
                    // is 1.
                    if (left < otherRight) {
                        if (right <= otherLeft) {
                            fractionX = 1.0f;
                        } else if (referenceBounds.getWidth() != 0) {
                            int overlapLeft = Math.max(otherLeft, left);
                            // The midpoint is summed and halved in int arithmetic, so an odd sum
                            // drops its half before the float division. Example: with referenceBounds
                            // spanning 0..100 and otherBounds spanning 40..200, (100 + 40) / 2 - 0 =
                            // 70, and 70 / 100 gives 0.7.
                            fractionX = (float) ((Math.min(otherBounds.right, right) + overlapLeft) / 2 - left) / referenceBounds.getWidth();
                        } else {
                            // A zero-width referenceBounds would divide by zero, so the fraction falls
                            // back to 0.
                            fractionX = 0.0f;
                        }
                    } else {
                        fractionX = 0.0f;
                    }
                    // The vertical rules mirror the horizontal ones: referenceBounds wholly below otherBounds
                    // gives 0, and wholly above gives 1.
                    if (top < otherBottom) {
                        // bottom > otherTop means the spans overlap vertically, given top <
                        // otherBottom from the outer test.
                        if (bottom > otherTop) {
                            if (referenceBounds.getHeight() != 0) {
                                // The upper edge of the vertical overlap is the larger of the two
                                // top values.
                                int overlapTop = Math.max(otherTop, top);
                                // This uses the same truncating midpoint. With referenceBounds top 10,
                                // height 50 and an overlap of 30..60, (60 + 30) / 2 - 10 = 35,
                                // which gives 0.7.
                                fractionY = (float) ((Math.min(otherBottom, bottom) + overlapTop) / 2 - top) / referenceBounds.getHeight();
                            } else {
                                // A zero-height referenceBounds would divide by zero, so the fraction
                                // falls back to 0.
                                fractionY = 0.0f;
                            }
                        }
                    } else {
                        fractionY = 0.0f;
                    }
                    // Both fractions go into one long, so a single PackedFraction carries x and y
                    // together.
                    long packed = FloatPacking.pack(fractionX, fractionY);
                    // A new PackedFraction is stored on every call, even when the fractions match
                    // the previous ones.
                    state.setValue(new PackedFraction(packed));
                    return result;
                }
                // Shows one of three screens according to the LocationStatus in state: ordinal 0
                // for settings, 1 for the map, and 2 for location content gated on privacy consent
                // and runtime permission.
                case 1: {
                    ComposerHandle composer = (ComposerHandle) obj;
                    // Unboxed from obj2, so obj2 must be a non-null Integer or a
                    // NullPointerException is thrown.
                    int changedFlags = (Integer) obj2;
                    // The alignment and arrangement are shared by the two message rows built in
                    // the ordinal 2 branch.
                    VerticalAlignment alignment = ComposeObject.verticalAlignment;
                    ComposeObject arrangement = TypographyKeys.horizontalArrangement;
                    // shouldExecute gets bit 0 of changedFlags and whether the two low bits differ
                    // from 2; a false answer takes the skipToGroupEnd branch instead of building
                    // content.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The enum ordinal picks the screen; state must hold a LocationStatus or
                        // the cast throws ClassCastException.
                        int ordinal = ((LocationStatus) state.getValue()).ordinal();
                        // Breaking out of this block, when an owner, Activity or registry owner is
                        // missing, makes the body return null instead of Unit.INSTANCE.
                        content: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        // Each screen opens a replaceable group under its own key,
                                        // so when the status changes the previous screen's slots
                                        // are replaced rather than reused.
                                        composer.startReplaceableGroup(-2238626);
                                        ViewModelKey locationKey = LocationViewModel.factory;
                                        // A null owner skips straight to the error log at the end
                                        // of this branch, and the body then returns null.
                                        ViewModelStoreOwner locationOwner = ViewModelStoreOwners.current(composer);
                                        if (locationOwner != null) {
                                            // Every view model lookup in this body follows this
                                            // pattern: it uses the owner's default creation extras
                                            // when the owner implements
                                            // HasDefaultViewModelCreationExtras, and the empty
                                            // extras otherwise.
                                            CreationExtras locationExtras = locationOwner instanceof HasDefaultViewModelCreationExtras
                                                    ? ((HasDefaultViewModelCreationExtras) locationOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                            LocationViewModel locationViewModel = (LocationViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(LocationViewModel.class), locationOwner, locationKey, locationExtras, composer);
                                            ViewModelKey mapKey = MapViewModel.factory;
                                            ViewModelStoreOwner mapOwner = ViewModelStoreOwners.current(composer);
                                            // The map view model needs its own owner lookup, and a
                                            // null owner there logs the same error.
                                            if (mapOwner != null) {
                                                CreationExtras mapExtras = mapOwner instanceof HasDefaultViewModelCreationExtras
                                                        ? ((HasDefaultViewModelCreationExtras) mapOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                                MapViewModel mapViewModel = (MapViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(MapViewModel.class), mapOwner, mapKey, mapExtras, composer);
                                                // The map state is read with a plain getValue,
                                                // unlike the permission flow on the next line, which
                                                // goes through collectAsState.
                                                UiState uiState = (UiState) mapViewModel.stateFlow.getValue();
                                                // The granted field decides between showing the
                                                // consent message and continuing to the runtime
                                                // permission check.
                                                boolean granted = ((PermissionState) StateKt.collectAsState(locationViewModel.permission, composer).getValue()).granted;
                                                // Root modifier that both message rows pad.
                                                LocalNone modifierRoot = LocalNone.INSTANCE;
                                                if (!granted) {
                                                    composer.startReplaceableGroup(-339163);
                                                    // Both message rows use the same 16.0f padding and a
                                                    // row measure policy built from the shared
                                                    // arrangement and alignment.
                                                    UiModifier padded = InfoIconCache.padding(modifierRoot, 16.0f);
                                                    LayoutPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 0);
                                                    long hash = composer.compoundKeyHash;
                                                    // Folds the 64-bit compound key hash into an int by
                                                    // XOR of its high and low halves, as Long.hashCode
                                                    // does; for example, 0x0000000100000002 becomes 3.
                                                    int keyHash = (int) (hash ^ hash >>> 32);
                                                    // The current composition locals are captured before
                                                    // the node is started, so they can be written into
                                                    // it below.
                                                    LocalMap locals = composer.currentCompositionLocalMap();
                                                    // The padded modifier is materialized against this
                                                    // composer before it is set on the node.
                                                    UiModifier materialized = PlatformHelpers.materializeModifier(composer, padded);
                                                    NodeFactory factory = UiNodeSetters.nodeConstructor;
                                                    composer.startReusableNode();
                                                    // inserting is true when this slot is composed for
                                                    // the first time, and a new node is then created;
                                                    // otherwise the existing node at this position is
                                                    // reused.
                                                    if (composer.inserting) {
                                                        composer.createNode(factory);
                                                    } else {
                                                        composer.useNode();
                                                    }
                                                    // The measure policy, locals, key hash and modifier
                                                    // are written into the node in this order, and the
                                                    // key hash applier runs right after its value is
                                                    // set.
                                                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                                                    NodeUpdater.set(UiNodeSetters.setCompositionLocals, composer, locals);
                                                    Integer keyHashValue = keyHash;
                                                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                                                    NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                                                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                                                    // Text asking the user to accept a privacy agreement
                                                    // before the location SDK can be used.
                                                    TextComposables.text("需要同意高德隐私协议方可使用定位SDK",
                                                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                                            262142);
                                                    // The true argument closes the node group; the next
                                                    // two calls close the consent group and the ordinal
                                                    // 2 group, in the reverse of their opening order.
                                                    composer.endReplaceableGroup(true);
                                                    composer.endReplaceableGroup(false);
                                                    composer.endReplaceableGroup(false);
                                                    return result;
                                                }
                                                // Consent has been given: this group covers the
                                                // runtime permission check and both of its outcomes.
                                                composer.startReplaceableGroup(-1855404);
                                                ProvidableLocal contextLocal = AndroidLocals.context;
                                                // checkSelfPermission returns 0, the platform's
                                                // PERMISSION_GRANTED, when fine location is held;
                                                // any other result shows the request message and
                                                // sets up a permission request.
                                                if (PlatformHelpers.checkSelfPermission((Context) composer.consume(contextLocal),
                                                        "android.permission.ACCESS_FINE_LOCATION") != 0) {
                                                    composer.startReplaceableGroup(-830575);
                                                    // The same row layout as the consent message, built
                                                    // again because this branch has its own group.
                                                    UiModifier padded = InfoIconCache.padding(modifierRoot, 16.0f);
                                                    LayoutPolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 0);
                                                    long hash = composer.compoundKeyHash;
                                                    int keyHash = (int) (hash ^ hash >>> 32);
                                                    LocalMap locals = composer.currentCompositionLocalMap();
                                                    UiModifier materialized = PlatformHelpers.materializeModifier(composer, padded);
                                                    NodeFactory factory = UiNodeSetters.nodeConstructor;
                                                    composer.startReusableNode();
                                                    if (composer.inserting) {
                                                        composer.createNode(factory);
                                                    } else {
                                                        composer.useNode();
                                                    }
                                                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                                                    NodeUpdater.set(UiNodeSetters.setCompositionLocals, composer, locals);
                                                    Integer keyHashValue = keyHash;
                                                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                                                    NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                                                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                                                    // Message asking the user to grant location
                                                    // permission for positioning.
                                                    TextComposables.text("请为定位授予位置权限",
                                                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                                            262142);
                                                    // Only the row node is closed here; the permission
                                                    // group and the outer groups stay open until the
                                                    // request setup below has run.
                                                    composer.endReplaceableGroup(true);
                                                    composer.startReplaceableGroup(923020361);
                                                    composer.startReplaceableGroup(1537041123);
                                                    // Callback(13) is created once and never rebuilt,
                                                    // because this remember step has no inputs.
                                                    Object rememberedOnResult = composer.rememberedValue();
                                                    if (rememberedOnResult == emptyValue) {
                                                        rememberedOnResult = new Callback(13);
                                                        composer.updateRememberedValue(rememberedOnResult);
                                                    }
                                                    Function1 onResult = (Function1) rememberedOnResult;
                                                    composer.endReplaceableGroup(false);
                                                    composer.startReplaceableGroup(-1732095526);
                                                    PlatformStateHolder permissionState;
                                                    // In preview mode a GrantedPreviewStatus holding
                                                    // PreviewPermission.INSTANCE serves as the
                                                    // permission state, and no Activity, registry or
                                                    // launcher is looked up.
                                                    if ((Boolean) composer.consume(LocalPreviewMode.local)) {
                                                        PreviewPermission previewPermission = PreviewPermission.INSTANCE;
                                                        GrantedPreviewStatus previewStatus = new GrantedPreviewStatus();
                                                        permissionState = previewStatus;
                                                        previewStatus.value = previewPermission;
                                                    } else {
                                                        // Outside preview mode, the permission state is an
                                                        // ActivityResultHelper bound to the hosting
                                                        // Activity, together with a result registry and a
                                                        // launcher.
                                                        composer.startReplaceableGroup(1424240517);
                                                        Context context = (Context) composer.consume(contextLocal);
                                                        composer.startReplaceableGroup(1134374053);
                                                        Object rememberedState = composer.rememberedValue();
                                                        // The Activity search runs only while nothing is
                                                        // remembered yet; later compositions reuse the
                                                        // stored helper.
                                                        if (rememberedState == emptyValue) {
                                                            Context candidateContext = context;
                                                            // Walk the wrapped contexts until the hosting Activity is found
                                                            while (true) {
                                                                // A context that is not a ContextWrapper ends the
                                                                // search: the error is logged and break content
                                                                // leaves the whole screen, so result becomes null.
                                                                if (!(candidateContext instanceof ContextWrapper)) {
                                                                    Logger.error("Permissions should be called in the context of an Activity");
                                                                    break content;
                                                                }
                                                                // Activity is itself a ContextWrapper, so an
                                                                // Activity passes the wrapper check and is caught by
                                                                // this test.
                                                                if (candidateContext instanceof Activity) {
                                                                    Activity activity = (Activity) candidateContext;
                                                                    // The helper keeps both the context from the
                                                                    // composition local and the Activity found beneath
                                                                    // it.
                                                                    rememberedState = new ActivityResultHelper(context, activity);
                                                                    composer.updateRememberedValue(rememberedState);
                                                                    break;
                                                                }
                                                                // Unwraps one layer and tries again with the base
                                                                // context.
                                                                candidateContext = ((ContextWrapper) candidateContext)
                                                                        .getBaseContext();
                                                            }
                                                        }
                                                        ActivityResultHelper helper = (ActivityResultHelper) rememberedState;
                                                        permissionState = helper;
                                                        composer.endReplaceableGroup(false);
                                                        Effects.observe(helper, null, composer, 0);
                                                        // A new RequestCallback is built each time this code
                                                        // runs and is not remembered; the launch and result
                                                        // handler steps below take it as an input.
                                                        RequestCallback requestCallback = new RequestCallback(1);
                                                        composer.startReplaceableGroup(1134386901);
                                                        // Using | instead of || makes both changed calls run
                                                        // every time, so each keeps its place in the
                                                        // composer's slot sequence; the wrapper is rebuilt
                                                        // when either input changes.
                                                        boolean wrapperInputsChanged = composer.changed(permissionState) | composer.changed(onResult);
                                                        Object rememberedOnPermissionResult = composer.rememberedValue();
                                                        if (wrapperInputsChanged || rememberedOnPermissionResult == emptyValue) {
                                                            rememberedOnPermissionResult = new LambdaWrapper(22, permissionState, onResult);
                                                            composer.updateRememberedValue(rememberedOnPermissionResult);
                                                        }
                                                        Function1 onPermissionResult = (Function1) rememberedOnPermissionResult;
                                                        composer.endReplaceableGroup(false);
                                                        // The holder returned for onPermissionResult, not
                                                        // the function itself, is what the launch handler
                                                        // receives below.
                                                        StateKt.rememberOf(requestCallback, composer);
                                                        StateHolder latestCallback = StateKt.rememberOf(onPermissionResult, composer);
                                                        // With an empty input array, the saved key is never
                                                        // reset by changing inputs.
                                                        Object[] inputs = new Object[0];
                                                        Object rememberedKeyProvider = composer.rememberedValue();
                                                        if (rememberedKeyProvider == emptyValue) {
                                                            // PermissionKeyProvider(2) is remembered once and is
                                                            // the provider that rememberSaveable uses for the
                                                            // registry key.
                                                            rememberedKeyProvider = new PermissionKeyProvider(2);
                                                            composer.updateRememberedValue(rememberedKeyProvider);
                                                        }
                                                        String registryKey = (String) RememberSaveable.rememberSaveable(inputs, (Function0) rememberedKeyProvider, composer);
                                                        // A registry owner provided through the composition
                                                        // local takes priority; only a null value starts the
                                                        // context search.
                                                        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.local);
                                                        if (registryOwner == null) {
                                                            // The two paths open groups with different keys, and
                                                            // the shared end call after the if-else closes
                                                            // whichever one was opened.
                                                            composer.startReplaceableGroup(1213380307);
                                                            Context registryCandidate = (Context) composer.consume(AndroidLocals.context);
                                                            while (true) {
                                                                // Walks the base contexts until one implements
                                                                // ActivityResultRegistryOwner; reaching a context
                                                                // that is not a ContextWrapper ends the search with
                                                                // null.
                                                                if (registryCandidate instanceof ContextWrapper) {
                                                                    if (!(registryCandidate instanceof ActivityResultRegistryOwner)) {
                                                                        registryCandidate = ((ContextWrapper) registryCandidate)
                                                                                .getBaseContext();
                                                                        continue;
                                                                    }
                                                                } else {
                                                                    registryCandidate = null;
                                                                }
                                                                // Either the matching context or null becomes the
                                                                // owner, and the loop ends.
                                                                registryOwner = (ActivityResultRegistryOwner) registryCandidate;
                                                                break;
                                                            }
                                                        } else {
                                                            composer.startReplaceableGroup(1213379439);
                                                        }
                                                        composer.endReplaceableGroup(false);
                                                        // Without a registry owner the request cannot be
                                                        // registered, so the error is logged and the screen
                                                        // is abandoned with a null result.
                                                        if (registryOwner == null) {
                                                            Logger.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                                                            break content;
                                                        }
                                                        ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
                                                        Object rememberedResultCallback = composer.rememberedValue();
                                                        if (rememberedResultCallback == emptyValue) {
                                                            // ResultCallback, and the launcher that wraps it,
                                                            // are each created once and kept for the life of
                                                            // their slots.
                                                            rememberedResultCallback = new ResultCallback();
                                                            composer.updateRememberedValue(rememberedResultCallback);
                                                        }
                                                        ResultCallback resultCallback = (ResultCallback) rememberedResultCallback;
                                                        Object rememberedLauncher = composer.rememberedValue();
                                                        if (rememberedLauncher == emptyValue) {
                                                            rememberedLauncher = new ResultLauncher(resultCallback);
                                                            composer.updateRememberedValue(rememberedLauncher);
                                                        }
                                                        ResultLauncher resultLauncher = (ResultLauncher) rememberedLauncher;
                                                        // The launch handler is rebuilt when any of its five
                                                        // inputs changes; the callback, registry and request
                                                        // callback are compared with changedInstance, while
                                                        // the key and the callback holder go through
                                                        // changed.
                                                        boolean launchInputsChanged = composer.changedInstance(resultCallback) | composer.changedInstance(activityResultRegistry)
                                                                | composer.changed(registryKey) | composer.changedInstance(requestCallback) | composer.changed(latestCallback);
                                                        Object rememberedLaunchEffect = composer.rememberedValue();
                                                        if (launchInputsChanged || rememberedLaunchEffect == emptyValue) {
                                                            rememberedLaunchEffect = new LaunchHandler(resultCallback, activityResultRegistry, registryKey, requestCallback, latestCallback, 0);
                                                            composer.updateRememberedValue(rememberedLaunchEffect);
                                                        }
                                                        Function1 launchEffect = (Function1) rememberedLaunchEffect;
                                                        // The result handler depends on the registry, the
                                                        // key and the request callback; a change to
                                                        // launchEffect alone does not rebuild it.
                                                        boolean registryOrKeyChanged = composer.changed(activityResultRegistry) | composer.changed(registryKey);
                                                        boolean handlerInputsChanged = composer.changed(requestCallback) | registryOrKeyChanged;
                                                        Object rememberedResultHandler = composer.rememberedValue();
                                                        if (handlerInputsChanged || rememberedResultHandler == emptyValue) {
                                                            rememberedResultHandler = new ResultHandler(launchEffect);
                                                            composer.updateRememberedValue(rememberedResultHandler);
                                                        }
                                                        ResultHandler resultHandler = (ResultHandler) rememberedResultHandler;
                                                        composer.startReplaceableGroup(1134391322);
                                                        // The request action is rebuilt when the permission
                                                        // state or the launcher instance changes.
                                                        boolean requestInputsChanged = composer.changed(permissionState) | composer.changedInstance(resultLauncher);
                                                        Object rememberedRequestAction = composer.rememberedValue();
                                                        if (requestInputsChanged || rememberedRequestAction == emptyValue) {
                                                            rememberedRequestAction = new LambdaWrapper(23, permissionState, resultLauncher);
                                                            composer.updateRememberedValue(rememberedRequestAction);
                                                        }
                                                        Function1 requestAction = (Function1) rememberedRequestAction;
                                                        composer.endReplaceableGroup(false);
                                                        // disposableEffect receives the request action
                                                        // together with the two objects it was built from.
                                                        ScreenComposables.disposableEffect(permissionState, resultLauncher, requestAction, composer);
                                                        // Closes the non-preview group; the two calls after
                                                        // the if-else close the preview-check group and the
                                                        // group opened before the callback was remembered.
                                                        composer.endReplaceableGroup(false);
                                                    }
                                                    composer.endReplaceableGroup(false);
                                                    composer.endReplaceableGroup(false);
                                                    // The status is read only after the preview or
                                                    // helper state is settled. launchedEffect gets a block
                                                    // that is rebuilt only when permissionState changes.
                                                    PermissionStatus status = permissionState.getStatus();
                                                    boolean permissionStateChanged = composer.changed(permissionState);
                                                    Object rememberedEffectBlock = composer.rememberedValue();
                                                    if (permissionStateChanged || rememberedEffectBlock == emptyValue) {
                                                        rememberedEffectBlock = new SuspendBlock(permissionState, null, 2);
                                                        composer.updateRememberedValue(rememberedEffectBlock);
                                                    }
                                                    // The status read just above is passed to
                                                    // launchedEffect along with the remembered block.
                                                    ScreenComposables.launchedEffect((Function2) rememberedEffectBlock, composer, status);
                                                    // Closes the request-message group, the permission
                                                    // group and the ordinal 2 group before returning
                                                    // Unit.
                                                    composer.endReplaceableGroup(false);
                                                    composer.endReplaceableGroup(false);
                                                    composer.endReplaceableGroup(false);
                                                    return result;
                                                }
                                                // The permission is already held, so the location
                                                // client view model is resolved and the full
                                                // location content is shown.
                                                composer.startReplaceableGroup(-1715439);
                                                ViewModelStoreOwner clientOwner = ViewModelStoreOwners.current(composer);
                                                if (clientOwner != null) {
                                                    CreationExtras clientExtras = clientOwner instanceof HasDefaultViewModelCreationExtras
                                                            ? ((HasDefaultViewModelCreationExtras) clientOwner).getDefaultViewModelCreationExtras()
                                                            : CreationExtrasEmpty.INSTANCE;
                                                    // This lookup passes null where the other lookups
                                                    // pass a factory key.
                                                    LocationClient locationClient = (LocationClient) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(LocationClient.class), clientOwner, null, clientExtras, composer);
                                                    // The current location state is read once for this
                                                    // composition and passed down with the map UI state.
                                                    LocationState locationState = (LocationState) locationClient.locationState.getValue();
                                                    // onAction is rebuilt when either the location
                                                    // client or the map view model instance changes.
                                                    boolean actionInputsChanged = composer.changedInstance(locationClient) | composer.changedInstance(mapViewModel);
                                                    Object rememberedOnAction = composer.rememberedValue();
                                                    if (actionInputsChanged || rememberedOnAction == emptyValue) {
                                                        rememberedOnAction = new ActionCallback(12, locationClient, mapViewModel);
                                                        composer.updateRememberedValue(rememberedOnAction);
                                                    }
                                                    Function0 onAction = (Function0) rememberedOnAction;
                                                    // The two ClientAction objects differ only in their
                                                    // second argument, 0 or 1, and each has its own
                                                    // remember slot keyed on the client instance.
                                                    boolean firstActionClientChanged = composer.changedInstance(locationClient);
                                                    Object rememberedFirstClientAction = composer.rememberedValue();
                                                    if (firstActionClientChanged || rememberedFirstClientAction == emptyValue) {
                                                        rememberedFirstClientAction = new ClientAction(locationClient, 0);
                                                        composer.updateRememberedValue(rememberedFirstClientAction);
                                                    }
                                                    Function0 firstClientAction = (Function0) rememberedFirstClientAction;
                                                    boolean secondActionClientChanged = composer.changedInstance(locationClient);
                                                    Object rememberedSecondClientAction = composer.rememberedValue();
                                                    if (secondActionClientChanged || rememberedSecondClientAction == emptyValue) {
                                                        rememberedSecondClientAction = new ClientAction(locationClient, 1);
                                                        composer.updateRememberedValue(rememberedSecondClientAction);
                                                    }
                                                    Function0 secondClientAction = (Function0) rememberedSecondClientAction;
                                                    // MapEventAction is keyed only on the map view
                                                    // model.
                                                    boolean mapViewModelChanged = composer.changedInstance(mapViewModel);
                                                    Object rememberedMapEventAction = composer.rememberedValue();
                                                    if (mapViewModelChanged || rememberedMapEventAction == emptyValue) {
                                                        rememberedMapEventAction = new MapEventAction(mapViewModel, 10);
                                                        composer.updateRememberedValue(rememberedMapEventAction);
                                                    }
                                                    // Receives the four callbacks and both state
                                                    // snapshots gathered above.
                                                    BuildIconCache.locationContent(null, onAction, firstClientAction, secondClientAction, (Function1) rememberedMapEventAction, locationState, uiState, composer, 0);
                                                    // Closes the location-client group, the permission
                                                    // group and the ordinal 2 group.
                                                    composer.endReplaceableGroup(false);
                                                    composer.endReplaceableGroup(false);
                                                    composer.endReplaceableGroup(false);
                                                    return result;
                                                }
                                                // The owner for the location client is missing; like
                                                // every other missing-owner path, this logs and
                                                // falls through to a null result.
                                                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                            } else {
                                                // The owner for the map view model in the ordinal 2
                                                // branch is missing.
                                                Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                            }
                                        } else {
                                            // The owner for the location view model in the ordinal
                                            // 2 branch is missing.
                                            Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                        }
                                    } else {
                                        // Any ordinal above 2 opens and closes an empty group and
                                        // then calls Fallbacks.unreachable; if that returns, the
                                        // body ends with a null result.
                                        composer.startReplaceableGroup(1939549154);
                                        composer.endReplaceableGroup(false);
                                        Fallbacks.unreachable();
                                    }
                                } else {
                                    // Map screen: resolves MapViewModel, reads its UI state and
                                    // passes a reload action to mapContent.
                                    composer.startReplaceableGroup(-2746871);
                                    ViewModelKey mapKey = MapViewModel.factory;
                                    ViewModelStoreOwner mapOwner = ViewModelStoreOwners.current(composer);
                                    if (mapOwner != null) {
                                        CreationExtras mapExtras = mapOwner instanceof HasDefaultViewModelCreationExtras
                                                ? ((HasDefaultViewModelCreationExtras) mapOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                        MapViewModel mapViewModel = (MapViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(MapViewModel.class), mapOwner, mapKey, mapExtras, composer);
                                        UiState uiState = (UiState) mapViewModel.stateFlow.getValue();
                                        // The reload action is rebuilt only when a different
                                        // MapViewModel instance comes back.
                                        boolean mapViewModelChanged = composer.changedInstance(mapViewModel);
                                        Object reloadAction = composer.rememberedValue();
                                        if (mapViewModelChanged || reloadAction == emptyValue) {
                                            reloadAction = new MapReloadAction(mapViewModel, 12);
                                            composer.updateRememberedValue(reloadAction);
                                        }
                                        ScreenComposables.mapContent((Function0) reloadAction, uiState, composer, 0);
                                        composer.endReplaceableGroup(false);
                                        return result;
                                    }
                                    // The owner for the map screen is missing, so the body returns
                                    // null.
                                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                            } else {
                                // Settings screen: needs both the location and the settings view
                                // models, plus the app's own package info.
                                composer.startReplaceableGroup(-3545276);
                                ViewModelKey locationKey = LocationViewModel.factory;
                                ViewModelStoreOwner locationOwner = ViewModelStoreOwners.current(composer);
                                if (locationOwner != null) {
                                    CreationExtras locationExtras = locationOwner instanceof HasDefaultViewModelCreationExtras
                                            ? ((HasDefaultViewModelCreationExtras) locationOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                    LocationViewModel locationViewModel = (LocationViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(LocationViewModel.class), locationOwner, locationKey, locationExtras, composer);
                                    ViewModelKey settingsKey = SettingsViewModel.factory;
                                    ViewModelStoreOwner settingsOwner = ViewModelStoreOwners.current(composer);
                                    if (settingsOwner != null) {
                                        CreationExtras settingsExtras = settingsOwner instanceof HasDefaultViewModelCreationExtras
                                                ? ((HasDefaultViewModelCreationExtras) settingsOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                                        SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelResolver.getViewModel(ClassRefs.kotlinClass(SettingsViewModel.class), settingsOwner, settingsKey, settingsExtras, composer);
                                        SettingsState settingsState = (SettingsState) locationViewModel.state.getValue();
                                        Context context = (Context) composer.consume(AndroidLocals.context);
                                        // Looks up this app's own package with no flags; the
                                        // checked NameNotFoundException it declares would leave
                                        // through sneakyThrow.
                                        PackageInfo packageInfo = context.getPackageManager()
                                                .getPackageInfo(context.getPackageName(), 0);
                                        // The settings action is rebuilt when the view model,
                                        // context or package info instance differs from the one
                                        // seen in the last composition.
                                        boolean settingsInputsChanged = composer.changedInstance(locationViewModel) | composer.changedInstance(context) | composer.changedInstance(packageInfo);
                                        Object settingsAction = composer.rememberedValue();
                                        if (settingsInputsChanged || settingsAction == emptyValue) {
                                            settingsAction = new SettingsAction(locationViewModel, context, packageInfo, 5);
                                            composer.updateRememberedValue(settingsAction);
                                        }
                                        ScreenComposables.settingsContent((Function0) settingsAction, settingsState, composer, 0);
                                        composer.endReplaceableGroup(false);
                                        return result;
                                    }
                                    // The owner for the settings view model is missing.
                                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                } else {
                                    // The owner for the location view model on the settings screen
                                    // is missing.
                                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                }
                            }
                        }
                        // Reached after break content, after any missing-owner log, or if
                        // Fallbacks.unreachable returns; the body then returns null instead of
                        // Unit.
                        result = null;
                    } else {
                        // Nothing is recomposed, so the previous output of this group is kept as
                        // it is.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
                // Shows a small check icon only while state holds true.
                case 2: {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // state must hold a Boolean here; unboxing a null would throw
                        // NullPointerException.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1433946975);
                            // The icon is built on first use and cached in the static
                            // TypographyKeys.checkIcon field, so later calls skip building the
                            // path.
                            VectorIcon vectorIcon = TypographyKeys.checkIcon;
                            if (vectorIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                long color = ColorValues.defaultColor;
                                // The path is filled with a solid brush in
                                // ColorValues.defaultColor.
                                SolidColorBrush brush = new SolidColorBrush(color);
                                ArrayList pathNodes = new ArrayList<>(32);
                                // Path of the check mark: move to (9, 16.17), line to (4.83, 12),
                                // step by (-1.42, 1.41), line to (9, 19), line to (21, 7), step by
                                // (-1.41, -1.41), then close.
                                pathNodes.add(new PathMoveTo(9.0f, 16.17f));
                                pathNodes.add(new PathLineTo(4.83f, 12.0f));
                                pathNodes.add(new PathRelativeLineTo(-1.42f, 1.41f));
                                pathNodes.add(new PathLineTo(9.0f, 19.0f));
                                pathNodes.add(new PathLineTo(21.0f, 7.0f));
                                pathNodes.add(new PathRelativeLineTo(-1.41f, -1.41f));
                                pathNodes.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(builder, pathNodes, brush);
                                vectorIcon = builder.build();
                                TypographyKeys.checkIcon = vectorIcon;
                            }
                            // The icon is drawn with a 16.0f size modifier.
                            IconComposables.icon(vectorIcon, null, SizeModifiers.size(16.0f), 0L, composer, 48, 8);
                            composer.endReplaceableGroup(false);
                        } else {
                            // When state is false, an empty group under a different key takes the
                            // icon's place, so the two states keep separate slot structures.
                            composer.startReplaceableGroup(-1433683661);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
                // Shows a permission dialog whose action is built from state.
                case 3: {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object rememberedOnAction = composer.rememberedValue();
                        if (rememberedOnAction == emptyValue) {
                            // StateAction(state, 10) is created once per slot; because state is a
                            // final field, the captured holder is always this instance's holder.
                            rememberedOnAction = new StateAction(state, 10);
                            composer.updateRememberedValue(rememberedOnAction);
                        }
                        Function0 onAction = (Function0) rememberedOnAction;
                        // Uses PermissionDialogs.defaults with the remembered action; the null and
                        // false arguments are passed straight through.
                        PermissionDialogs.show(1572870, PermissionDialogs.defaults, onAction, composer, null, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
                // Any kind other than 0 to 3 lands here and picks an icon by the DeviceStatus in
                // state.
                default: {
                    ComposerHandle composer = (ComposerHandle) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // state must hold a DeviceStatus: ordinal 0 shows the info icon, 1 loads a
                        // painter resource, and any other ordinal ends in Fallbacks.unreachable.
                        int ordinal = ((DeviceStatus) state.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer.startReplaceableGroup(1273414731);
                                PainterResources.load(null, null, null, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(1273412722);
                                composer.endReplaceableGroup(false);
                                Fallbacks.unreachable();
                                // If unreachable returns, the body returns null instead of Unit.
                                result = null;
                            }
                        } else {
                            composer.startReplaceableGroup(1273416401);
                            InfoIconCache.show(null, null, null, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the unchecked cast does nothing at run time and the original Throwable
        // is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
