package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The roster route's actions: run shows screen (0 the roster, 1 the reason picker, 2 the export); invoke copies a text. */
public final class RosterActions implements ComposeModifierHolder, ComposeFunction1 {
    public final SnapshotMutableStateImpl shown;
    public final ClipboardManager clipboard;
    public final int screen;

    public RosterActions(SnapshotMutableStateImpl shown, ClipboardManager clipboard, int screen) {
        this.shown = shown;
        this.clipboard = clipboard;
        this.screen = screen;
    }

    @Override
    public final Object run() {
        this.shown.setValue(this.screen);
        return UnitValue.INSTANCE;
    }

    // ExportContent's isCopy: the whole export goes on the clipboard.
    @Override
    public final Object invoke(Object text) {
        this.clipboard.setPrimaryClip(ClipData.newPlainText("", (String) text));
        return UnitValue.INSTANCE;
    }
}
