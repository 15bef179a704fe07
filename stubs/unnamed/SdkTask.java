// Stands in for an AMap SDK report task (an R8-merged class; kind 4 follows an unchanged update call); it only logs.
package unnamed;

import android.app.Application;
import android.util.Log;

public final class SdkTask implements Runnable {
    private final int kind;

    public SdkTask(Application application, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("PrivacyReport", "task " + kind + " not sent: no network");
    }
}
