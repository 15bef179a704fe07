/*
 * The developer-test route remembers one of these, starting at SETTINGS, and emits its tabs in
 * this order.
 */
package unnamed;

// The location test's tabs.
public enum LocationStatus {
    SETTINGS, MAP, LOCATION
}
