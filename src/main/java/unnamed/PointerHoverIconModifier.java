/*
 * Modifier node that passes a hover pointer icon to the view held by the current pointer icon
 * service, using the default icon in place of null and doing nothing below API level 24 or when no
 * service is present.
 */
package unnamed;

import android.os.Build;

public final class PointerHoverIconModifier extends ModifierNodeBase {
    @Override
    public final void setPointerIcon(HoverIcon pointerIcon) {
        // The service is looked up on every call, so the node uses whatever value is current where
        // it is attached.
        PointerIconHolder pointerIconHolder = (PointerIconHolder) NodeLookup.currentValueOf(this, UiLocals.pointerIconService);
        if (pointerIconHolder != null) {
            PointerIconImpl pointerIconImpl = (PointerIconImpl) pointerIconHolder;
            if (pointerIcon == null) {
                pointerIcon = DefaultPointerIcon.instance;
            }
            if (Build.VERSION.SDK_INT >= 24) {
                AndroidPointerIcon.api.setPointerIcon(pointerIconImpl.view, pointerIcon);
            }
        }
    }

    // Stylus (3) and eraser (4) pointers are not handled by this node
    @Override
    public final boolean isSupported(int i) {
        return i != 3 && i != 4;
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifier(HoverIconState iconState, BoundsExpansion boundsExpansion) {
        super(iconState, boundsExpansion);
    }
}
