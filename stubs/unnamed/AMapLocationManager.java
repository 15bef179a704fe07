// Stands in for the AMap location SDK's location manager, fed by Android's LocationManager (GPS).
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class AMapLocationManager extends Handler implements LocationListener {
    private static final int SET_LISTENER = 1002, DELIVER = 1003;
    // Error code of a result when the location permission is missing.
    static final int NO_PERMISSION = 12;
    private final Context context;
    public ManagerCallback callback;
    private SdkLocationListener listener;

    public AMapLocationManager(Context context) {
        super(Looper.getMainLooper());
        this.context = context;
    }

    // Handles what (1002: set the listener to obj) on the main looper after delay ms.
    public void sendEvent(Object obj, int what, long delay) {
        sendMessageDelayed(obtainMessage(what, obj), delay);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == SET_LISTENER) {
            listener = (SdkLocationListener) message.obj;
        } else if (listener != null) {
            listener.onLocationChanged((SdkLocation) message.obj);
        }
    }

    void start() {
        try {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("missing permission ACCESS_FINE_LOCATION");
            }
            locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, this,
                    Looper.getMainLooper());
        } catch (SecurityException e) {
            sendEvent(SdkLocation.error(NO_PERMISSION, e.getMessage()), DELIVER, 0);
        }
    }

    void pause() {
        locationManager().removeUpdates(this);
    }

    void stop() {
        pause();
        removeCallbacksAndMessages(null);
        listener = null;
    }

    @Override
    public void onLocationChanged(Location fix) {
        sendEvent(SdkLocation.of(fix), DELIVER, 0);
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
