// Stands in for an R8-outlined string concatenation.
package unnamed;

public final class StringConcat {
    public static String appendTwo(String s, String t, StringBuilder b) { return b.append(s).append(t).toString(); }
}
