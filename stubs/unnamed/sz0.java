// Stands in for the value of k20.l (HapticFeedback or FocusManager); a plain recorder, nothing is recorded yet.
package unnamed;

public class sz0 {
}
