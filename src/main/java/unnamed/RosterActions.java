/*
 * The same object serves two roles. Calling it with no argument writes its fixed screen number
 * into the shared shown state, so the route switches screen. Calling it with one argument replaces
 * the system clipboard's primary clip.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The roster route's actions: the no-argument invoke shows screen (0 the roster, 1 the reason
 * picker, 2 the export); the one-argument invoke copies a text. */
public final class RosterActions implements Function0, Function1 {
    public final SnapshotMutableStateImpl shown;
    public final ClipboardManager clipboard;
    public final int screen;

    public RosterActions(SnapshotMutableStateImpl shown, ClipboardManager clipboard, int screen) {
        this.shown = shown;
        this.clipboard = clipboard;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(this.screen);
        return Unit.INSTANCE;
    }

    // ExportContent's isCopy: the whole export goes on the clipboard.
    @Override
    public final Object invoke(Object text) {
        // The clip label is empty. An argument that is not a String fails the cast with
        // ClassCastException.
        this.clipboard.setPrimaryClip(ClipData.newPlainText("", (String) text));
        return Unit.INSTANCE;
    }
}
