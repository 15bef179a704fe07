// Stands in for an R8-merged static holder: the AMap SDK's privacy-consent state, and horizontalArrangement,
// Row's horizontal arrangement.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrivacyCompliance {
    public static final HorizontalArrangement horizontalArrangement = new HorizontalArrangement();

    // privacyInfo: the privacy policy contains the SDK, privacyShow: it was shown, privacyAgree: it was agreed.
    // 1 unknown, 2 no, 3 yes.
    public static int privacyInfo = 1, privacyShow = 1, privacyAgree = 1;
    // Times of the last show and agree calls.
    public static long showTime, agreeTime;
    // The SDK and version that the show and agree calls reached; nothing sets them here.
    public static int show2SDK, agree2SDK;
    public static String show2SDKVer, agree2SDKVer;
    // stateStamp stamps the last change of privacyInfo, privacyShow or privacyAgree; reportedStamp is the stamp last reported.
    public static long stateStamp, reportedStamp;
    // loaded: the saved state is loaded; updateCalled: an update call came since the last check.
    public static boolean loaded, updateCalled;

    // The two update calls load the saved state, change it and save it.
    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
        synchronized (PrivacyCompliance.class) {
            restore(context);
            loaded = true;
            showTime = System.currentTimeMillis();
            int info = contains ? 3 : 2, shown = show ? 3 : 2;
            if (privacyInfo != info || privacyShow != shown) {
                privacyInfo = info;
                privacyShow = shown;
                stateStamp = Math.max(showTime, stateStamp + 1);
            }
            updateCalled = true;
            save(context);
        }
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
        synchronized (PrivacyCompliance.class) {
            restore(context);
            loaded = true;
            agreeTime = System.currentTimeMillis();
            int agreed = agree ? 3 : 2;
            if (privacyAgree != agreed) {
                privacyAgree = agreed;
                stateStamp = Math.max(agreeTime, stateStamp + 1);
            }
            updateCalled = true;
            save(context);
        }
    }

    public static void restore(Context context) {
        load(context);
    }

    // The saved state goes through AppUtils' preference helpers, in the "pref" file.
    private static void load(Context context) {
        privacyInfo = AppUtils.getPrefsInt(context, 1, "sdkPrivacyInfo");
        privacyShow = AppUtils.getPrefsInt(context, 1, "sdkPrivacyShow");
        privacyAgree = AppUtils.getPrefsInt(context, 1, "sdkPrivacyAgree");
        showTime = AppUtils.getPrefsLong(context, "pref", "sdkShowTime", 0);
        agreeTime = AppUtils.getPrefsLong(context, "pref", "sdkAgreeTime", 0);
        stateStamp = AppUtils.getPrefsLong(context, "pref", "sdkPrivacyStamp", 0);
    }

    private static void save(Context context) {
        SharedPreferences.Editor editor = AppUtils.getPrefsEditor(context, "pref");
        AppUtils.putPrefsInt(editor, "sdkPrivacyInfo", privacyInfo);
        AppUtils.putPrefsInt(editor, "sdkPrivacyShow", privacyShow);
        AppUtils.putPrefsInt(editor, "sdkPrivacyAgree", privacyAgree);
        AppUtils.putPrefsLong(editor, "sdkShowTime", showTime);
        AppUtils.putPrefsLong(editor, "sdkAgreeTime", agreeTime);
        AppUtils.putPrefsLong(editor, "sdkPrivacyStamp", stateStamp);
        AppUtils.applyPrefs(editor);
    }
}
