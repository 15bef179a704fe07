// Stands in for the AMap SDK's privacy enums' report values: 1 unknown -1, 2 no 0, 3 yes 1.
package unnamed;

public final class ku2 {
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
