/*
 * Builds the app's UI from one Function2 whose body field selects the piece. Body 0 remembers a
 * router, a coroutine scope and a drawer across recompositions, then emits the top bar (body 1),
 * the drawer (body 2) while it is open, and the current route (body 3), each as a new RollApp
 * carrying those three objects. Body 3 finds the route's index in ROUTES and composes its content,
 * using body 4 for the roster and body 20 for the developer test. ROUTES, LABELS and ICONS are
 * parallel arrays indexed by that route index.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import com.xm137.rollname.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's root and its routes, one class for all bodies as in ContentSlot: body picks what invoke (or
 * the no-argument invoke, for the menu button) does. Body 0 is the root: a top bar, the drawer while it is open and the
 * current route's content.
 */
public final class RollApp implements Function2, Function0 {
    // The drawer's items by RollActions mode: their route, the ContentSlot page of the label and of
    // the icon (0 for none). The label pages also title the routes.
    static final String[] ROUTES = {"RollName", "RollName2", "Settings", "Other", "DevTest", "About"};
    /**
     * Index i gives the label page of route ROUTES[i]; for example, Settings at index 2 uses page
     * 22.
     */
    static final int[] LABELS = {10, 11, 22, 17, 13, 15};
    /**
     * A 0 entry, as for the first route, means the drawer item composes no icon.
     */
    static final int[] ICONS = {0, 12, 23, 18, 14, 16};
    // The text of each status code, 0 to 5.
    static final int[] STATUSES = {R.string.signed, R.string.unsigned, R.string.personal_leave, R.string.sick_leave,
            R.string.public_holidays, R.string.other_reason};

    /**
     * Values other than 0 to 4 and 20 reach the default branch, which indexes LABELS and ICONS by
     * body - 10 and therefore needs 10 to 15.
     */
    public final int body;
    /**
     * router, scope and drawer are null on the root instance; body 0 supplies remembered ones to
     * every child it creates.
     */
    public final NavRouter router;
    public final TaskScope scope;
    public final ActionTarget drawer;

    public RollApp(NavRouter router, TaskScope scope, ActionTarget drawer, int body) {
        this.body = body;
        this.router = router;
        this.scope = scope;
        this.drawer = drawer;
    }

