/*
 * A mutable record; ReasonPickerDone writes status in place, and a null name marks an unchosen
 * picker row.
 */
package unnamed;

/** A person on the roll: name the name, status the status code (0 signed, 1 unsigned, 2 personal leave, 3 sick leave, 4 public holiday, 5 other). */
public final class Profile {
    public String name;
    // A new person is unsigned.
    public Integer status = 1;
}
