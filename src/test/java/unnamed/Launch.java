/*
 * Output goes to standard out: the first tree, then for each click a "-- text" header and the new
 * tree. Empty entries are skipped, so unset properties mean an empty roster and no clicks.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start under Robolectric: fills the roster from -Dnames, shows MainActivity's screen, then clicks each node named in -Dclicks. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        for (String name : System.getProperty("names", "").split(",")) {
            if (name.isEmpty()) continue;
            Profile person = new Profile();
            person.name = name;
            ProfileList.profiles.add(person);
        }
        ComposeHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        System.out.println(host.print());
        for (String text : System.getProperty("clicks", "").split(",")) {
            if (text.isEmpty()) continue;
            host.click(text);
            // Drains the main looper so the click's state changes show in the next print.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("-- " + text + "\n" + host.print());
        }
    }
}
