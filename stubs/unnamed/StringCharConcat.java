// Stands in for an R8-outlined string concatenation.
package unnamed;

public final class StringCharConcat {
    public static String appendWithChar(StringBuilder b, String s, char c) { return b.append(s).append(c).toString(); }
}
