// Stands in for kotlinx's CoroutineScope as rememberCoroutineScope makes it: jobs run on the main looper
// until the composition forgets the scope.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class TaskScope implements RememberObserver {
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        handler.removeCallbacksAndMessages(null);
    }
}
