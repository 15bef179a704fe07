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

    // via AppUtils' pref helpers once AppUtils compiles
    private static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("pref", 0);
        a = prefs.getInt("sdkPrivacyInfo", 1);
        b = prefs.getInt("sdkPrivacyShow", 1);
        f = prefs.getInt("sdkPrivacyAgree", 1);
        e = prefs.getLong("sdkShowTime", 0);
        g = prefs.getLong("sdkAgreeTime", 0);
        j = prefs.getLong("sdkPrivacyStamp", 0);
    }

    // via AppUtils' pref helpers once AppUtils compiles
    private static void save(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("pref", 0).edit();
        editor.putInt("sdkPrivacyInfo", a);
        editor.putInt("sdkPrivacyShow", b);
        editor.putInt("sdkPrivacyAgree", f);
        editor.putLong("sdkShowTime", e);
        editor.putLong("sdkAgreeTime", g);
        editor.putLong("sdkPrivacyStamp", j);
        editor.apply();
    }
}
