/*
 * Restart lambda for AppUtils.ExportContent. When invoked with a composer, it calls ExportContent
 * again with the selected items, callbacks, modifier, scroll behaviour and click handler captured
 * at construction, so a recomposition repeats the original call with the same inputs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ExportContent's restart lambda: composes it again with the same arguments. */
public final class ExportContentRestart implements Function2 {
    public final List selectedItems;
    public final Function1 isCopy;
    public final Function0 onDismiss;
    public final UiModifier modifier;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function3 onClick;
    public final int changed;

    public ExportContentRestart(List selectedItems, Function1 isCopy, Function0 onDismiss, UiModifier modifier, TopAppBarScrollBehavior scrollBehavior, Function3 onClick, int changed) {
        this.selectedItems = selectedItems;
        this.isCopy = isCopy;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // changed | 1 sets the lowest flag bit while keeping the others, so a captured 4 becomes
        // 5. The bodies shown here hand that bit to shouldExecute.
        AppUtils.ExportContent(this.selectedItems, this.isCopy, this.onDismiss, this.modifier, this.scrollBehavior, this.onClick, (ComposerHandle) first,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
