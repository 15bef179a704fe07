// Stands in for androidx.lifecycle's CreationExtras: here only its APPLICATION_KEY entry.
package unnamed;

import android.app.Application;

public class CreationExtras {
    public final Application application;

    public CreationExtras(Application application) { this.application = application; }
}
