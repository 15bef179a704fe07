/*
 * Robolectric tests for AppUtils and the roster screens built on it. Roster tests put numbered
 * people with given status codes into the static ProfileList.profiles and start MainActivity. They
 * then click through the reason picker and the export and read the real clipboard. The remaining
 * tests call AppUtils helpers directly: preferences, the scatter multimap, vector painters, the
 * text drag handle, progression arithmetic, inset type indexes and float packing.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Every copied text starts with a yyyy-MM-dd HH:mm:ss line and a blank line, so clipboard
     * checks match this prefix first.
     */
    static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\n\n";
    final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearRoster() { ProfileList.profiles.clear(); }

    /**
     * Person i is named P<i> and gets statuses[i], so start(1, 3) yields P0 with status 1 and P1
     * with status 3.
     */
    static ComposeHost start(int... statuses) {
        for (int i = 0; i < statuses.length; i++) {
            Profile person = new Profile();
            person.name = "P" + i;
            person.status = statuses[i];
            ProfileList.profiles.add(person);
        }
        return MainActivityTest.start();
    }

    static void choose(ComposeHost host, String person, String reason) {
        // Clicks the reason inside that person's node, then drains the main looper so the choice
        // is recomposed before the next check.
        host.find(person).find(reason).onClick.invoke();
        ComposeTest.idle();
    }

    String clip() {
        ClipboardManager m = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Would throw if nothing had been copied, since getPrimaryClip then returns null.
        return m.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static int status(int i) { return ((Profile) ProfileList.profiles.get(i)).status; }

    @Test
    public void rosterShowsEachPersonWithItsStatusAndTheTwoActions() {
        // Status 1 prints as Unsigned and 3 as Sick leave, one line per person, ahead of the two
        // buttons.
        String screen = start(1, 3).print();
        assertTrue(screen, screen.contains("Text \"P0: Unsigned\"\n    Text \"P1: Sick leave\"\n    TextButton \"Reasons\"\n    TextButton \"Export\""));
    }

    @Test
    public void pickerKeepsEachChoiceAndDoneMakesThemTheRosters() {
        ComposeHost host = start(1, 4);
        MainActivityTest.click(host, "Reasons");
        // The picker preselects each person's current status; P1's 4 shows as Public holiday.
        assertEquals(true, host.find("P1").find("Public holiday").attrs.get("selected"));
        choose(host, "P0", "Sick leave");
        assertEquals(true, host.find("P0").attrs.get("checked"));
        assertEquals(true, host.find("P0").find("Sick leave").attrs.get("selected"));
        // The choice is only held in the picker; the stored status is still 1 until Done.
        assertEquals(1, status(0));
        MainActivityTest.click(host, "Done");
        // Done writes Sick leave as 3, and P1 keeps 4.
        assertEquals(Arrays.asList(3, 4), Arrays.asList(status(0), status(1)));
        assertTrue(host.print().contains("Text \"P0: Sick leave\"\n    Text \"P1: Public holiday\""));
    }

    @Test
    public void exportCopiesEverythingAndCloses() {
        // Status 0 counts as signed, 1 as unsigned and 5 as other, so P0 and P3 fall in the signed
        // group.
        ComposeHost host = start(0, 1, 5, 0);
        MainActivityTest.click(host, "Export");
        assertNotNull(host.find("Other(1): \nP2"));
        MainActivityTest.click(host, "Copy all");
        // Copy all writes Unsigned, Other, then Signed, each as title(count):, a comma-joined name
        // line and a blank line.
        assertTrue(clip(), clip().matches(TIME + "Unsigned list\\(1\\):\nP1\n\nOther\\(1\\):\nP2\n\nSigned list\\(2\\):\nP0,P3\n\n"));
        // Reasons is visible again, so copying all also closed the export.
        assertNotNull(host.find("Reasons"));
    }

    @Test
    public void copyPutsTheSectionOnTheClipboardAndShowsCopied() {
        // Two people with status 2 form a single Personal leave section.
        ComposeHost host = start(2, 2);
        MainActivityTest.click(host, "Export");
        assertNull(host.find("Copied"));
        MainActivityTest.click(host, "Copy");
        // A single-section copy ends with one newline after the names, where formatSection ends
        // with two.
        assertTrue(clip(), clip().matches(TIME + "Personal leave\\(2\\):\nP0,P1\n"));
        // Copied appears only after the click, and it is shown in a snackbar.
        assertEquals("SnackbarHost", host.find("Copied").kind);
    }

    @Test
    public void eachReasonStoresItsStatusCode() {
        ComposeHost host = start(1, 1, 1, 1, 1, 1);
        MainActivityTest.click(host, "Reasons");
        // reasons[i] goes to P<i>, so the expected codes read Signed 0, Personal leave 2, Sick
        // leave 3, Public holiday 4, Other 5, Unsigned 1.
        String[] reasons = {"Signed", "Personal leave", "Sick leave", "Public holiday", "Other", "Unsigned"};
        for (int i = 5; i >= 0; i--) choose(host, "P" + i, reasons[i]);
        MainActivityTest.click(host, "Done");
        int[] codes = new int[6];
        for (int i = 0; i < 6; i++) codes[i] = status(i);
        assertArrayEquals(new int[] {0, 2, 3, 4, 5, 1}, codes);
    }

    @Test
    public void emptyGroupsLeaveNoText() {
        // With an empty roster, no selectable section text is drawn and Copy all yields only the
        // timestamp.
        ComposeHost host = start();
        MainActivityTest.click(host, "Export");
        assertFalse(host.print().contains("SelectionContainer"));
        MainActivityTest.click(host, "Copy all");
        assertTrue(clip().matches(TIME));
        // An empty list gives the empty string, not a title with count 0.
        assertEquals("", AppUtils.formatSection("T", new ArrayList()));
    }

    @Test
    public void formatSectionAndToIdStrings() {
        // The format is title, count in parentheses, colon, newline, names joined by commas, then
        // two newlines.
        assertEquals("T(2):\na,b\n\n", AppUtils.formatSection("T", new ArrayList<>(Arrays.asList("a", "b"))));
        start(4, 0);
        // toNames keeps list order and ignores status.
        assertEquals(Arrays.asList("P0", "P1"), AppUtils.toNames(ProfileList.profiles));
    }

    @Test
    public void prefsStoreAndReadEachType() {
        // getPrefsInt and getPrefsBoolean take no file name, yet they read the values written to
        // pref, so they read the file named pref.
        SharedPreferences.Editor pref = AppUtils.getPrefsEditor(context, "pref"), other = AppUtils.getPrefsEditor(context, "other");
        AppUtils.putPrefsInt(pref, "i", 7);
        AppUtils.putPrefsBoolean(pref, "b", true);
        AppUtils.putPrefsLong(other, "l", 9L);
        AppUtils.putPrefsString(other, "s", "v");
        AppUtils.applyPrefs(pref);
        AppUtils.applyPrefs(other);
        // A null editor is accepted without throwing.
        AppUtils.applyPrefs(null);
        assertEquals(7, AppUtils.getPrefsInt(context, 0, "i"));
        assertTrue(AppUtils.getPrefsBoolean(context, "b", false));
        assertEquals(9L, AppUtils.getPrefsLong(context, "other", "l", 0L));
        assertEquals("v", AppUtils.getPrefsString(context, "other", "s", null));
    }

    @Test
    public void aPreferenceOfAnotherTypeGivesTheDefault() {
        SharedPreferences.Editor e = AppUtils.getPrefsEditor(context, "pref");
        AppUtils.putPrefsString(e, "s", "v");
        AppUtils.putPrefsInt(e, "i", 1);
        AppUtils.applyPrefs(e);
        // Reading a key stored under another type returns the passed default instead of throwing;
        // exactly one log line mentions getPrefsString.
        assertEquals(5, AppUtils.getPrefsInt(context, 5, "s"));
        assertTrue(AppUtils.getPrefsBoolean(context, "s", true));
        assertEquals(6L, AppUtils.getPrefsLong(context, "pref", "i", 6L));
        assertEquals("d", AppUtils.getPrefsString(context, "pref", "i", "d"));
        assertEquals(1, LocationTabsTest.logged("getPrefsString"));
    }

    @Test
    public void multimapKeepsValuesPerKey() {
        // putMulti keeps a lone value as itself and turns the slot into a set once a second,
        // distinct value arrives.
        MutableScatterMap map = AppUtils.createMap();
        Object a = "a", b = "b";
        AppUtils.putMulti(map, "k", a);
        AppUtils.putMulti(map, "k", a);
        // Adding the same value twice keeps the bare value, not a one-element set.
        assertSame(a, map.get("k"));
        AppUtils.putMulti(map, "k", b);
        assertEquals(new HashSet<>(Arrays.asList(a, b)), map.get("k"));
        assertTrue(AppUtils.removeEntry(map, "k", a));
        assertFalse(AppUtils.removeEntry(map, "k", a));
        assertTrue(AppUtils.removeEntry(map, "k", b));
        // Removing the last value drops the key entirely.
        assertNull(map.get("k"));
        // new String gives a value equal to "v" but not the same object. removeAllMatching leaves
        // it in place, so it matches by identity, while removeEntry matches by equality.
        AppUtils.putMulti(map, "x", new String("v"));
        AppUtils.removeAllMatching(map, "v");
        assertTrue(AppUtils.removeEntry(map, "x", "v"));
        assertFalse(AppUtils.removeEntry(map, "x", "v"));
    }

    @Test
    public void mapSlotsHoldAcrossGrowthAndRemoval() {
        MutableScatterMap map = AppUtils.createMap();
        Object scope = new Object();
        // Even keys get the shared scope object and odd keys a unique string. Every fourth key
        // then gains a second value and becomes a set.
        for (int k = 0; k < 40; k++) AppUtils.putMulti(map, k, k % 2 == 0 ? scope : "v" + k);
        for (int k = 0; k < 40; k += 4) AppUtils.putMulti(map, k, "w" + k);
        // Forty keys force growth, and the key array ends with 63 slots.
        assertEquals(63, map.keys.length);
        AppUtils.removeAllMatching(map, scope);
        for (int k = 0; k < 40; k++) {
            // After scope is removed, keys divisible by 4 keep only their w value as a one-element
            // set, other even keys vanish, and odd keys keep their string.
            Object want = k % 4 == 0 ? new HashSet<>(List.of("w" + k)) : k % 2 == 0 ? null : "v" + k;
            assertEquals("key " + k, want, map.get(k));
        }
        for (int k = 40; k < 60; k++) AppUtils.putMulti(map, k, scope);
        // Twenty more keys, added and then removed, leave the capacity at 63.
        assertEquals(63, map.keys.length);
        AppUtils.removeAllMatching(map, scope);
        assertNull(map.get(59));
        assertEquals("v39", map.get(39));
    }

    static VectorIcon icon() {
        VectorIconBuilder b = new VectorIconBuilder("I", 24f, 24f, Float.NaN, Float.NaN, 0L, 0, true, 96);
        VectorIconBuilder.addPath(b, new ArrayList<>(), new SolidColorBrush(3L));
        return b.build();
    }

    @Test
    public void vectorPainterIsRememberedPerVectorAndDensity() {
        VectorIcon[] shown = {icon()};
        List<VectorPainter> painters = new ArrayList<>();
        // Each composition records the painter that the call returns.
        ComposeHost host = ComposeTest.host((c, x) -> painters.add(AppUtils.rememberVectorPainter(shown[0], (ComposerHandle) c)));
        host.compose();
        shown[0] = icon();
        host.compose();
        // There are three compositions. The first two see the same icon and share one painter; the
        // third sees a new icon and gets a new painter.
        VectorPainter p = painters.get(2);
        assertSame(painters.get(0), painters.get(1));
        assertNotSame(p, painters.get(1));
        // The 24 dp size is converted to pixels, then packed with the first float in the high 32
        // bits. Both the painter size and the viewport hold this value.
        float px = 24f * context.getResources().getDisplayMetrics().density;
        long size = AppUtils.packFloats(px, px);
        assertEquals(size, ((Size) p.size.getValue()).packedValue);
        assertEquals(size, ((Size) p.vector.viewportSize.getValue()).packedValue);
        assertEquals(true, p.autoMirror.getValue());
        assertNull(p.vector.intrinsicColorFilter.getValue());
        assertEquals("I", p.vector.name);
        assertTrue(p.vector.root.children.get(0) instanceof PathComponent);
    }

    @Test
    public void addVectorChildrenCopiesGroupsAndPaths() {
        VectorGroup root = new VectorGroup(), group = new VectorGroup();
        VectorPath path = new VectorPath(List.of("M"), new SolidColorBrush(1L));
        path.pathFillType = 1;
        path.strokeLineWidth = 2f;
        group.name = "g";
        group.rotation = 45f;
        group.pivotX = 3f;
        group.children.add(path);
        root.children.add(group);
        GroupComponent top = new GroupComponent();
        // Copies the group's name and transform, and the path's data, fill and stroke width, into
        // a new component tree.
        AppUtils.addVectorChildren(top, root);
        GroupComponent g = (GroupComponent) top.children.get(0);
        PathComponent f = (PathComponent) g.children.get(0);
        assertEquals(Arrays.asList("g", 45f, 3f), Arrays.asList(g.name, g.rotation, g.pivotX));
        assertEquals(Arrays.asList(List.of("M"), path.fill, 2f), Arrays.asList(f.pathData, f.fill, f.strokeLineWidth));
        // pathFillType 1 becomes EVEN_ODD on the rendered Android path.
        assertEquals(Path.FillType.EVEN_ODD, f.renderPath.internalPath.getFillType());
    }

    @Test
    public void dragHandleRecordsTheHandleItComputes() {
        TextLayoutResult layout = new TextLayoutResult(new int[] {5, 9}, new float[] {10f, 24f});
        // The selection packs start 7 in the high 32 bits and end 3 in the low 32 bits. Start lies
        // after end, so the handle reports crossed.
        TextFieldSelectionManager manager = new TextFieldSelectionManager(new TextFieldValue(7L << 32 | 3), new LegacyTextFieldState(new TextLayoutResultProxy(layout)));
        ComposeHost host = ComposeTest.host((c, x) -> {
            AppUtils.DragHandle(true, ResolvedTextDirection.b, manager, (ComposerHandle) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("SelectionHandle start=true direction=b crossed=true lineHeight=14.0 modifier=pointerInput"));
    }

    @Test
    public void progressionLastElementStepsFromStartTowardsEnd() {
        // Step 3 from 1 reaches 10 (1, 4, 7, 10), from 0 stops at 9 (0, 3, 6, 9), and from -5
        // stops at 4 (-5, -2, 1, 4).
        assertEquals(10, AppUtils.progressionLastElement(1, 10, 3));
        assertEquals(9, AppUtils.progressionLastElement(0, 10, 3));
        assertEquals(4, AppUtils.progressionLastElement(-5, 5, 3));
        // An empty ascending range, with start above end, returns the end.
        assertEquals(1, AppUtils.progressionLastElement(5, 1, 2));
    }

    @Test
    public void stepZeroGivesZeroAndNegativeStepsCountDown() {
        // Step zero returns 0 instead of throwing.
        assertEquals(0, AppUtils.progressionLastElement(1, 10, 0));
        // Counting down by 3 from 10 reaches 1 (10, 7, 4, 1), and by 4 from -1 reaches -9 (-1, -5,
        // -9).
        assertEquals(1, AppUtils.progressionLastElement(10, 1, -3));
        assertEquals(-9, AppUtils.progressionLastElement(-1, -10, -4));
        // A negative step over an ascending range returns the end, 10.
        assertEquals(10, AppUtils.progressionLastElement(1, 10, -3));
    }

    @Test
    public void setHashCodeSumsElementHashes() {
        // The null element adds nothing; only a and b contribute, as in Set.hashCode.
        assertEquals("a".hashCode() + "b".hashCode(), AppUtils.setHashCode(new HashSet<>(Arrays.asList("a", null, "b"))));
    }

    @Test
    public void typeIndexGivesTheBitIndex() {
        // A single-bit type gives its bit position: 8 is bit 3 and 512 is bit 9.
        assertEquals(Arrays.asList(0, 3, 9), Arrays.asList(AppUtils.typeIndex(1), AppUtils.typeIndex(8), AppUtils.typeIndex(512)));
    }

    @Test
    public void anInvalidInsetTypeGivesZero() {
        // Zero, a two-bit value (3) and a bit above 512 (1024) all give 0, the same result as type
        // 1.
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(AppUtils.typeIndex(0), AppUtils.typeIndex(3), AppUtils.typeIndex(1024)));
    }

    @Test
    public void newHashSetWithExpectedSizeIsEmpty() {
        // The expected size only affects capacity; the set starts empty and accepts adds.
        HashSet s = AppUtils.newHashSetWithExpectedSize(12);
        assertTrue(s.isEmpty() && s.add("x"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNegativeExpectedSizeThrows() {
        AppUtils.newHashSetWithExpectedSize(-1);
    }

    @Test
    public void packFloatsPutsTheFirstHigh() {
        // As IEEE 754 bits, 1f is 0x3F800000 and 2f is 0x40000000. The first float fills the high
        // word, and -2f sets the sign bit of the low word.
        assertEquals(0x3F80000040000000L, AppUtils.packFloats(1f, 2f));
        assertEquals(0x3F800000C0000000L, AppUtils.packFloats(1f, -2f));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void throwUnsupportedThrows() {
        AppUtils.throwUnsupported();
    }
}
