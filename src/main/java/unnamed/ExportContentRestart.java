package unnamed;

import java.util.List;

/** ExportContent's restart lambda: composes it again with the same arguments. */
public final class ExportContentRestart implements TwoArgFunction {
    public final List selectedItems;
    public final ComposeFunction1 isCopy;
    public final ComposeModifierHolder onDismiss;
    public final UiModifier modifier;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function3 onClick;
    public final int changed;

    public ExportContentRestart(List selectedItems, ComposeFunction1 isCopy, ComposeModifierHolder onDismiss, UiModifier modifier, TopAppBarScrollBehavior scrollBehavior, Function3 onClick, int changed) {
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
        AppUtils.ExportContent(this.selectedItems, this.isCopy, this.onDismiss, this.modifier, this.scrollBehavior, this.onClick, (ComposerHandle) first,
                this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
