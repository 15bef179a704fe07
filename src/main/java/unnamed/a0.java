package unnamed;

import java.util.List;

/** Lambda bodies picked by an int: 27 is ReasonPicker's floating action button (f), 28 its click (run). */
public final class a0 implements lw0, ComposeModifierHolder {
    public final int body;
    public final Object first, second;

    public a0(int body, Object first, Object second) {
        this.body = body;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object first, Object second) {
        lx0 composer = (lx0) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Buttons.fab("Done", new a0(28, this.first, this.second), composer);
        } else {
            composer.U();
        }
        return hh3.a;
    }

    // The chosen statuses become the roster's (the picker shows ProfileList.a in its order), then onDismiss closes it.
    // Only a chosen row's item has a name (cm2.run sets it); the other people keep their status.
    @Override
    public final Object run() {
        List items = (List) this.second;
        for (int index = 0; index < items.size(); index++) {
            tu1 item = (tu1) items.get(index);
            if (item.a != null) {
                ((tu1) ProfileList.a.get(index)).b = item.b;
            }
        }
        ((xv0) this.first).run();
        return hh3.a;
    }
}
