// Stand-in for Compose's API 24 helper that sets a View's platform pointer icon.
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class AndroidPointerIcon {
    public static final AndroidPointerIcon api = new AndroidPointerIcon();

    public void setPointerIcon(View v, HoverIcon icon) {
        int type = icon instanceof HoverIconState ? ((HoverIconState) icon).type : PointerIcon.TYPE_DEFAULT;
        PointerIcon p = PointerIcon.getSystemIcon(v.getContext(), type);
        if (!p.equals(v.getPointerIcon())) {
            v.setPointerIcon(p);
        }
    }
}
