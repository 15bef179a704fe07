/*
 * A single static, mutable list that the roster, picker and export screens all read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's roster of people; nothing in the app loads it, so it starts empty. */
public final class ProfileList {
    public static final List profiles = new ArrayList();
}
