/*
 * Drives LocationClient under Robolectric through the privacy check, consent saved across
 * restarts, the privacy state report, and location updates fed through the shadow LocationManager.
 * Log lines accumulate in ShadowLog within a test, so assertions count matching lines, often as a
 * difference from an earlier count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void restart() {
        // A new process: the SDK loads its saved state again, and Robolectric gives each test fresh prefs.
        PrivacyCompliance.loaded = false;
    }

    private static long logged(String text) {
        return ShadowLog.getLogs().stream().filter(line -> line.msg.contains(text)).count();
    }

    // Constructing is refused with the result code's message, and the switch's code is logged.
    private void refused(int code, int loggedCode) {
        // The message comes from PrivacyCheckResult for the result code, while the logged line
        // carries the separate switch code. For example, result 8 is logged with code 10001.
        String message = new PrivacyCheckResult(code, null).message;
        String line = "隐私合规校验失败：\nerrorCode : " + loggedCode + "\n原因：" + message;
        long before = logged(line);
        try {
            new LocationClient(app);
            fail("constructed");
        } catch (Exception e) {
            assertEquals(message, e.getMessage());
        }
        // Each refused construction adds exactly one refusal line.
        assertEquals(before + 1, logged(line));
    }

    private LocationClient consented() {
        PrivacyCompliance.updatePrivacyShow(app, true, true);
        PrivacyCompliance.updatePrivacyAgree(app, true);
        return new LocationClient(app);
    }

    @Test
    public void missingApiKeyIsLoggedWith10001() {
        // The apikey line is logged both on the refused attempt and on the consented one, so it
        // does not depend on consent.
        refused(8, 10001);
        assertEquals(1, logged("获取apikey失败：\nerrorCode : 10001"));
        consented();
        assertEquals(2, logged("获取apikey失败：\nerrorCode : 10001"));
    }

    @Test
    public void savedConsentIsLoadedAfterARestart() {
        consented();
        restart();
        // Succeeds only because the consent saved before the restart was loaded again; a refusal
        // would throw and fail the test.
        new LocationClient(app);
    }

    @Test
    public void reportPostedOnlyWhenTheStampMoved() {
        consented();
        // The first consented construction posts one privacy state report.
        assertEquals(1, logged("privacy state"));
        new LocationClient(app);
        // A second construction with nothing changed posts no new report.
        assertEquals(1, logged("privacy state"));
        assertEquals(0, logged("task 4"));
        PrivacyCompliance.updatePrivacyAgree(app, true);
        // After agreeing again, construction logs task 4 once but posts no new privacy state line.
        new LocationClient(app);
        assertEquals(1, logged("privacy state"));
        assertEquals(1, logged("task 4"));
        PrivacyCompliance.updatePrivacyAgree(app, false);
        // After withdrawing agreement, construction is refused with result 8, and a second privacy
        // state line is posted.
        refused(8, 10001);
        assertEquals(2, logged("privacy state"));
    }

    @Test
    public void fixesReachConfigUntilDestroyed() {
        // Fine location must be granted for the client to receive the shadow manager's locations.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationClient client = consented();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        fix.setAccuracy(5f);
        fix.setTime(1000L);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // Latitude, longitude, accuracy and time are copied into LocationState, with 0 and null in
        // the last two fields.
        LocationState state = new LocationState(31.2, 121.5, 5f, 1000L, 0, null);
        assertEquals(state, client.locationState.getValue());
        // After onCleared, a new location at latitude 40 leaves the state unchanged, so updates
        // have stopped.
        client.onCleared();
        fix.setLatitude(40);
        shadowOf(manager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(state, client.locationState.getValue());
    }

    @Test
    public void missingPermissionGivesAnError() {
        LocationClient client = consented();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the grant, the state carries NO_PERMISSION once the looper has run.
        assertEquals(AMapLocationManager.NO_PERMISSION, ((LocationState) client.locationState.getValue()).errorCode());
    }
}
