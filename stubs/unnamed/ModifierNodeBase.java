// Stand-in for Compose's HoverIconModifierNode: a hover node that shows its icon.
package unnamed;

public abstract class ModifierNodeBase {
    public final HoverIconState icon;

    public ModifierNodeBase(HoverIconState icon, BoundsExpansion expansion) {
        this.icon = icon;
    }

    public abstract void setPointerIcon(HoverIcon icon);

    public abstract boolean isSupported(int pointerType);

    public abstract Object getName();
}
