/*
 * Composes each ContentSlot page in its own host and checks the printed tree for an expected
 * substring. It also checks that icon caches keep their instances, that a remembered lambda skips
 * on unchanged flags, and that FunctionComparator's three modes work. host() binds a host to the
 * Robolectric application, and idle() drains the main looper so that state writes recompose.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    @After
    public void clearRoster() { ProfileList.profiles.clear(); }

    static ComposeHost host(Function2 content) {
        ComposeHost h = new ComposeHost(RuntimeEnvironment.getApplication());
        h.setContent(content);
        return h;
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static String t(String s) { return "Text \"" + s + "\""; }

    static String i(String s) { return "Icon \"" + s + "\""; }

    @Test
    public void everyPageShowsWhatItsCodeSays() {
        ProfileList.profiles.clear();
        // Two blank profiles make the count pages print 2 profiles.
        ProfileList.profiles.addAll(Arrays.asList(new Profile(), new Profile()));
        // want[p] is a substring expected in page p's printout. Entry 1 is null because page 1
        // joins strings rather than composing.
        String[] want = {"Row modifier=padding(16.0) fillMaxWidth\n    SelectionContainer\n      " + t("[A]"), null,
            t("\u59d3\u540d"), t("\u6027\u522b"), t("\u5b66\u53f7"), t("\u5b66\u53f72"), t("\u73ed\u7ea7"), t("\u4e13\u4e1aID"),
            t("\u9662\u6821ID"), t("\u5bdd\u5ba4\u53f7"), t("Roll call"), t("Database"), i("outline_database_24"), t("Developer test"),
            i("Filled.Build"), t("About"), i("Outlined.Info"), t("Open source licenses"), i("outline_license_24"), t("2 profiles"),
            t("Roll call"), t("2 profiles"), t("Settings"), i("Outlined.Settings"), "zr3.d", "j43", "ga3 arg=false", t("Back"),
            i("Filled.MoreVert") + " desc=Menu", t("Settings")};
        for (int p = 0; p < want.length; p++) {
            if (p != 1) assertTrue(p + "", host(new ContentSlot(p)).print().contains(want[p]));
        }
        // A negative page index still shows Settings.
        assertTrue(host(new ContentSlot(-1)).print().contains(t("Settings")));
        // Captures the icon fields after the first pass. Every page is then composed again, and
        // each field must still hold the same instance.
        VectorIcon[] icons = {BuildIconStore.buildIcon, InfoIconCache.infoIcon, SettingsIconStore.settingsIcon, MoreVertIconCache.moreVertIcon};
        for (int p = 0; p < want.length; p++) if (p != 1) host(new ContentSlot(p));
        assertArrayEquals(icons, new VectorIcon[] {BuildIconStore.buildIcon, InfoIconCache.infoIcon, SettingsIconStore.settingsIcon, MoreVertIconCache.moreVertIcon});
        assertEquals(16L, MoreVertIconCache.moreVertIcon.tintColor);
        assertEquals(5, MoreVertIconCache.moreVertIcon.tintBlendMode);
    }

    @Test
    public void pageOneJoinsWithComma() {
        CoroutineContext.Element e = new AbstractCoroutineContextElement(ContinuationInterceptor.Key) {
            @Override
            public String toString() { return "e"; }
        };
        // Page 1 appends the element's toString to the accumulated string, adding ", " only when
        // the accumulated string is non-empty.
        assertEquals("e", new ContentSlot(1).invoke("", e));
        assertEquals("a, e", new ContentSlot(1).invoke("a", e));
    }

    @Test
    public void unchangedFlagsSkipAndKeepWhatWasShown() {
        ProfileList.profiles.clear();
        SnapshotMutableStateImpl flags = SnapshotStateKt.mutableStateOf(0);
        // The flags state is passed as the changed mask of a lambda remembered under key 7 around
        // page 19.
        ComposeHost h = host((c, x) -> ComposableLambdaKt.rememberComposableLambda(7, new ContentSlot(19), (ComposerHandle) c).invoke(c, flags.getValue()));
        assertNotNull(h.find("0 profiles"));
        ProfileList.profiles.add(new Profile());
        // Flags 2 let the body skip, so it still shows 0 profiles after a profile is added. Flags
        // 0 make it run again and print 1.
        flags.setValue(2);
        idle();
        assertNotNull(h.find("0 profiles"));
        flags.setValue(0);
        idle();
        assertNotNull(h.find("1 profiles"));
    }

    @Test
    public void defaultOptionsComposesItsBody() {
        // DEFAULT_OPTIONS wraps the shared singleton block, and composing it shows Back.
        assertSame(ComposableSingletons.defaultOptionsBlock, ConfigHolder.DEFAULT_OPTIONS.block);
        assertNotNull(host(ConfigHolder.DEFAULT_OPTIONS).find("Back"));
    }

    @Test
    public void functionComparatorSortsByItsMode() {
        List<Object> l = new ArrayList<>(Arrays.asList("bb", null, "c", "ab"));
        // Mode 0 compares by each function in turn, length first and then the string itself; a
        // null key sorts first.
        Function1[] by = {s -> s == null ? null : ((String) s).length(), s -> s};
        l.sort(new FunctionComparator(by, 0));
        assertEquals(Arrays.asList(null, "c", "ab", "bb"), l);
        l.remove(null);
        // Mode 1 orders by the wrapped comparator, here reverse natural order.
        l.sort(new FunctionComparator(new LabelSlot(Comparator.reverseOrder(), 0), 1));
        assertEquals(Arrays.asList("c", "bb", "ab"), l);
        // Mode 2 uses a two-argument function that returns the comparison result.
        l.sort(new FunctionComparator((AnimeAudioPlayer$setupPlayerAudio$audioTrackerCollector$1) (a, b) -> ((String) a).compareTo((String) b), 2));
        assertEquals(Arrays.asList("ab", "bb", "c"), l);
    }
}
