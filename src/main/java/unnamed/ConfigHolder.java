package unnamed;

public abstract class ConfigHolder {
    /**
     * One shared a00 instance; every reader gets the same reference.
     */
    public static final a00 DEFAULT_OPTIONS = new a00(
        -1548712596,
        ComposableSingletons.defaultOptionsBlock,
        false
    );

}
