/*
 * Drives MainActivity under Robolectric through the ComposeHost that its setContent creates, and
 * reads the screen as the indented text tree that print returns. start runs the activity through
 * setup and takes that host. click presses a node found by its text and then idles the main
 * looper, so posted work is done before the next assertion. route reads the text of the root's
 * last child, which the tests treat as the current route. The tests check the first screen, walk
 * the drawer through every entry, and go back with Back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Drawer labels in the same order as RollApp.ROUTES: clicking LABELS[i] must open ROUTES[i],
     * so reordering either array breaks the drawer test.
     */
    static final String[] LABELS = {"Roll call", "Database", "Settings", "Open source licenses", "Developer test", "About"};

    static ComposeHost start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().host;
    }

    static void click(ComposeHost host, String text) {
        host.click(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String route(ComposeHost host) {
        return host.root.children.get(host.root.children.size() - 1).text;
    }

    @Test
    public void startShowsTopBarAndFirstRoute() {
        ComposeHost host = start();
        String screen = host.print();
        // print indents two spaces per level, so this prefix pins TopBar as the root's first
        // child, with the menu IconButton first inside it.
        assertTrue(screen, screen.startsWith("Root\n  TopBar\n    IconButton\n      Icon \"Filled.MoreVert\" desc=Menu\n"));
        assertTrue(screen, screen.contains("    TextButton\n      Text \"Back\""));
        assertTrue(screen, screen.contains("  Route \"RollName\"\n    Text \"Roll call\""));
        assertFalse(screen.contains("Drawer"));
    }

    @Test
    public void drawerItemsChangeTheRouteAndCloseTheDrawer() {
        ComposeHost host = start();
        for (int mode = 0; mode < LABELS.length; mode++) {
            click(host, "Menu");
            // The drawer is reopened on every pass because choosing an item closes it, as the
            // check after the click asserts.
            assertTrue(host.print().contains("  Drawer\n    DrawerItem\n      Text \"Roll call\""));
            click(host, LABELS[mode]);
            assertEquals(RollApp.ROUTES[mode], route(host));
            assertFalse(host.print().contains("Drawer"));
        }
        assertTrue(host.print(), host.print().contains("Route \"About\"\n    Text \"About\""));
    }

    @Test
    public void backReturnsToTheFirstRoute() {
        ComposeHost host = start();
        click(host, "Menu");
        click(host, "Database");
        assertTrue(host.print().contains("Text \"\u59d3\u540d\""));
        assertTrue(host.print().contains("Text \"0 profiles\""));
        // Back is pressed while the drawer is open, and the assertions below expect both the first
        // route and a closed drawer.
        click(host, "Menu");
        click(host, "Back");
        assertEquals("RollName", route(host));
        assertFalse(host.print().contains("Drawer"));
    }
}
