package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Builds a location client only after the privacy-compliance check under zv3 passes; otherwise the
 * constructor throws.
 */
public final class LocationClient extends ue {
    public final p72 config;
    public final e13 clientDelegate;
    public final e13 fallbackClient;
    public final f61 mapClient;

    public LocationClient(Application application) {
        LocationState config = LocationState.INITIAL;
        this.config = kf2.n(config);
        this.clientDelegate = w80.e(config);
        // Both fields refer to the same object.
        this.fallbackClient = this.clientDelegate;
        f61 locationClient = new f61(2, false);

        w6 apikey = null;
        bw3 identification = cs3.x();
        // Locks on zv3.class so the flag reads, the lazy zv3.y setup and the report bookkeeping
        // happen as one step across instances.
        synchronized (zv3.class) {
            boolean hasError;
            if (identification == null) {
                apikey = new w6(9, identification);
            } else {
                if (!zv3.l) {
                    zv3.y(application);
                    zv3.l = true;
                }
                hasError = false;
                // hasError stays true only when b, a and f are all 3. The first of them that isn't
                // 3 picks the failure code.
                if (zv3.b == 3) {
                    hasError = true;
                } else if (zv3.b == 1) {
                    apikey = new w6(2, identification);
                } else if (zv3.b == 2) {
                    apikey = new w6(3, identification);
                }
                if (hasError && zv3.a != 3) {
                    if (zv3.a == 1) {
                        apikey = new w6(4, identification);
                    } else if (zv3.a == 2) {
                        apikey = new w6(5, identification);
                    }
                    hasError = false;
                }
                if (hasError && zv3.f != 3) {
                    if (zv3.f == 1) {
                        apikey = new w6(6, identification);
                    } else if (zv3.f == 2) {
                        apikey = new w6(7, identification);
                    }
                    hasError = false;
                }
                privacyReport:
                if (zv3.k != zv3.j) {
                    long stateTime = zv3.j;
                    zv3.k = zv3.j;
                    JSONObject privacyJson;
                    try {
                        privacyJson = new JSONObject();
                        privacyJson.put("privacyInfo", ku2.h(zv3.a));
                        privacyJson.put("privacyShow", ku2.i(zv3.b));
                        privacyJson.put("showTime", zv3.e);
                        privacyJson.put("show2SDK", zv3.c_2);
                        privacyJson.put("show2SDKVer", zv3.d);

                        privacyJson.put("privacyAgree", ku2.g(zv3.f));
                        privacyJson.put("agreeTime", zv3.g);
                        privacyJson.put("agree2SDK", zv3.h);
                        privacyJson.put("agree2SDKVer", zv3.i);
                    } catch (Throwable e) {
                        break privacyReport;
                    }
                    os3.d.b(new yv3(zv3.m, application, stateTime, privacyJson));
                } else if (zv3.m) {
                    os3.d.b(new tq3(application, 4));
                }
                // Cleared after every check, so m only affects the next report or tq3 post.
                zv3.m = false;
                String s = ng2.k(application);
                if (s == null || s.length() <= 0) {
                    apikey = new w6(8, identification);
                    // A missing apikey is logged with code 10001 and gives result code 8.
                    Log.e(identification.a(), String.format("获取apikey失败：\nerrorCode : %d\n原因：%s", new Object[]{
                            Integer.valueOf(10001),
                            (String) apikey.c_2
                    }));
                }
                // When all three flags were 3, code 1 replaces any earlier result. Code 1 is the
                // only result that lets construction continue.
                if (hasError) {
                    apikey = new w6(1, identification);
                } else {
                    // 10001 remains the logged code for result 8. Any result outside 1 to 9 throws
                    // NullPointerException.
                    int i = 10001;
                    String tag = identification.a();
                    switch (apikey.b) {
                        case 1:
                            i = 0;
                            break;
                        case 2:
                            i = 555570;
                            break;
                        case 3:
                            i = 555571;
                            break;
                        case 4:
                            i = 555572;
                            break;
                        case 5:
                            i = 555573;
                            break;
                        case 6:
                            i = 555574;
                            break;
                        case 7:
                            i = 555575;
                            break;
                        case 8:
                            break;
                        case 9:
                            i = 20001;
                            break;
                        default:
                            throw new NullPointerException();
                    }
                    Log.e(tag, String.format("隐私合规校验失败：\nerrorCode : %d\n原因：%s", new Object[]{
                            Integer.valueOf(i),
                            (String) apikey.c_2
                    }));
                }
            }
        }

        // With identification null, the result is 9, so this fails and throws.
        if (apikey.b == 1) {
            try {
                Context applicationContext = application.getApplicationContext();
                // If this fails, i stays unset. The null checks on the manager below depend on
                // that.
                locationClient.h = applicationContext;
                locationClient.i = new ct3(applicationContext);
            } catch (Throwable error) {
                cs3.l("AMClt", "ne1", error);
            }
            // Assigned only on the success path, so mapClient is set on every constructed
            // instance.
            this.mapClient = locationClient;
            LocationUpdateListener locationListener = new LocationUpdateListener(this);
            try {
                g aMapLocationClientOption = new g();
                wn1.i = false;
                try {
                    ct3 manager = (ct3) this.mapClient.i;
                    if (manager != null) {
                        try {
                            manager.h(locationListener, 1002, 0L);
                        } catch (Throwable error) {
                            cs3.l("ALManager", "setLocationListener", error);
                        }
                    }
                } catch (Throwable listenerError) {
                    try {
                        cs3.l("AMClt", "sLocL", listenerError);
                    } catch (Exception logError) {
                        Log.e("setLocationListenerError", logError.toString());
                    }
                }
                c cd = new c(1);
                ct3 callbackManager = (ct3) this.mapClient.i;
                if (callbackManager != null) {
                    callbackManager.x = cd;
                }
                aMapLocationClientOption.c();
                aMapLocationClientOption.G = 3;
                aMapLocationClientOption.k = true;
                aMapLocationClientOption.j = true;
                aMapLocationClientOption.i = true;
                aMapLocationClientOption.r = true;

                // All option fields are set before N, so N sees their final values, and P runs
                // after N.
                this.mapClient.N(aMapLocationClientOption);
                this.mapClient.P();
            } catch (Exception e) {
                Log.e("AMapLocationClient", e.toString());
            }
            return;
        }
        Log.e("AMapLocationClient", (String) apikey.c_2);
        // Throws a checked Exception carrying the result message, though the constructor declares
        // none.
        throw sneakyThrow(new Exception((String) apikey.c_2));
    }

    @Override
    public final void onDestroy() {
        // mapClient is never null here, because a failed check throws in the constructor.
        this.mapClient.J();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
