// Stands in for Compose's Modifier: an immutable chain of elements, kept as text.
package unnamed;

public class zq1 implements UiModifier {
    public final String s;

    public zq1(String s) { this.s = s; }

    // then
    public zq1 h(zq1 next) { return new zq1((s + " " + next.s).trim()); }

    @Override
    public String toString() { return s; }
}
