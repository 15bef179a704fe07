package unnamed;

import java.util.List;

/** Lambda bodies picked by an int: 27 is ReasonPicker's floating action button (f), 28 its click (run). */
public final class ReasonPickerDone implements lw0, ComposeModifierHolder {
    public final int body;
    public final Object first, second;

    public ReasonPickerDone(int body, Object first, Object second) {
        this.body = body;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object first, Object second) {
        lx0 composer = (lx0) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Buttons.fab("Done", new ReasonPickerDone(28, this.first, this.second), composer);
        } else {
            composer.U();
        }
        return hh3.a;
    }

    // The chosen statuses become the roster's (the picker shows ProfileList.a in its order), then onDismiss closes it.
    // Only a chosen row's item has a name (ReasonPickerContent.run sets it); the other people keep their status.
    @Override
    public final Object run() {
        List items = (List) this.second;
        for (int index = 0; index < items.size(); index++) {
            Profile item = (Profile) items.get(index);
            if (item.name != null) {
                ((Profile) ProfileList.profiles.get(index)).status = item.status;
            }
        }
        ((xv0) this.first).run();
        return hh3.a;
    }
}
