// Stands in for an R8-outlined string concatenation.
package unnamed;

public final class u50 {
    public static String x(String s, String t, StringBuilder b) { return b.append(s).append(t).toString(); }
}
