package unnamed;

import java.util.List;

/** Restart lambdas picked by an int: 6 composes ReasonPicker again with the same arguments. */
public final class ReasonPickerRestart implements TwoArgFunction {
    public final List selectedItems;
    public final ComposeModifierHolder onDismiss;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function3 onClick;
    public final int changed, body;

    public ReasonPickerRestart(List selectedItems, ComposeModifierHolder onDismiss, TopAppBarScrollBehavior scrollBehavior, Function3 onClick, int changed, int body) {
        this.selectedItems = selectedItems;
        this.onDismiss = onDismiss;
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.changed = changed;
        this.body = body;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        AppUtils.ReasonPicker(this.selectedItems, this.onDismiss, this.scrollBehavior, this.onClick, (ComposerHandle) first, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
