/*
 * One Function2 used in two ways, fixed by mode at construction. Mode 4 treats the arguments as a
 * composer and flags and shows a Text; every other mode treats them as two values and returns the
 * captured Comparator's result. The capture must therefore be a Map for mode 4 and a Comparator
 * otherwise, or the casts fail.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's lambda group with one capture. Mode 4 is a composable body showing a Text with the
 * captured inline-content map; any other mode compares two values with the captured Comparator.
 */
public final class LabelSlot implements Function2 {
    public final Object captured;
    public final int mode;

    public LabelSlot(Object captured, int mode) {
        this.captured = captured;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (mode != 4) {
            // The comparator's int is boxed as the result, for example negative when first orders
            // before second.
            return ((Comparator) captured).compare(first, second);
        }
        ComposerHandle composer = (ComposerHandle) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label's own text is unknown; it shows only its inline slots, as "[A]".
            TextComposables.text(((Map) captured).keySet().toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
