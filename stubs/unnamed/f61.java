// Stands in for the AMap location client (AMapLocationClient; an R8-merged class, here its kind 2).
package unnamed;

import android.content.Context;

public final class f61 {
    public Context h;
    // The ct3 manager; stays null when making it failed.
    public Object i;

    public f61(int kind, boolean flag) {
    }

    // GPS serves every mode here, so no option changes what the manager does.
    public void N(g option) {
    }

    public void P() {
        try {
            if (i != null) {
                ((ct3) i).start();
            }
        } catch (Throwable error) {
            cs3.l("AMClt", "stl", error);
        }
    }

    // stopLocation: stops the updates; P starts them again.
    public void stopLocation() {
        if (i != null) {
            ((ct3) i).pause();
        }
    }

    // Stops the updates and releases the manager.
    public void J() {
        if (i != null) {
            ((ct3) i).stop();
            i = null;
        }
    }
}
