package unnamed;

import java.util.List;

/** Restart lambdas picked by an int: 6 composes ReasonPicker again with the same arguments. */
public final class ReasonPickerRestart implements lw0 {
    public final List selectedItems;
    public final xv0 onDismiss;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final uj0 onClick;
    public final int changed, body;

    public ReasonPickerRestart(List selectedItems, xv0 onDismiss, TopAppBarScrollBehavior scrollBehavior, uj0 onClick, int changed, int body) {
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.changed = changed;
        this.body = body;
    }

    @Override
    public final Object f(Object first, Object second) {
        AppUtils.ReasonPicker(this.selectedItems, this.onDismiss, this.scrollBehavior, this.onClick, (lx0) first, this.changed | 1);
        return hh3.a;
    }
}
