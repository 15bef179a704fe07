package unnamed;

/**
 * ComposableSingletons holder; defaultOptionsBlock is the body of ConfigHolder.DEFAULT_OPTIONS.
 * Which page it is is unknown: "Back" stands in.
 */
public final class ComposableSingletons {
    public static final TwoArgFunction defaultOptionsBlock = new ContentSlot(27);
}
