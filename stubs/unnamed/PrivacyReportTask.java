// Stands in for the AMap SDK's privacy-state report; with no network it only logs.
package unnamed;

import android.app.Application;
import android.util.Log;

import org.json.JSONObject;

public final class PrivacyReportTask implements Runnable {
    private final String report;

    public PrivacyReportTask(boolean updateCalled, Application application, long stamp, JSONObject state) {
        report = "privacy state " + stamp + " (update call: " + updateCalled + ") " + state;
    }

    @Override
    public void run() {
        Log.i("PrivacyReport", report + " not sent: no network");
    }
}
