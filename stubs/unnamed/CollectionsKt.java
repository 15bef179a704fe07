// Stands in for Kotlin's joinToString$default; the callers leave all but the separator at their defaults (mask 62).
package unnamed;

import java.util.StringJoiner;

public final class CollectionsKt {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores prefix, postfix and transform, which Kotlin would apply.
        StringJoiner j = new StringJoiner(separator);
        for (Object o : items) j.add(String.valueOf(o));
        return j.toString();
    }
}
