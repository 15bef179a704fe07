// Stands in for the Compose host (setContent and the recomposer): composes a lambda into a UiNode tree, again when state it read changes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeHost {
    static ComposeHost current;
    public final ComposerHandle composer = new ComposerHandle();
    public final UiNode root = new UiNode("Root");
    final Handler handler = new Handler(Looper.getMainLooper());
    Function2 content;
    boolean posted;

    public ComposeHost(Context context) {
        provide(AndroidLocals.context, context);
        provide(CompositionLocalsKt.LocalDensity, new Density(context.getResources().getDisplayMetrics().density));
        provide(CompositionLocalsKt.l, new sz0());
    }

    public void provide(ProvidableLocal local, Object value) { composer.locals.put(local, value); }

    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public void compose() {
        ComposeHost outer = current;
        current = this;
        try {
            composer.compose(root, content);
        } finally {
            current = outer;
        }
    }

    void invalidate() {
        if (posted) return;
        posted = true;
        // Unlike Compose, which recomposes only the invalidated scopes on the next frame, this
        // posts one main-looper message that reruns the whole content from the root; more changes
        // before it runs add no further message.
        handler.post(() -> {
            posted = false;
            compose();
        });
    }

    static void read(Set<ComposeHost> readers) {
        if (current != null) readers.add(current);
    }

    static void changed(Set<ComposeHost> readers) {
        for (ComposeHost h : readers) h.invalidate();
        readers.clear();
    }

    public String print() {
        StringBuilder b = new StringBuilder();
        root.print(b, "");
        return b.toString();
    }

    public UiNode find(String text) { return root.find(text); }

    // Clicks the nearest clickable node at or above the first node whose text or description is text.
    public void click(String text) { clickable(root, text, null).invoke(); }

    static Function0 clickable(UiNode n, String text, Function0 up) {
        if (n.onClick != null) up = n.onClick;
        if (up != null && (text.equals(n.text) || text.equals(n.attrs.get("desc")))) return up;
        for (UiNode k : n.children) {
            Function0 found = clickable(k, text, up);
            if (found != null) return found;
        }
        return null;
    }
}
