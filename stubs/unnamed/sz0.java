// Stands in for the value of CompositionLocalsKt.l (HapticFeedback or FocusManager); a plain recorder, nothing is recorded yet.
package unnamed;

public class sz0 {
}
