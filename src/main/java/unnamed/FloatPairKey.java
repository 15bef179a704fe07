/*
 * Holds a Float value and an Easing as a key with value equality: equals needs the same class, an
 * equal value and an equal easing, and hashCode combines both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FloatPairKey {
    public final Float value;
    public Easing easing;

    public FloatPairKey(Float f, Easing easing) {
        this.value = f;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f count as
        // different values.
        if (!(obj instanceof FloatPairKey) || !((FloatPairKey) obj).value.equals(this.value) || !Intrinsics.areEqual(((FloatPairKey) obj).easing, this.easing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // easing must be non-null here; value's hash is scaled by 961.
        return this.easing.hashCode() + (this.value.hashCode() * 961);
    }
}
