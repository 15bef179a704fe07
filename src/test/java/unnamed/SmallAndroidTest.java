/*
 * Checks two Android-facing helpers under Robolectric with native graphics. The hover-icon test
 * shows that PointerHoverIconModifier changes a View's pointer icon only while a PointerIconImpl
 * for that View is set in UiLocals.pointerIconService. The boundary test shows that
 * TextBoundaryIterator steps over whole grapheme clusters rather than single chars.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.text.TextPaint;
import android.view.PointerIcon;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmallAndroidTest {
    @Test
    public void hoverIconSetsViewPointerIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        View v = new View(ctx);
        PointerHoverIconModifier n = new PointerHoverIconModifier(new HoverIconState(1002), null);
        // No service is set yet, so this call must leave the View's icon null.
        n.setPointerIcon(n.icon);
        assertNull(v.getPointerIcon());
        UiLocals.pointerIconService.set(new PointerIconImpl(v));
        n.setPointerIcon(n.icon);
        assertEquals(PointerIcon.getSystemIcon(ctx, 1002), v.getPointerIcon());
        n.setPointerIcon(null);
        // A null icon is not a HoverIconState, so the type falls back to PointerIcon.TYPE_DEFAULT,
        // which is 1000.
        assertEquals(PointerIcon.getSystemIcon(ctx, 1000), v.getPointerIcon());
        // Removed so that tests run after this one start without the service.
        UiLocals.pointerIconService.remove();
        assertFalse(n.isSupported(3) || n.isSupported(4));
        assertTrue(n.isSupported(2));
    }

    @Test
    public void textBoundaryIteratorStepsGraphemes() {
        TextBoundaryIterator emoji = new TextBoundaryIterator("a\uD83D\uDC4D\uD83C\uDFFDb", new TextPaint());
        // The two surrogate pairs after 'a' form one cluster of four chars, so the next boundary
        // after 1 is 5, and the one before 5 is 1.
        assertEquals(5, emoji.following(1));
        assertEquals(1, emoji.preceding(5));
        TextBoundaryIterator accent = new TextBoundaryIterator("e\u0301x", new TextPaint());
        // The letter and the mark after it form one cluster of two chars, so from 0 the next
        // boundary is 2, not 1.
        assertEquals(2, accent.following(0));
        assertEquals(0, accent.preceding(2));
    }
}
