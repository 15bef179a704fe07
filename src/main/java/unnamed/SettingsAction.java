/*
 * Holds the view model and context captured by the settings screen. Each invoke repeats both SDK
 * calls and the model update, then returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Body 5 (the only one here): the privacy consent. The settings tab has shown the policy; agreeing tells the SDK
// that it was shown and agreed to, then sets the consent.
public final class SettingsAction implements Function0 {
    public final LocationViewModel model;
    public final Context context;

    public SettingsAction(LocationViewModel model, Context context, PackageInfo packageInfo, int body) {
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PrivacyCompliance.updatePrivacyShow(context, true, true);
        PrivacyCompliance.updatePrivacyAgree(context, true);
        // The model is told only after both PrivacyCompliance calls have returned.
        model.agreed();
        return Unit.INSTANCE;
    }
}
