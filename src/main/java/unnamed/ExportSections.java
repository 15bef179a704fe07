/*
 * Composes the export screen's body from six status groups that the caller builds and that are
 * stored in a fixed order. The groups are walked alongside six title resources, and each group
 * that has people becomes one copyToClipboard section, headed by the export time. Every section
 * shares the screen's dismiss callback, coroutine scope and snackbar state.
 */
package unnamed;

import com.xm137.rollname.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** ExportContent's content: one copyable section per non-empty group, headed by the export time. */
public final class ExportSections implements Function3 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function3 onClick;
    public final String time;
    public final Function0 onDismiss;
    public final TaskScope coroutineScope;
    public final SnackbarHostState snackbarHostState;
    // unsigned, personal leave, sick leave, public holiday, other, signed
    public final ArrayList[] groups;

    public ExportSections(TopAppBarScrollBehavior scrollBehavior, Function3 onClick, String time, ArrayList unsignedItems, Function0 onDismiss, TaskScope coroutineScope,
            ArrayList personalLeaveItems, ArrayList sickLeaveItems, ArrayList holidayItems, ArrayList otherReasonItems,
            ArrayList signedItems, SnackbarHostState snackbarHostState) {
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.time = time;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        // The array order must match the titles below, since pairing is by index alone.
        this.groups = new ArrayList[] {unsignedItems, personalLeaveItems, sickLeaveItems, holidayItems, otherReasonItems, signedItems};
    }

    @Override
    public final Object invoke(Object padding, Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        // This three-argument form tests the 0x11 flag bits: only exactly 0x10 there lets the
        // composer skip, and any other value, such as 0x11, runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // Reordering titles without reordering groups would put each list under the wrong
            // heading.
            int[] titles = {R.string.unsigned_list, R.string.personal_leave, R.string.sick_leave, R.string.public_holidays,
                    R.string.other_reason, R.string.signed_list};
            for (int group = 0; group < titles.length; group++) {
                // Keying each group by its index keeps a section's remembered slots with that
                // section when other groups change between empty and non-empty.
                composer.startReplaceableGroup(group);
                // An empty group still opens and closes its group but emits nothing, so with no
                // sick leave the third section is simply absent.
                if (!this.groups[group].isEmpty()) {
                    // toNames turns the group's items into the name list that copyToClipboard
                    // shows and copies.
                    AppUtils.copyToClipboard(titles[group], AppUtils.toNames(this.groups[group]), this.onDismiss, this.time,
                            this.coroutineScope, this.snackbarHostState, composer, 0);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
