package unnamed;

public abstract class ConfigHolder {
    /**
     * One shared ComposableLambdaImpl instance; every reader gets the same reference.
     */
    public static final ComposableLambdaImpl DEFAULT_OPTIONS = new ComposableLambdaImpl(
        -1548712596,
        ComposableSingletons.defaultOptionsBlock,
        false
    );

}
