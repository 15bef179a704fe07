/*
 * Holds one shared two-argument composable lambda, ContentSlot body 27, created once when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposableSingletons holder; defaultOptionsBlock is the body of ConfigHolder.DEFAULT_OPTIONS.
 * Which page it is is unknown: "Back" stands in.
 */
public final class ComposableSingletons {
    public static final Function2 defaultOptionsBlock = new ContentSlot(27);
}
