package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;

/** copyToClipboard's content (f): the section's title and names, and a copy action (run). */
public final class CopySection implements lw0, ComposeModifierHolder {
    public final ClipboardManager clipboardManager;
    public final ClipData clipData;
    public final g60 coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final String copiedMessage, sectionTitle;
    public final du1 copyText;

    public CopySection(ClipboardManager clipboardManager, ClipData clipData, g60 coroutineScope, SnackbarHostState snackbarHostState, String copiedMessage,
            ArrayList names, String sectionTitle, du1 copyText) {
        this.clipboardManager = clipboardManager;
        this.clipData = clipData;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.copiedMessage = copiedMessage;
        this.sectionTitle = sectionTitle;
        this.copyText = copyText;
    }

    @Override
    public final Object f(Object first, Object second) {
        lx0 composer = (lx0) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            e93.b(this.sectionTitle + this.copyText.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            Buttons.text("Copy", this, composer);
        } else {
            composer.U();
        }
        return hh3.a;
    }

    // The clip goes on the clipboard; the snackbar shows the copied text, launched in the screen's scope.
    @Override
    public final Object run() {
        this.clipboardManager.setPrimaryClip(this.clipData);
        Launcher.launch(this.coroutineScope, null, (scope, continuation) -> {
            this.snackbarHostState.showSnackbar(this.copiedMessage);
            return hh3.a;
        }, 3);
        return hh3.a;
    }
}
