/*
 * The reason picker's Done button. The composable invoke shows a floating action button whose
 * handler is a new body-28 instance with the same two captures. That handler copies the chosen
 * statuses from the picker's items list into ProfileList.profiles, then invokes the first capture
 * to close the picker. first must be a Function0 and second the items list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambda bodies picked by an int: 27 is ReasonPicker's floating action button (two-argument invoke), 28 its click
 * (no-argument invoke). */
public final class ReasonPickerDone implements Function2, Function0 {
    public final int body;
    public final Object first, second;

    public ReasonPickerDone(int body, Object first, Object second) {
        this.body = body;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.fab("Done", new ReasonPickerDone(28, this.first, this.second), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The chosen statuses become the roster's (the picker shows ProfileList.profiles in its order), then onDismiss closes it.
    // Only a chosen row's item has a name (ReasonPickerContent's no-argument invoke sets it); the other people keep their status.
    @Override
    public final Object invoke() {
        // The list is read at click time, so it holds every choice made up to that moment.
        List items = (List) this.second;
        // Index i of items is written to index i of profiles, so items must be laid out like the
        // roster; a named item at index 1 with status 3 makes the second person sick leave.
        for (int index = 0; index < items.size(); index++) {
            Profile item = (Profile) items.get(index);
            if (item.name != null) {
                ((Profile) ProfileList.profiles.get(index)).status = item.status;
            }
        }
        ((Function0) this.first).invoke();
        return Unit.INSTANCE;
    }
}
