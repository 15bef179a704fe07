package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** The roster route's actions: run shows screen (0 the roster, 1 the reason picker, 2 the export); invoke copies a text. */
public final class RosterActions implements xv0, vv0 {
    public final p72 shown;
    public final ClipboardManager clipboard;
    public final int screen;

    public RosterActions(p72 shown, ClipboardManager clipboard, int screen) {
        this.shown = shown;
        this.clipboard = clipboard;
        this.screen = screen;
    }

    @Override
    public final Object run() {
        this.shown.setValue(this.screen);
        return hh3.a;
    }

    // ExportContent's isCopy: the whole export goes on the clipboard.
    @Override
    public final Object invoke(Object text) {
        this.clipboard.setPrimaryClip(ClipData.newPlainText("", (String) text));
        return hh3.a;
    }
}