    // The menu button opens the drawer.
    @Override
    public final Object invoke() {
        this.drawer.open();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        // Locals start from the fields so that body 0 can swap in its remembered objects without
        // changing this instance.
        NavRouter router = this.router;
        TaskScope scope = this.scope;
        ActionTarget drawer = this.drawer;
        switch (this.body) {
            case 0: {
                // The restart group lets body 0 be recomposed on its own; its key must stay the
                // same between compositions.
                composer.startRestartGroup(1384719350);
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The three rememberedValue calls read consecutive slots, so their order must
                    // not change, or the router, scope and drawer would be read from each other's
                    // slots.
                    Object routerValue = composer.rememberedValue();
                    // ComposerEmpty.VALUE marks the first composition, so the router is created
                    // once, on the first route, and reused afterwards.
                    if (routerValue == ComposerEmpty.VALUE) {
                        routerValue = new NavRouter(ROUTES[0]);
                        composer.updateRememberedValue(routerValue);
                    }
                    router = (NavRouter) routerValue;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == ComposerEmpty.VALUE) {
                        // Created on the first composition and then reused, so every coroutine
                        // launched from this UI shares one scope.
                        scopeValue = CompositionScopes.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    scope = (TaskScope) scopeValue;
                    Object drawerValue = composer.rememberedValue();
                    if (drawerValue == ComposerEmpty.VALUE) {
                        drawerValue = new ActionTarget();
                        composer.updateRememberedValue(drawerValue);
                    }
                    drawer = (ActionTarget) drawerValue;
                    // The top bar's content is body 1, carrying the remembered router, scope and
                    // drawer.
                    UiNode.emit(composer, "TopBar", null, null, new RollApp(router, scope, drawer, 1));
                    // Separate keys for the open and the closed drawer keep the drawer's slots
                    // apart from the groups that follow.
                    composer.startReplaceableGroup(drawer.isOpen() ? -1261346410 : -1261346411);
                    if (drawer.isOpen()) {
                        UiNode.emit(composer, "Drawer", null, null, new RollApp(router, scope, drawer, 2));
                    }
                    composer.endReplaceableGroup(false);
                    // backStack.current() gives the route name that both the group key and body 3
                    // depend on.
                    String route = router.backStack.current();
                    // Keying by the route's hash code gives each route its own group, so
                    // remembered state such as body 4's screen number is not reused by another
                    // route.
                    composer.startReplaceableGroup(route.hashCode());
                    UiNode.emit(composer, "Route", route, null, new RollApp(router, scope, drawer, 3));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                // When endRestartGroup returns a scope, its block is set to this instance, so a
                // recomposition reruns body 0 with the same fields.
                RecomposeScopeImpl restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = this;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The menu icon opens the drawer; "Back" pops back to the first route.
                UiNode.emit(composer, "IconButton", null, new RollApp(router, scope, drawer, 0), new ContentSlot(28));
                // The menu button's handler is a body-0 RollApp, whose no-argument invoke opens
                // the drawer; the body value only matters for the two-argument form.
                new ContentSlot(20).invoke(composer, 0);
                // RollActions mode -1 lies outside the 0 to 5 used by the drawer items.
                UiNode.emit(composer, "TextButton", null, new RollActions(router, scope, drawer, -1), new ContentSlot(27));
                return Unit.INSTANCE;
            }
            case 2: {
                // Item i gets RollActions mode i and content body 10 + i, so the About item uses
                // mode 5 and body 15.
                for (int mode = 0; mode < ROUTES.length; mode++) {
                    UiNode.emit(composer, "DrawerItem", null, new RollActions(router, scope, drawer, mode),
                            new RollApp(router, scope, drawer, 10 + mode));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The current route must be one of ROUTES: "Settings" gives 2, while an unlisted
                // name gives -1, which LABELS cannot index.
                int mode = java.util.Arrays.asList(ROUTES).indexOf(router.backStack.current());
                // Every route composes its label page first, as a title.
                new ContentSlot(LABELS[mode]).invoke(composer, 0);
                // Only the routes at indexes 0, 1 and 4 add content after the title; the others
                // show the title alone.
                if (mode == 0) {
                    new RollApp(router, scope, drawer, 4).invoke(composer, 0);
                }
                if (mode == 1) {
                    // The database route: the profile table's header and the profile count.
                    for (int page = 2; page <= 9; page++) {
                        new ContentSlot(page).invoke(composer, 0);
                    }
                    new ContentSlot(19).invoke(composer, 0);
                }
                if (mode == 4) {
                    new RollApp(router, scope, drawer, 20).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // The developer-test route: the tabs with a check on the chosen one, the clickable that moves to the
                // next tab, the chosen tab's content in a restart group of its own, and the device's location status.
                Object tabValue = composer.rememberedValue();
                if (tabValue == ComposerEmpty.VALUE) {
                    // Remembered, so the chosen tab survives recomposition; it starts on SETTINGS.
                    tabValue = SnapshotStateKt.mutableStateOf(LocationStatus.SETTINGS);
                    composer.updateRememberedValue(tabValue);
                }
                SnapshotMutableStateImpl tab = (SnapshotMutableStateImpl) tabValue;
                for (LocationStatus each : LocationStatus.values()) {
                    // Each tab gets a fresh state holding whether it is the chosen one; these
                    // states are rebuilt on every composition.
                    UiNode.emit(composer, "Tab", each.name(), null, new LocationPermissionContent(SnapshotStateKt.mutableStateOf(each == tab.getValue()), 2));
                }
                // Only this call and the next receive the remembered tab state itself, rather than
                // a copy of a boolean.
                new LocationPermissionContent(tab, 3).invoke(composer, 0);
                // rememberComposableLambda with a fixed key keeps one lambda across compositions
                // for the chosen tab's content.
                ComposableLambdaKt.rememberComposableLambda(1590317460, new LocationPermissionContent(tab, 1), composer).invoke(composer, 0);
                // The context is read from the composition locals, so this must run inside an
                // Android composition.
                Context context = (Context) composer.consume(AndroidLocals.context);
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // isLocationEnabled needs API 28; before it, location is on while a provider is.
                boolean on = Build.VERSION.SDK_INT >= 28 ? manager.isLocationEnabled()
                        : manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                // The status is computed at composition time and wrapped in a new state on each
                // composition.
                new LocationPermissionContent(SnapshotStateKt.mutableStateOf(on ? DeviceStatus.LOCATION_ON : DeviceStatus.LOCATION_OFF), 4).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // The roster route: the roster with its two actions, or the screen one of them opened.
                Object shownValue = composer.rememberedValue();
                if (shownValue == ComposerEmpty.VALUE) {
                    // 0 is the roster itself, and 1 and 2 are the picker and the export screen, as
                    // the branches below show.
                    shownValue = SnapshotStateKt.mutableStateOf(0);
                    composer.updateRememberedValue(shownValue);
                }
                SnapshotMutableStateImpl shown = (SnapshotMutableStateImpl) shownValue;
                int screen = ((Integer) shown.getValue()).intValue();
                // Keying by screen keeps each screen's remembered slots apart, so switching
                // screens does not hand one screen's slots to another.
                composer.startReplaceableGroup(screen);
                if (screen == 1) {
                    // The picker gets the whole roster, so its rows line up by index with
                    // ProfileList.profiles, which ReasonPickerDone relies on when it writes back.
                    AppUtils.ReasonPicker(ProfileList.profiles, new RosterActions(shown, null, 0), null, null, composer, 0);
                } else if (screen == 2) {
                    // The clipboard service is looked up on each composition and handed to the
                    // first RosterActions.
                    ClipboardManager clipboard = (ClipboardManager) ((Context) composer.consume(AndroidLocals.context)).getSystemService("clipboard");
                    AppUtils.ExportContent(ProfileList.profiles, new RosterActions(shown, clipboard, 0), new RosterActions(shown, null, 0), null, null,
                            null, composer, 0);
                } else {
                    // Each line is the name, a colon and the status text; STATUSES is indexed by
                    // the code, so a new Profile's status 1 shows the unsigned string and the code
                    // must be 0 to 5.
                    for (Object item : ProfileList.profiles) {
                        Profile person = (Profile) item;
                        TextComposables.text(person.name + ": " + StringResources.stringResource(STATUSES[person.status.intValue()], composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 262142);
                    }
                    // The third argument, 1 here and 2 below, matches the screen values tested
                    // above.
                    Buttons.text("Reasons", new RosterActions(shown, null, 1), composer);
                    Buttons.text("Export", new RosterActions(shown, null, 2), composer);
                }
                // Every branch reaches this call, so the group opened with the screen key is
                // always closed.
                composer.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                // Bodies 10 to 15: a drawer item's icon and label.
                int mode = this.body - 10;
                // A zero icon entry, as for the first route, means only the label is composed.
                if (ICONS[mode] != 0) {
                    new ContentSlot(ICONS[mode]).invoke(composer, 0);
                }
                new ContentSlot(LABELS[mode]).invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
