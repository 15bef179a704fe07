/*
 * One copyable section of the export screen. The composable invoke shows the section title
 * followed by the current copy text, and a Copy button whose handler is this same object. The
 * no-argument invoke puts the caller's prepared ClipData on the system clipboard, then launches a
 * coroutine in the screen's scope that shows the confirmation snackbar.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** copyToClipboard's content (two-argument invoke): the section's title and names, and a copy action (no-argument invoke). */
public final class CopySection implements Function2, Function0 {
    public final ClipboardManager clipboardManager;
    public final ClipData clipData;
    public final TaskScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    public final String copiedMessage, sectionTitle;
    public final StateHolder copyText;

    public CopySection(ClipboardManager clipboardManager, ClipData clipData, TaskScope coroutineScope, SnackbarHostState snackbarHostState, String copiedMessage,
            ArrayList names, String sectionTitle, StateHolder copyText) {
        this.clipboardManager = clipboardManager;
        this.clipData = clipData;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.copiedMessage = copiedMessage;
        this.sectionTitle = sectionTitle;
        this.copyText = copyText;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        // The body runs when the low flag bit or the other flag bits ask for it; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Title and text are joined directly, so a title "Signed: " and a text "Ann" show
            // "Signed: Ann".
            TextComposables.text(this.sectionTitle + this.copyText.getValue(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            // Passing this as the handler routes the button's click to the no-argument invoke
            // below.
            Buttons.text("Copy", this, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The clip goes on the clipboard; the snackbar shows the copied text, launched in the screen's scope.
    @Override
    public final Object invoke() {
        // The clip is set before the snackbar is launched, so the message only follows a completed
        // setPrimaryClip call.
        this.clipboardManager.setPrimaryClip(this.clipData);
        // The snackbar is shown from a coroutine in coroutineScope, so the click returns without
        // waiting for it.
        Launcher.launch(this.coroutineScope, null, (scope, continuation) -> {
            this.snackbarHostState.showSnackbar(this.copiedMessage);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
