/*
 * Drives MainActivity's developer test screen, which devTest opens from the overflow menu. Next
 * tab cycles its tabs from settings to map to location. Tests cover consent surviving recreation
 * and a new start, and the location tab's order of consent, permission request and locating. They
 * also cover the map's reload counter, the chooser's check mark and status icon, and the menu
 * origin. The last test covers what happens when the view-model owner or an activity context is
 * missing. PrivacyCompliance.loaded is reset first so consent is read back from storage.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationTabsTest {
    /**
     * The location tab shows these two prompts while consent or the permission is missing.
     */
    static final String AGREE_FIRST = "需要同意高德隐私协议方可使用定位SDK", GRANT_FIRST = "请为定位授予位置权限";
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void restart() {
        PrivacyCompliance.loaded = false;
    }

    static ComposeHost devTest(ComposeHost host) {
        MainActivityTest.click(host, "Menu");
        MainActivityTest.click(host, "Developer test");
        return host;
    }

    static boolean shows(ComposeHost host, String text) {
        // Wrapping the text in quotes matches only a whole printed label, not part of a longer
        // one.
        return host.print().contains('"' + text + '"');
    }

    static long logged(String text) {
        return ShadowLog.getLogs().stream().filter(line -> line.msg.contains(text)).count();
    }

    @Test
    public void consentHoldsAfterRecreationAndRestart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = devTest(controller.get().host);
        assertTrue(shows(host, ScreenComposables.POLICY));
        MainActivityTest.click(host, "Agree");
        assertTrue(shows(host, "Agreed"));
        // The recreated activity still shows Agreed.
        controller.recreate();
        assertTrue(shows(devTest(controller.get().host), "Agreed"));
        // A new store: the view model reads the consent the SDK saved.
        assertTrue(shows(devTest(MainActivityTest.start()), "Agreed"));
    }

    @Test
    public void locationTabAsksForConsentThenPermissionThenLocates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = devTest(activity.host);
        // Two clicks move from settings to the location tab.
        MainActivityTest.click(host, "Next tab");
        MainActivityTest.click(host, "Next tab");
        assertTrue(shows(host, AGREE_FIRST));
        // Without consent, the location tab shows the agree prompt and requests no permission.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // A third click wraps back to settings, where Agree is clicked, and two more clicks return
        // to the location tab.
        MainActivityTest.click(host, "Next tab");
        MainActivityTest.click(host, "Agree");
        MainActivityTest.click(host, "Next tab");
        MainActivityTest.click(host, "Next tab");
        assertTrue(shows(host, GRANT_FIRST));
        // With consent but no grant, the tab has already requested fine location once.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        // A denied result keeps the prompt. The grant is then set on the shadow application before
        // the granted result, so the status check sees it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(host, GRANT_FIRST));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shows(host, GRANT_FIRST));
        // Start begins updates, and the simulated location then appears in the printed
        // LocationState.
        MainActivityTest.click(host, "Start");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.print(), host.print().contains("LocationState[latitude=31.2, longitude=121.5"));
    }

    @Test
    public void mapTabShowsItsStateAndReloads() {
        ComposeHost host = devTest(MainActivityTest.start());
        MainActivityTest.click(host, "Next tab");
        // The map starts at 0, 0 with no reloads, and each Reload adds one.
        assertTrue(shows(host, "UiState[latitude=0.0, longitude=0.0, reloads=0]"));
        MainActivityTest.click(host, "Reload");
        assertTrue(shows(host, "UiState[latitude=0.0, longitude=0.0, reloads=1]"));
    }

    @Test
    public void chooserChecksTheChosenTabAndShowsTheDeviceStatus() {
        ComposeHost host = devTest(MainActivityTest.start());
        // Only the chosen tab is followed by a 16 dp check icon.
        String check = "\n      Icon \"Filled.Check\" modifier=size(16.0)\n";
        assertTrue(host.print().contains("Tab \"SETTINGS\"" + check + "    Tab \"MAP\"\n"));
        // With location enabled, the status uses InfoIconCache. After disabling location and
        // moving tabs, it loads a painter resource instead.
        assertTrue(host.print().contains("InfoIconCache.show"));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        MainActivityTest.click(host, "Next tab");
        assertTrue(host.print().contains("Tab \"SETTINGS\"\n    Tab \"MAP\"" + check + "    Tab \"LOCATION\"\n"));
        assertTrue(host.print().contains("PainterResources.load"));
    }

    @Test
    public void transformOriginIsTheOverlapCentreAsFractions() {
        SnapshotMutableStateImpl origin = SnapshotStateKt.mutableStateOf(null);
        LocationPermissionContent content = new LocationPermissionContent(origin, 0);
        Bounds menu = new Bounds(40, 30, 200, 60);
        // Takes the menu bounds and an anchor's bounds and writes a packed pair of fractions into
        // origin, replacing the previous value on each call.
        content.invoke(menu, new Bounds(0, 10, 100, 60));
        assertEquals(new PackedFraction(FloatPacking.pack(0.7f, 0.7f)), origin.getValue());
        content.invoke(menu, new Bounds(200, 70, 300, 100));
        assertEquals(new PackedFraction(FloatPacking.pack(0f, 0f)), origin.getValue());
        content.invoke(menu, new Bounds(0, 0, 40, 30));
        assertEquals(new PackedFraction(FloatPacking.pack(1f, 1f)), origin.getValue());
    }

    @Test
    public void missingOwnerOrActivityLogsAndShowsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = devTest(activity.host);
        String screen = host.print();
        // Without an owner, one error line is logged, and only the settings content between the
        // policy text and the status icon disappears. Providing the activity again restores the
        // identical tree.
        host.provide(ViewModelStoreOwners.local, null);
        host.compose();
        assertEquals(1, logged("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"));
        String settings = screen.substring(screen.indexOf("    Text \"The location"), screen.indexOf("    InfoIconCache.show"));
        assertEquals(screen.replace(settings, ""), host.print());
        host.provide(ViewModelStoreOwners.local, activity);
        host.compose();
        assertEquals(screen, host.print());
        MainActivityTest.click(host, "Agree");
        // With the application instead of an activity as context, reaching the location tab after
        // consent logs one error and requests nothing.
        host.provide(AndroidLocals.context, app);
        MainActivityTest.click(host, "Next tab");
        MainActivityTest.click(host, "Next tab");
        assertEquals(1, logged("Permissions should be called in the context of an Activity"));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
