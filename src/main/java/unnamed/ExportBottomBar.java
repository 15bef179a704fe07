/*
 * The export screen's bottom bar. The composable invoke shows a single Copy all button whose
 * handler is this same object. That handler joins the export time and the six preformatted group
 * texts into one string, passes it to isCopy, and then calls onDismiss. This class only orders and
 * concatenates the texts; it does no formatting of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ExportContent's bottom bar (two-argument invoke): one action (no-argument invoke) hands the whole export to isCopy and closes the screen. */
public final class ExportBottomBar implements Function2, Function0 {
    public final Function1 isCopy;
    public final Function0 onDismiss;
    public final String time, unsignedText, personalLeaveText, sickLeaveText, holidayText, otherReasonText, signedText;

    public ExportBottomBar(Function1 isCopy, Function0 onDismiss, String time, String unsignedText, String personalLeaveText, String sickLeaveText,
            String holidayText, String otherReasonText, String signedText) {
        this.isCopy = isCopy;
        this.onDismiss = onDismiss;
        this.time = time;
        this.unsignedText = unsignedText;
        this.personalLeaveText = personalLeaveText;
        this.sickLeaveText = sickLeaveText;
        this.holidayText = holidayText;
        this.otherReasonText = otherReasonText;
        this.signedText = signedText;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        // When the flags report nothing changed and the composer may skip, skipToGroupEnd keeps
        // the button already shown.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.text("Copy all", this, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The time, then the sections in the order ExportContent hands them over; an empty group's text is "".
    @Override
    public final Object invoke() {
        // Only the time is followed by two line breaks; the group texts are appended back to back.
        // For example, time 9:00 with an unsigned text A and a signed text B gives 9:00, two line
        // breaks, then AB.
        this.isCopy.invoke(this.time + "\n\n" + this.unsignedText + this.personalLeaveText + this.sickLeaveText + this.holidayText
                + this.otherReasonText + this.signedText);
        // onDismiss runs after isCopy, so the screen closes only once the text has been handed
        // over. If isCopy throws, the screen stays open.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
