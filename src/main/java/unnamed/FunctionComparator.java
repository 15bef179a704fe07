/*
 * Orders two objects by a strategy chosen by mode. Mode 0 compares keys from an array of functions
 * in turn, and every other mode hands both objects to a two-argument function held in target.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class FunctionComparator implements Comparator {
    public final int mode;
    public final Object target;

    public FunctionComparator(Object target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object obj3 = this.target;
        switch (this.mode) {
            case 0:
                int i = 0;
                // The first pair of keys that differ decides the result, so earlier functions take
                // priority. An empty array leaves i at 0, so every pair counts as equal.
                for (Function1 composeFunction1 : (Function1[]) obj3) {
                    i = ComparisonsKt.compareValues((Comparable) composeFunction1.invoke(obj), (Comparable) composeFunction1.invoke(obj2));
                    if (i != 0) {
                        break;
                    }
                }
                return i;
            case 1:
                // In the non-zero modes, target must return a Number. A target of the wrong type
                // for the mode fails with ClassCastException.
                return ((Number) ((LabelSlot) obj3).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((AnimeAudioPlayer$setupPlayerAudio$audioTrackerCollector$1) obj3).invoke(obj, obj2)).intValue();
        }
    }
}
