package unnamed;

/** ExportContent's bottom bar (f): one action (run) hands the whole export to isCopy and closes the screen. */
public final class ExportBottomBar implements lw0, ComposeModifierHolder {
    public final vv0 isCopy;
    public final xv0 onDismiss;
    public final String time, unsignedText, personalLeaveText, sickLeaveText, holidayText, otherReasonText, signedText;

    public ExportBottomBar(vv0 isCopy, xv0 onDismiss, String time, String unsignedText, String personalLeaveText, String sickLeaveText,
            String holidayText, String otherReasonText, String signedText) {
        this.isCopy = isCopy;
        this.onDismiss = onDismiss;
        this.time = time;
        this.unsignedText = unsignedText;
        this.personalLeaveText = personalLeaveText;
        this.sickLeaveText = sickLeaveText;
        this.holidayText = holidayText;
        this.otherReasonText = otherReasonText;
        this.signedText = signedText;
    }

    @Override
    public final Object f(Object first, Object second) {
        lx0 composer = (lx0) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Buttons.text("Copy all", this, composer);
        } else {
            composer.U();
        }
        return hh3.a;
    }

    // The time, then the sections in the order ExportContent hands them over; an empty group's text is "".
    @Override
    public final Object run() {
        this.isCopy.invoke(this.time + "\n\n" + this.unsignedText + this.personalLeaveText + this.sickLeaveText + this.holidayText
                + this.otherReasonText + this.signedText);
        this.onDismiss.run();
        return hh3.a;
    }
}
