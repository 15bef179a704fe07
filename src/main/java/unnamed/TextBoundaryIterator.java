/*
 * A boundary finder over a fixed text. Its following and preceding positions are computed by
 * TextCursorHelper from the paint, the given offset and the text's length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryIterator extends BoundaryFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryIterator(CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int following(int i) {
        CharSequence charSequence = this.text;
        // The length is read on each call, so a CharSequence changed after construction is
        // measured at its current size.
        return TextCursorHelper.cursorAfter(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int preceding(int i) {
        CharSequence charSequence = this.text;
        return TextCursorHelper.cursorBefore(this.paint, charSequence, charSequence.length(), i);
    }
}
