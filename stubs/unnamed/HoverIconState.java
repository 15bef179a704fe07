// Stand-in for Compose's AndroidPointerIconType: a pointer icon given by a system icon type.
package unnamed;

public final class HoverIconState implements HoverIcon {
    public final int type;

    public HoverIconState(int type) {
        this.type = type;
    }
}
