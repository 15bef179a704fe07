// Stands in for androidx's ComponentActivity with activity-compose's setContent: it owns the view-model store
// (kept across recreation, cleared when the activity finishes) and the activity-result registry, composes the
// content with ComposeHost and shows the printed node tree as its view.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity
        implements ViewModelStoreOwner, ActivityResultRegistryOwner, HasDefaultViewModelCreationExtras {
    ViewModelStore store;
    final ActivityResultRegistry registry = new ActivityResultRegistry(this);
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        store = (ViewModelStore) getLastNonConfigurationInstance();
        if (store == null) store = new ViewModelStore();
    }

    @Override
    public Object onRetainNonConfigurationInstance() { return store; }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }

    public void setContent(Function2 content) {
        TextView view = new TextView(this);
        setContentView(view);
        host = new ComposeHost(this) {
            @Override
            public void compose() {
                super.compose();
                view.setText(print());
            }
        };
        host.provide(ViewModelStoreOwners.local, this);
        host.provide(LocalActivityResultRegistryOwner.local, this);
        host.setContent(content);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        registry.dispatch(code, results);
    }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() { return registry; }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return new CreationExtras(getApplication()); }
}
