// Stands in for the AMap SDK's privacy enums' report values: 1 unknown -1, 2 no 0, 3 yes 1; concat is an R8-outlined concatenation.
package unnamed;

public final class PrivacyValues {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // privacy agreed
    public static int privacyAgreeValue(int flag) {
        return flag - 2;
    }

    // privacy contained
    public static int privacyInfoValue(int flag) {
        return privacyAgreeValue(flag);
    }

    // privacy shown
    public static int privacyShowValue(int flag) {
        return privacyAgreeValue(flag);
    }
}
