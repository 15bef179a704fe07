// Stands in for an R8-outlined string concatenation.
package unnamed;

public final class fn0 {
    public static String y(StringBuilder b, String s, char c) { return b.append(s).append(c).toString(); }
}
