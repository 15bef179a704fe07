// Stands in for an R8-merged static holder: the AMap SDK's privacy-consent state, and r, Row's horizontal arrangement.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class zv3 {
    public static final e01 r = new e01();

    // a: the privacy policy contains the SDK, b: it was shown, f: it was agreed. 1 unknown, 2 no, 3 yes.
    public static int a = 1, b = 1, f = 1;
    // Times of the last show and agree calls.
    public static long e, g;
    // The SDK and version that the show and agree calls reached; nothing sets them here.
    public static int c_2, h;
    public static String d, i;
    // j stamps the last change of a, b or f; k is the stamp last reported.
    public static long j, k;
    // l: the saved state is loaded; m: an update call came since the last check.
    public static boolean l, m;

    // The two update calls load the saved state, change it and save it.
    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
        synchronized (zv3.class) {
            y(context);
            l = true;
            e = System.currentTimeMillis();
            int info = contains ? 3 : 2, shown = show ? 3 : 2;
            if (a != info || b != shown) {
                a = info;
                b = shown;
                j = Math.max(e, j + 1);
            }
            m = true;
            save(context);
        }
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
        synchronized (zv3.class) {
            y(context);
            l = true;
            g = System.currentTimeMillis();
            int agreed = agree ? 3 : 2;
            if (f != agreed) {
                f = agreed;
                j = Math.max(g, j + 1);
            }
            m = true;
            save(context);
        }
    }

    public static void y(Context context) {
        load(context);
    }

    // The saved state goes through AppUtils' preference helpers, in the "pref" file.
    private static void load(Context context) {
        a = AppUtils.getPrefsInt(context, 1, "sdkPrivacyInfo");
        b = AppUtils.getPrefsInt(context, 1, "sdkPrivacyShow");
        f = AppUtils.getPrefsInt(context, 1, "sdkPrivacyAgree");
        e = AppUtils.getPrefsLong(context, "pref", "sdkShowTime", 0);
        g = AppUtils.getPrefsLong(context, "pref", "sdkAgreeTime", 0);
        j = AppUtils.getPrefsLong(context, "pref", "sdkPrivacyStamp", 0);
    }

    private static void save(Context context) {
        SharedPreferences.Editor editor = AppUtils.getPrefsEditor(context, "pref");
        AppUtils.putPrefsInt(editor, "sdkPrivacyInfo", a);
        AppUtils.putPrefsInt(editor, "sdkPrivacyShow", b);
        AppUtils.putPrefsInt(editor, "sdkPrivacyAgree", f);
        AppUtils.putPrefsLong(editor, "sdkShowTime", e);
        AppUtils.putPrefsLong(editor, "sdkAgreeTime", g);
        AppUtils.putPrefsLong(editor, "sdkPrivacyStamp", j);
        AppUtils.applyPrefs(editor);
    }
}
