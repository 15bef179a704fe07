/*
 * Gates a location ViewModel on a privacy check kept in PrivacyCompliance's static fields, then
 * wires and starts an AMapLocationClient. The constructor runs the whole check under a class lock,
 * reports each new privacy state stamp through SdkTaskPool, and settles on a PrivacyCheckResult
 * code in which 1 means pass. On pass it builds the manager, registers a LocationUpdateListener
 * and a callback, applies options and starts locating. On any other code it logs and throws, so no
 * instance is returned. onCleared later destroys the client built on the pass path.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Builds a location client only after the privacy-compliance check under PrivacyCompliance passes; otherwise the
 * constructor throws.
 */
public final class LocationClient extends ViewModel {
    /**
     * Starts at LocationState.INITIAL, the same value the flow below starts with.
     */
    public final SnapshotMutableStateImpl locationState;
    public final MutableStateFlow mutableLocationFlow;
    public final MutableStateFlow locationFlow;
    public final AMapLocationClient amapClient;

    public LocationClient(Application application) {
        LocationState config = LocationState.INITIAL;
        this.locationState = SnapshotStateKt.mutableStateOf(config);
        this.mutableLocationFlow = InfoIconCache.mutableStateFlow(config);
        // locationFlow holds the same reference as mutableLocationFlow, so both names see the same
        // flow and every value it emits.
        this.locationFlow = this.mutableLocationFlow;
        AMapLocationClient locationClient = new AMapLocationClient(2, false);

        // Filled by whichever branch below decides the outcome; with sdkInfo null it becomes code
        // 9, and neither the privacy fields nor the API key are read.
        PrivacyCheckResult checkResult = null;
        SdkInfo sdkInfo = SdkUtils.getSdkInfo();
        // Locks on PrivacyCompliance.class so the flag reads, the lazy PrivacyCompliance.restore setup and the report bookkeeping
        // happen as one step across instances.
        synchronized (PrivacyCompliance.class) {
            boolean passed;
            if (sdkInfo == null) {
                checkResult = new PrivacyCheckResult(9, sdkInfo);
            } else {
                // restore runs only while loaded is false, and the flag is set right after under
                // the same lock, so later constructions skip it.
                if (!PrivacyCompliance.loaded) {
                    PrivacyCompliance.restore(application);
                    PrivacyCompliance.loaded = true;
                }
                passed = false;
                // passed stays true only when privacyShow, privacyInfo and privacyAgree are all 3. The first of them that isn't
                // 3 picks the failure code.
                if (PrivacyCompliance.privacyShow == 3) {
                    passed = true;
                } else if (PrivacyCompliance.privacyShow == 1) {
                    checkResult = new PrivacyCheckResult(2, sdkInfo);
                } else if (PrivacyCompliance.privacyShow == 2) {
                    checkResult = new PrivacyCheckResult(3, sdkInfo);
                }
                // For example, privacyShow 3 and privacyInfo 2 give code 5 and leave passed false,
                // so privacyAgree is not examined.
                if (passed && PrivacyCompliance.privacyInfo != 3) {
                    if (PrivacyCompliance.privacyInfo == 1) {
                        checkResult = new PrivacyCheckResult(4, sdkInfo);
                    } else if (PrivacyCompliance.privacyInfo == 2) {
                        checkResult = new PrivacyCheckResult(5, sdkInfo);
                    }
                    passed = false;
                }
                if (passed && PrivacyCompliance.privacyAgree != 3) {
                    if (PrivacyCompliance.privacyAgree == 1) {
                        checkResult = new PrivacyCheckResult(6, sdkInfo);
                    } else if (PrivacyCompliance.privacyAgree == 2) {
                        checkResult = new PrivacyCheckResult(7, sdkInfo);
                    }
                    passed = false;
                }
                // reportedStamp is updated before the JSON is built, so a stamp is reported at
                // most once even when building throws and the break skips the submit. Without a
                // new stamp, updateCalled alone posts an SdkTask with argument 4.
                privacyReport:
                if (PrivacyCompliance.reportedStamp != PrivacyCompliance.stateStamp) {
                    long stateTime = PrivacyCompliance.stateStamp;
                    PrivacyCompliance.reportedStamp = PrivacyCompliance.stateStamp;
                    JSONObject privacyJson;
                    try {
                        privacyJson = new JSONObject();
                        // The three privacy states go through PrivacyValues converters, while the
                        // times and SDK fields are put as stored.
                        privacyJson.put("privacyInfo", PrivacyValues.privacyInfoValue(PrivacyCompliance.privacyInfo));
                        privacyJson.put("privacyShow", PrivacyValues.privacyShowValue(PrivacyCompliance.privacyShow));
                        privacyJson.put("showTime", PrivacyCompliance.showTime);
                        privacyJson.put("show2SDK", PrivacyCompliance.show2SDK);
                        privacyJson.put("show2SDKVer", PrivacyCompliance.show2SDKVer);

                        privacyJson.put("privacyAgree", PrivacyValues.privacyAgreeValue(PrivacyCompliance.privacyAgree));
                        privacyJson.put("agreeTime", PrivacyCompliance.agreeTime);
                        privacyJson.put("agree2SDK", PrivacyCompliance.agree2SDK);
                        privacyJson.put("agree2SDKVer", PrivacyCompliance.agree2SDKVer);
                    } catch (Throwable e) {
                        break privacyReport;
                    }
                    SdkTaskPool.INSTANCE.submit(new PrivacyReportTask(PrivacyCompliance.updateCalled, application, stateTime, privacyJson));
                } else if (PrivacyCompliance.updateCalled) {
                    SdkTaskPool.INSTANCE.submit(new SdkTask(application, 4));
                }
                // Cleared after every check, so updateCalled only affects the next report or SdkTask post.
                PrivacyCompliance.updateCalled = false;
                String apiKey = SettingsIconStore.getApiKey(application);
                if (apiKey == null || apiKey.length() <= 0) {
                    checkResult = new PrivacyCheckResult(8, sdkInfo);
                    Log.e(sdkInfo.getProduct(), String.format("获取apikey失败：\nerrorCode : %d\n原因：%s", new Object[]{
                            Integer.valueOf(10001),
                            checkResult.message
                    }));
                }
                if (passed) {
                    checkResult = new PrivacyCheckResult(1, sdkInfo);
                } else {
                    int errorCode = 10001;
                    String tag = sdkInfo.getProduct();
                    // Translates the result code into the logged error code, for example 2 to
                    // 555570 and 7 to 555575. Code 8 keeps the initial 10001, and any code outside
                    // 1 to 9 throws NullPointerException.
                    switch (checkResult.resultCode) {
                        case 1:
                            errorCode = 0;
                            break;
                        case 2:
                            errorCode = 555570;
                            break;
                        case 3:
                            errorCode = 555571;
                            break;
                        case 4:
                            errorCode = 555572;
                            break;
                        case 5:
                            errorCode = 555573;
                            break;
                        case 6:
                            errorCode = 555574;
                            break;
                        case 7:
                            errorCode = 555575;
                            break;
                        case 8:
                            break;
                        case 9:
                            errorCode = 20001;
                            break;
                        default:
                            throw new NullPointerException();
                    }
                    Log.e(tag, String.format("隐私合规校验失败：\nerrorCode : %d\n原因：%s", new Object[]{
                            Integer.valueOf(errorCode),
                            checkResult.message
                    }));
                }
            }
        }

        // Only code 1 goes on to build the client; every other outcome falls through to the log
        // and throw at the end.
        if (checkResult.resultCode == 1) {
            try {
                Context applicationContext = application.getApplicationContext();
                // If this fails, manager stays unset. The null checks on the manager below depend on
                // that.
                locationClient.context = applicationContext;
                locationClient.manager = new AMapLocationManager(applicationContext);
            } catch (Throwable error) {
                // Logging instead of rethrowing lets construction go on, and the later steps then
                // skip the manager work.
                SdkUtils.logError("AMClt", "ne1", error);
            }
            // Assigned only on the success path, so amapClient is set on every constructed
            // instance.
            this.amapClient = locationClient;
            // The listener is given this ViewModel and is handed to the manager through sendEvent
            // just below.
            LocationUpdateListener locationListener = new LocationUpdateListener(this);
            try {
                AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
                BuildIconStore.i = false;
                try {
                    // The manager field is read through a cast. sendEvent failures are logged
                    // under ALManager, while a failure of the read or the cast reaches the outer
                    // catch and is logged under AMClt.
                    AMapLocationManager manager = (AMapLocationManager) this.amapClient.manager;
                    if (manager != null) {
                        try {
                            manager.sendEvent(locationListener, 1002, 0L);
                        } catch (Throwable error) {
                            SdkUtils.logError("ALManager", "setLocationListener", error);
                        }
                    }
                } catch (Throwable listenerError) {
                    // If that logging itself throws an Exception, the error falls back to
                    // android.util.Log.
                    try {
                        SdkUtils.logError("AMClt", "sLocL", listenerError);
                    } catch (Exception logError) {
                        Log.e("setLocationListenerError", logError.toString());
                    }
                }
                // The callback is installed directly on the manager, and only when one was
                // created.
                ManagerCallback cd = new ManagerCallback(1);
                AMapLocationManager callbackManager = (AMapLocationManager) this.amapClient.manager;
                if (callbackManager != null) {
                    callbackManager.callback = cd;
                }
                // c() runs before the field writes, so mode 3 and the four flags set below are the
                // values in place when the option is applied.
                aMapLocationClientOption.c();
                aMapLocationClientOption.locationMode = 3;
                aMapLocationClientOption.k = true;
                aMapLocationClientOption.j = true;
                aMapLocationClientOption.i = true;
                aMapLocationClientOption.r = true;

                // All option fields are set before setLocationOption, so setLocationOption sees their final values, and
                // startLocation runs after setLocationOption.
                this.amapClient.setLocationOption(aMapLocationClientOption);
                this.amapClient.startLocation();
            } catch (Exception e) {
                Log.e("AMapLocationClient", e.toString());
            }
            // Returning here keeps a passed check from reaching the throw below.
            return;
        }
        Log.e("AMapLocationClient", checkResult.message);
        // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
        // checked Exception leaves the constructor undeclared.
        throw sneakyThrow(new Exception(checkResult.message));
    }

    /**
     * Runs when the ViewModel is cleared and destroys the client started in the constructor.
     */
    @Override
    public final void onCleared() {
        // amapClient is never null here, because a failed check throws in the constructor.
        this.amapClient.onDestroy();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, with
        // no ClassCastException.
        throw (T) thrown;
    }
}
