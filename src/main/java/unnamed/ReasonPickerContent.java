/*
 * Drives the reason picker through copies of one object. The three-argument invoke emits a Row per
 * selected person, and each row's content is a copy made by at for that person's index. That
 * copy's two-argument invoke shows a radio button per reason, whose click handler is a further
 * copy carrying the reason's code. checked and items are shared by all copies and indexed like
 * selectedItems, so each needs an entry for every selected person.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ReasonPicker's content (invoke): a row per selected person (two-argument invoke) with the six reasons; a reason's click
 * (no-argument invoke) keeps the choice in the remembered per-person state.
 */
public final class ReasonPickerContent implements Function3, Function2, Function0 {
    // The status code of each reason, in the order of ReasonPicker's list: signed, personal leave, sick leave,
    // public holiday, other, unsigned.
    static final int[] CODES = {0, 2, 3, 4, 5, 1};

    public final Function3 onClick;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final List selectedItems, reasons;
    public final sz0 haptics;
    /**
     * checked marks rows where a reason has been chosen, and items holds the Profile built for
     * that choice; both are shared by every copy.
     */
    public final SnapshotStateList checked, items;
    public final int index, code;

    public ReasonPickerContent(Function3 onClick, TopAppBarScrollBehavior scrollBehavior, List selectedItems, sz0 haptics, List reasons, SnapshotStateList checked, SnapshotStateList items) {
        // The public constructor makes the top-level instance, with index and code both -1; only
        // copies made by at carry real values.
        this(onClick, scrollBehavior, selectedItems, haptics, reasons, checked, items, -1, -1);
    }

    ReasonPickerContent(Function3 onClick, TopAppBarScrollBehavior scrollBehavior, List selectedItems, sz0 haptics, List reasons, SnapshotStateList checked, SnapshotStateList items, int index, int code) {
        this.onClick = onClick;
        this.scrollBehavior = scrollBehavior;
        this.selectedItems = selectedItems;
        this.haptics = haptics;
        this.reasons = reasons;
        this.checked = checked;
        this.items = items;
        this.index = index;
        this.code = code;
    }

    final ReasonPickerContent at(int index, int code) {
        // A copy shares the same lists and callbacks, so a change made through one copy is seen by
        // all of them.
        return new ReasonPickerContent(this.onClick, this.scrollBehavior, this.selectedItems, this.haptics, this.reasons, this.checked, this.items, index, code);
    }

    @Override
    public final Object invoke(Object padding, Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            // Row i pairs with checked and items at position i.
            for (int index = 0; index < this.selectedItems.size(); index++) {
                // String.valueOf turns a null name into the text "null" instead of throwing.
                String name = String.valueOf(((Profile) this.selectedItems.get(index)).name);
                // Each row gets its checked flag as an attribute and the index-bound copy, with
                // code -1, as its content.
                UiNode.emit(composer, "Row", name, null, at(index, -1)).attrs.put("checked", this.checked.get(index));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        // A row with no reason chosen yet shows the person's current status.
        List shown = Boolean.TRUE.equals(this.checked.get(this.index)) ? this.items : this.selectedItems;
        // For example, row 2 after picking sick leave reads status 3 from items, while an
        // untouched row reads the person's own status from selectedItems.
        int status = ((Profile) shown.get(this.index)).status.intValue();
        for (int k = 0; k < this.reasons.size(); k++) {
            // CODES[k] == status selects the matching button, so status 4 selects the fourth
            // reason. reasons must follow CODES' order and have at most six entries.
            Buttons.radio(StringResources.stringResource((Integer) this.reasons.get(k), composer), CODES[k] == status, at(this.index, CODES[k]), composer);
        }
        return Unit.INSTANCE;
    }

    // The state stores the reason's status code, not its place in the list.
    @Override
    public final Object invoke() {
        // A fresh Profile is stored instead of editing the selected one, so the roster keeps its
        // old status until Done applies the choice.
        Profile item = new Profile();
        item.name = ((Profile) this.selectedItems.get(this.index)).name;
        item.status = this.code;
        this.items.set(this.index, item);
        // Setting checked makes later compositions of this row read its status from items.
        this.checked.set(this.index, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
