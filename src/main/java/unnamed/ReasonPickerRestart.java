/*
 * Restart lambda for AppUtils.ReasonPicker. When invoked with a composer, it calls ReasonPicker
 * again with the selected items, dismiss callback, scroll behaviour and click handler captured at
 * construction, so a recomposition repeats the original call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambdas picked by an int: 6 composes ReasonPicker again with the same arguments. */
public final class ReasonPickerRestart implements Function2 {
    public final List selectedItems;
    public final Function0 onDismiss;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function3 onClick;
    public final int changed, body;

    public ReasonPickerRestart(List selectedItems, Function0 onDismiss, TopAppBarScrollBehavior scrollBehavior, Function3 onClick, int changed, int body) {
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.changed = changed;
        this.body = body;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // changed | 1 sets the lowest flag bit and keeps the rest, so a captured 2 becomes 3.
        AppUtils.ReasonPicker(this.selectedItems, this.onDismiss, this.scrollBehavior, this.onClick, (ComposerHandle) first, this.changed | 1);
        return Unit.INSTANCE;
    }
}
