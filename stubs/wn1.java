// Stands in for an R8-merged static holder; here the AMap location option's static switch.
package unnamed;

public final class wn1 {
    public static boolean i;
}
