package unnamed;

// What the location screen shows: the last fix, or the last error (errorCode not 0).
public record LocationState(double latitude, double longitude, float accuracy, long time, int errorCode,
                            String errorInfo) {
    // Before any fix.
    public static final LocationState INITIAL = new LocationState(0, 0, 0, 0, 0, null);
}
