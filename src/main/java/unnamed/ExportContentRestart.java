package unnamed;

import java.util.List;

/** ExportContent's restart lambda: composes it again with the same arguments. */
public final class ExportContentRestart implements lw0 {
    public final List selectedItems;
    public final vv0 isCopy;
    public final xv0 onDismiss;
    public final zq1 modifier;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final uj0 onClick;
    public final int changed;

    public ExportContentRestart(List selectedItems, vv0 isCopy, xv0 onDismiss, zq1 modifier, TopAppBarScrollBehavior scrollBehavior, uj0 onClick, int changed) {
        this.selectedItems = selectedItems;
        this.isCopy = isCopy;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        AppUtils.ExportContent(this.selectedItems, this.isCopy, this.onDismiss, this.modifier, this.scrollBehavior, this.onClick, (lx0) first,
                this.changed | 1);
        return hh3.a;
    }
}
