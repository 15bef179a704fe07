// Stands in for the AMap SDK's privacy-check result: code 1 to 9 and its message.
package unnamed;

public final class PrivacyCheckResult {
    private static final String[] MESSAGES = {
            "privacy check passed",
            "privacy policy shown: unknown, call updatePrivacyShow",
            "privacy policy not shown",
            "privacy policy contains the SDK: unknown, call updatePrivacyShow",
            "privacy policy does not contain the SDK",
            "privacy policy agreed: unknown, call updatePrivacyAgree",
            "privacy policy not agreed",
            "apikey missing: meta-data com.amap.api.v2.apikey",
            "SDK info unavailable"};
    public final int resultCode;
    public final String message;

    public PrivacyCheckResult(int code, SdkInfo info) {
        resultCode = code;
        message = MESSAGES[code - 1];
    }
}
