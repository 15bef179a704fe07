// Stands in for Compose's DisposableEffect and LaunchedEffect (run in place: the block is not suspended) and
// accompanist's PermissionLifecycleCheckerEffect (observe: the status is read again when the Activity resumes).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void disposable(Object key1, Object key2, Function1 effect, ComposerHandle c) {
        boolean changed = c.changed(key1) | c.changed(key2);
        if (c.rememberedValue() == ComposerEmpty.VALUE || changed) c.updateRememberedValue(new ResultHandler(effect));
    }

    public static void launched(Object key, Function2 block, ComposerHandle c) {
        // The block runs at once, in composition, with null scope and continuation; Compose
        // launches it as a coroutine after the pass and cancels the previous one when the key
        // changes.
        if (c.changed(key)) block.invoke(null, null);
    }

    public static void observe(ActivityResultHelper helper, Object event, ComposerHandle c, int changed) {
        disposable(helper, null, scope -> {
            Application.ActivityLifecycleCallbacks resumed = new Application.ActivityLifecycleCallbacks() {
                public void onActivityResumed(Activity a) { helper.refresh(); }
                public void onActivityCreated(Activity a, Bundle b) {}
                public void onActivityStarted(Activity a) {}
                public void onActivityPaused(Activity a) {}
                public void onActivityStopped(Activity a) {}
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                public void onActivityDestroyed(Activity a) {}
            };
            helper.activity.registerActivityLifecycleCallbacks(resumed);
            return (Function0) () -> {
                helper.activity.unregisterActivityLifecycleCallbacks(resumed);
                return Unit.INSTANCE;
            };
        }, c);
    }
}
