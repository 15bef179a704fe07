// Stands in for the AMap SDK's privacy enums' report values: 1 unknown -1, 2 no 0, 3 yes 1; n is an R8-outlined concatenation.
package unnamed;

public final class ku2 {
    public static String n(int value, String prefix) {
        return prefix + value;
    }

    // privacy agreed
    public static int g(int flag) {
        return flag - 2;
    }

    // privacy contained
    public static int h(int flag) {
        return g(flag);
    }

    // privacy shown
    public static int i(int flag) {
        return g(flag);
    }
}
