// Stand-in for the outlined API 29 calls of Paint.getTextRunCursor over the whole context.
package unnamed;

import android.graphics.Paint;

public final class TextCursorHelper {
    public static int cursorAfter(Paint p, CharSequence text, int end, int offset) {
        return p.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int cursorBefore(Paint p, CharSequence text, int end, int offset) {
        return p.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
