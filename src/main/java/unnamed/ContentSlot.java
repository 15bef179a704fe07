/*
 * Maps an int fixed at construction to one of 29 bodies that invoke runs, covering page values 0
 * to 28, with a settings-title fallback for any other value. Page 1 joins a String accumulator
 * with a coroutine context element. Every other body takes a ComposerHandle and an Integer of
 * flags and tests two bits of the flags with shouldExecute. It then either emits one piece of UI
 * (text, a drawable, a vector icon, or a row holding a selection container) or calls
 * skipToGroupEnd. Three bodies live in private helpers whose result invoke returns directly, while
 * the rest leave a labeled block and return Unit.INSTANCE. Four vector icons are built from path
 * commands on first use and kept in static fields of other classes, so later calls on any instance
 * reuse them.
 */
package unnamed;

import com.xm137.rollname.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * This class holds one int and chooses in invoke which body to run. Each body returns Unit.INSTANCE except page
 * 1, which returns a String.
 */
public final class ContentSlot implements Function2 {
    // Selects which of the grouped lambda bodies runs in invoke
    public final int page;

    /**
     * The value is not range-checked. Any value outside 0 to 28 gets the settings title from the
     * fallback in invoke.
     */
    public ContentSlot(int page) {
        // Stored once in a final field, so an instance runs the same body on every invoke call,
        // and a different page needs a different instance.
        this.page = page;
    }

    /**
     * Page 26. This runs ga3.a when shouldExecute allows it and calls skipToGroupEnd otherwise. It always returns
     * Unit.INSTANCE.
     */
    private final Object spacer(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle)first;
        // With second = 7 the arguments are 7 & 1 = 1 and true, since 7 & 3 = 3 is not 2. With
        // second = 6 they are 0 and false, because 6 & 3 = 2. A null second throws
        // NullPointerException on unboxing before shouldExecute is reached.
        if (composer.shouldExecute(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
            // Only the composer is forwarded from the arguments; false and 384 are fixed values
            // passed as given.
            ga3.a(false, composer, 384);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Page 27. This shows the literal text "Back" through TextComposables.text, or calls skipToGroupEnd when
     * shouldExecute returns false.
     */
    private final Object backLabel(Object first, Object second) {
        // Page 27 uses the same casts and the same two-bit gate as the composable bodies in
        // invoke. Apart from the composer, only the text argument differs from pages 2 to 9.
        ComposerHandle composer = (ComposerHandle)first;
        if (composer.shouldExecute(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
            // The label is a fixed literal rather than a stringResource lookup. Like the other
            // literal-text pages it passes 6 as the first trailing int, while the resource-based
            // pages pass 0, so keep each value with its argument form when moving code between
            // bodies.
            TextComposables.text("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Page 28. Draws three circles stacked along x = 12 with the content description "Menu",
     * building the icon on first use. Each subpath traces a circle of radius 2 with one curve and
     * three reflective curves. The first starts at (12, 8) and passes (14, 6), (12, 4) and (10, 6)
     * before returning to (12, 8), which centers it at (12, 6). The other two are centered at (12,
     * 12) and (12, 18).
     */
    private final Object moreMenuIcon(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle)first;
        // Nothing in the icon build depends on second, which only decides whether the build and
        // draw happen at all. A call that takes the skip branch neither builds nor stores the
        // icon.
        if (composer.shouldExecute(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
            // MoreVertIconCache.moreVertIcon is static and is set once the icon is built. Later calls skip the path
            // construction.
            VectorIcon icon = MoreVertIconCache.moreVertIcon;
            // Build the icon once and cache it
            if (icon == null) {
                // The name and the four 24.0f values go to the builder unchanged. Every path
                // coordinate below stays within x 10 to 14 and y 4 to 20, inside 0 to 24 on both
                // axes.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                // One brush fills every subpath of this icon, because a single addPath call
                // receives all the nodes.
                SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(1);
                // Starts the top circle at its point (12, 8). The relative curve sets control
                // points that each following reflectiveCurveToRelative mirrors to continue the
                // arc.
                pathBuilder.moveTo(12.0f, 8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                // Closing here ends the first circle, so the next moveTo starts a separate subpath
                // in the same node list.
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 10.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 16.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // All three circles go in as one path with one fill, so they share a color and are
                // drawn together.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                // The local is assigned before the static field is written, so the icon call below
                // uses the new icon on this first run as well.
                icon = builder.build();
                MoreVertIconCache.moreVertIcon = icon;
            }
            // This passes "Menu" as the second argument, while the cached icons in invoke pass
            // null there. The trailing ints are 48 and 12.
            IconComposables.icon(icon, "Menu", null, 0L, composer, 48, 12);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every page value maps to one body here. Most bodies cast first to ComposerHandle and second to Integer,
     * but page 1 casts them to String and CoroutineContext.Element, so a caller must pass arguments that match the page
     * or the cast throws ClassCastException. The label handled lets the composable cases skip the
     * fallback after the switch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The field is final, so this local copy only shortens the reads below and cannot change
        // during the call.
        final int page = this.page;
        final Unit unit = Unit.INSTANCE;
        handled: {
            switch (page) {
                // A plain break leaves only the switch, not the labeled block. Any page without a
                // case, for example 29 or -1, therefore runs the fallback after the switch.
                default: {
                    break;
                }
                // Source order of the cases has no effect, because the switch jumps by value, so
                // 12 standing before 0 changes nothing.
                case 12: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    // The flags come from the low two bits of second. For example, 3 gives shouldExecute the
                    // arguments 1 and true, 2 gives 0 and false, and 0 gives 0 and true. Whether
                    // the content or skipToGroupEnd runs is left to shouldExecute's result.
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // The drawable is loaded through PainterResources.painterResource on each run and then passed to
                        // IconComposables.icon. The icon case for page 18 has the same form.
                        IconComposables.icon(PainterResources.painterResource(R.drawable.outline_database_24, composer), null, null, 0L, composer, 56, 12);
                        // Jumps past the fallback. Without it, control would fall through into
                        // case 0 below and run that body too.
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Page 0 is the only body that builds its own layout node. It computes a row
                // measure policy, the folded key hash, the locals and a materialized modifier, and
                // opens a reusable node. It then stores those values on the node, places a
                // selection container as its content and ends the group.
                case 0: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // Both values are read from static fields on each run and handed to
                        // rowMeasurePolicy together with the trailing 54.
                        final VerticalAlignment alignment = ComposeObject.verticalAlignment;
                        final HorizontalArrangement arrangement = PrivacyCompliance.horizontalArrangement;
                        // Padding of 16.0f is applied first, then then(FillModifiers.fillMaxWidth), so the padding call
                        // receives the bare LocalNone.INSTANCE.
                        final UiModifier modifier = InfoIconCache.padding(LocalNone.INSTANCE, 16.0f).then(FillModifiers.fillMaxWidth);
                        // Like the other inputs here, this is computed before startReusableNode,
                        // so the node setters below only store values that already exist.
                        final LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        final long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit hash into 32 bits. Because >>> binds tighter than ^,
                        // the high half is XORed into the low half, and the cast keeps the low 32
                        // bits. For keyHash 0x0000000500000003, keyHash >>> 32 is 5, the low word
                        // becomes 3 ^ 5 = 6, and the result is 6.
                        final int compoundKeyHash = (int)(keyHash ^ keyHash >>> 32);
                        // Read before the node starts and stored on it later through
                        // setCompositionLocals.
                        final LocalMap localMap = composer.currentCompositionLocalMap();
                        // setModifier stores this materialized result, not the raw padded modifier
                        // built above.
                        final UiModifier materialized = PlatformHelpers.materializeModifier(composer, modifier);
                        // The returned class is discarded; the line only evaluates the Companion
                        // reference.
                        ComposeUiNode.Companion.getClass();
                        // The factory is used only when the composer is inserting. Otherwise
                        // useNode takes the existing node and the factory goes unused.
                        final NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        // Exactly one of createNode or useNode runs, depending on inserting. Both follow startReusableNode
                        // and come before the NodeUpdater calls below, so changing the order moves those calls to
                        // the other side of the branch.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, the
                        // applyKeyHash step, and last the modifier. applyKeyHash comes right after
                        // the hash is set and before the modifier is stored.
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
                        NodeUpdater.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                        NodeUpdater.set(UiNodeSetters.setKeyHash, composer, compoundKeyHash);
                        NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        // The map passed to LabelSlot has a single key "A", and its Placeholder gets the
                        // same value, 12, in both arguments.
                        SelectionHelpers.selectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-53971974, new LabelSlot(Collections.singletonMap("A", new InlineTextContent(new Placeholder(TextUnitKt.getSp(12), TextUnitKt.getSp(12)))), 4), composer), composer, 48, 1);
                        // endReplaceableGroup(true) is reached only on this branch, after the row content has been
                        // passed to SelectionHelpers.selectionContainer. The skipToGroupEnd branch below never calls
                        // startReusableNode or endReplaceableGroup.
                        composer.endReplaceableGroup(true);
                        // Leaving through the label keeps the fallback from also emitting the
                        // settings text after the row.
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Pages 26 to 28 pass both arguments through unchanged, so each helper does its
                // own casts and its own shouldExecute gate.
                case 26: {
                    // The helper methods for pages 26 to 28 return their own Unit.INSTANCE directly,
                    // without break handled.
                    return this.spacer(first, second);
                }
                case 27: {
                    return this.backLabel(first, second);
                }
                case 28: {
                    return this.moreMenuIcon(first, second);
                }
                case 1: {
                    // Here second is a coroutine context element rather than a flags Integer, and
                    // first is the text built so far.
                    final String joined = (String)first;
                    final CoroutineContext.Element element = (CoroutineContext.Element)second;
                    // Calling getClass on each argument throws NullPointerException for a null, so
                    // a null reaches neither the length check nor the concatenation.
                    joined.getClass();
                    element.getClass();
                    // An empty accumulator gets no leading separator. An empty string with element
                    // E gives E's toString, while "A" gives "A, " followed by E. Applied step by
                    // step from an empty string to elements E1, E2 and E3, the result is "E1, E2,
                    // E3".
                    if (joined.length() == 0) {
                        return element.toString();
                    }
                    // Concatenation uses the element's toString, the same text that the empty case
                    // returns.
                    return joined + ", " + element;
                }
                // Pages 2 to 9 differ only in the literal passed to TextComposables.text. Each
                // literal is written with escape sequences and each passes 6 as the first trailing
                // int, whereas the stringResource pages pass 0.
                case 2: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u59d3\u540d", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 3: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u6027\u522b", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 4: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u5b66\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 5: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u5b66\u53f72", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 6: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u73ed\u7ea7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 7: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u4e13\u4e1aID", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 8: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u9662\u6821ID", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 9: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text("\u5bdd\u5ba4\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Page 20 makes the identical call, so a change to this text has to be made in
                // both bodies.
                case 10: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // The text is looked up from resources through StringResources.stringResource each time the body
                        // runs.
                        TextComposables.text(StringResources.stringResource(R.string.roll_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Same shape as page 10, with a different string resource looked up on each run.
                case 11: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text(StringResources.stringResource(R.string.database, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 13: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text(StringResources.stringResource(R.string.devtest, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Page 14 draws one closed subpath that starts at (22.7, 19). Its first relative
                // line moves by (-9.1, -9.1) to (13.6, 9.9). The path mixes absolute lineTo and
                // curveTo with relative commands, so moving one absolute point shifts every
                // relative segment that follows it.
                case 14: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // BuildIconStore.buildIcon is static and is filled on the first build. After that this case
                        // only reads it.
                        VectorIcon buildIcon = BuildIconStore.buildIcon;
                        // Build the icon once and cache it
                        if (buildIcon == null) {
                            // The name string is passed as is, and nothing in this body reads it
                            // back.
                            final VectorIconBuilder builder = new VectorIconBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = PathDefaults.fillType;
                            final SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultColor);
                            final PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(22.7f, 19.0f);
                            pathBuilder.lineToRelative(-9.1f, -9.1f);
                            pathBuilder.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                            pathBuilder.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                            // Absolute coordinates: the pen goes to (9, 6), then (6, 9), then
                            // (1.6, 4.7), wherever the earlier relative curves ended.
                            pathBuilder.lineTo(9.0f, 6.0f);
                            pathBuilder.lineTo(6.0f, 9.0f);
                            pathBuilder.lineTo(1.6f, 4.7f);
                            // An absolute curve ending at (2.9, 12.1). The relative curve after it
                            // starts from that point.
                            pathBuilder.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                            pathBuilder.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                            pathBuilder.lineToRelative(9.1f, 9.1f);
                            pathBuilder.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                            pathBuilder.lineToRelative(2.3f, -2.3f);
                            pathBuilder.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                            // The built icon goes into the local first, so the draw call below
                            // does not need to read the static field again.
                            buildIcon = builder.build();
                            BuildIconStore.buildIcon = buildIcon;
                        }
                        // The second argument is null here, unlike the "Menu" description in
                        // moreMenuIcon.
                        IconComposables.icon(buildIcon, null, null, 0L, composer, 48, 12);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 15: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text(StringResources.stringResource(R.string.about, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Page 16 builds four closed subpaths: a 2 by 2 square from (11, 7) to (13, 9), a
                // 2 by 6 bar from (11, 11) to (13, 17), a circle of radius 10 around (12, 12), and
                // a circle of radius 8 around the same center.
                case 16: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // InfoIconCache.infoIcon is static, so the first call to build the icon stores it and every
                        // later call reuses it with no rebuild.
                        VectorIcon infoIcon = InfoIconCache.infoIcon;
                        // Build the icon once and cache it
                        if (infoIcon == null) {
                            final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = PathDefaults.fillType;
                            final SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultColor);
                            final PathBuilder pathBuilder = new PathBuilder(1);
                            // The square moves x + 2, then y + 2, then x - 2, and close returns to
                            // (11, 7).
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            // An absolute curve from (12, 2) to (2, 12). The two reflective curves
                            // then reach (12, 22) and (22, 12).
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            // This node is appended straight onto the builder's list between the reflectiveCurveToRelative
                            // calls and close(). The list keeps path order, so moving this add changes
                            // the outline. The nodes list is the same one passed to VectorIconBuilder.addPath below.
                            final PathReflectiveCurveTo pathNode = new PathReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            final ArrayList nodes = pathBuilder.nodes;
                            // The node's endpoint (12, 2) is the point set by moveTo, so the outer
                            // circle ends where it began before close.
                            nodes.add(pathNode);
                            pathBuilder.close();
                            // Inner circle of radius 8, starting at (12, 20) and passing (4, 12),
                            // (12, 4) and (20, 12) on the way back.
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            // The local nodes reference is pathBuilder.nodes, so all four subpaths
                            // go in with one fill.
                            VectorIconBuilder.addPath(builder, nodes, fill);
                            infoIcon = builder.build();
                            InfoIconCache.infoIcon = infoIcon;
                        }
                        IconComposables.icon(infoIcon, null, null, 0L, composer, 48, 12);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 17: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text(StringResources.stringResource(R.string.ossLicenses, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 18: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        IconComposables.icon(PainterResources.painterResource(R.drawable.outline_license_24, composer), null, null, 0L, composer, 56, 12);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 19: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // The count is read from ProfileList.profiles each time this body runs, so the
                        // text follows the list's current size. For example, three entries give 3
                        // as the format argument to p1.
                        TextComposables.text(StringResources.stringResource(R.string.p1, new Object[] { ProfileList.profiles.size() }, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Same call as page 10.
                case 20: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text(StringResources.stringResource(R.string.roll_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                case 21: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // This is the same count-based text as page 19. Both read
                        // ProfileList.profiles.size() at the time of the call.
                        TextComposables.text(StringResources.stringResource(R.string.p1, new Object[] { ProfileList.profiles.size() }, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Same call as the fallback after the switch, so page 22 and any unmatched page
                // show the same text.
                case 22: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        TextComposables.text(StringResources.stringResource(R.string.settings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // Page 23 builds four closed subpaths. The first two are long outlines of lines
                // and curves, starting at (19.43, 12.98) and (17.45, 11.27). The last two are
                // circles of radius 4 and 2 around (12, 12).
                case 23: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // SettingsIconStore.settingsIcon is static and holds the built icon after the first call. The long
                        // path is built only while it is still null.
                        VectorIcon settingsIcon = SettingsIconStore.settingsIcon;
                        // Build the icon once and cache it
                        if (settingsIcon == null) {
                            final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = PathDefaults.fillType;
                            final SolidColorBrush fill = new SolidColorBrush(ColorValues.defaultColor);
                            final PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(19.43f, 12.98f);
                            pathBuilder.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            pathBuilder.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            pathBuilder.lineToRelative(2.11f, -1.65f);
                            pathBuilder.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            pathBuilder.lineToRelative(-2.0f, -3.46f);
                            pathBuilder.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            pathBuilder.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            pathBuilder.lineToRelative(-2.49f, 1.0f);
                            pathBuilder.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            pathBuilder.lineToRelative(-0.38f, -2.65f);
                            // One of the few absolute commands in this path. It ends at (14, 2),
                            // and every relative command after it builds from there.
                            pathBuilder.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            pathBuilder.lineToRelative(-0.38f, 2.65f);
                            pathBuilder.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            pathBuilder.lineToRelative(-2.49f, -1.0f);
                            pathBuilder.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            pathBuilder.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            pathBuilder.lineToRelative(-2.0f, 3.46f);
                            pathBuilder.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            pathBuilder.lineToRelative(2.11f, 1.65f);
                            pathBuilder.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            pathBuilder.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            pathBuilder.lineToRelative(-2.11f, 1.65f);
                            pathBuilder.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            pathBuilder.lineToRelative(2.0f, 3.46f);
                            pathBuilder.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            pathBuilder.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            pathBuilder.lineToRelative(2.49f, -1.0f);
                            pathBuilder.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            pathBuilder.lineToRelative(0.38f, 2.65f);
                            pathBuilder.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            pathBuilder.lineToRelative(0.38f, -2.65f);
                            pathBuilder.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            pathBuilder.lineToRelative(2.49f, 1.0f);
                            pathBuilder.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            pathBuilder.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            pathBuilder.lineToRelative(2.0f, -3.46f);
                            pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            pathBuilder.lineToRelative(-2.11f, -1.65f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.45f, 11.27f);
                            pathBuilder.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            pathBuilder.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            pathBuilder.lineToRelative(-0.14f, 1.13f);
                            pathBuilder.lineToRelative(0.89f, 0.7f);
                            pathBuilder.lineToRelative(1.08f, 0.84f);
                            pathBuilder.lineToRelative(-0.7f, 1.21f);
                            pathBuilder.lineToRelative(-1.27f, -0.51f);
                            pathBuilder.lineToRelative(-1.04f, -0.42f);
                            pathBuilder.lineToRelative(-0.9f, 0.68f);
                            pathBuilder.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            pathBuilder.lineToRelative(-1.06f, 0.43f);
                            pathBuilder.lineToRelative(-0.16f, 1.13f);
                            pathBuilder.lineToRelative(-0.2f, 1.35f);
                            pathBuilder.horizontalLineToRelative(-1.4f);
                            pathBuilder.lineToRelative(-0.19f, -1.35f);
                            pathBuilder.lineToRelative(-0.16f, -1.13f);
                            pathBuilder.lineToRelative(-1.06f, -0.43f);
                            pathBuilder.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            pathBuilder.lineToRelative(-0.91f, -0.7f);
                            pathBuilder.lineToRelative(-1.06f, 0.43f);
                            pathBuilder.lineToRelative(-1.27f, 0.51f);
                            pathBuilder.lineToRelative(-0.7f, -1.21f);
                            pathBuilder.lineToRelative(1.08f, -0.84f);
                            pathBuilder.lineToRelative(0.89f, -0.7f);
                            pathBuilder.lineToRelative(-0.14f, -1.13f);
                            pathBuilder.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            pathBuilder.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                            pathBuilder.lineToRelative(0.14f, -1.13f);
                            pathBuilder.lineToRelative(-0.89f, -0.7f);
                            pathBuilder.lineToRelative(-1.08f, -0.84f);
                            pathBuilder.lineToRelative(0.7f, -1.21f);
                            pathBuilder.lineToRelative(1.27f, 0.51f);
                            pathBuilder.lineToRelative(1.04f, 0.42f);
                            pathBuilder.lineToRelative(0.9f, -0.68f);
                            pathBuilder.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            pathBuilder.lineToRelative(1.06f, -0.43f);
                            pathBuilder.lineToRelative(0.16f, -1.13f);
                            pathBuilder.lineToRelative(0.2f, -1.35f);
                            pathBuilder.horizontalLineToRelative(1.39f);
                            pathBuilder.lineToRelative(0.19f, 1.35f);
                            pathBuilder.lineToRelative(0.16f, 1.13f);
                            pathBuilder.lineToRelative(1.06f, 0.43f);
                            pathBuilder.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            pathBuilder.lineToRelative(0.91f, 0.7f);
                            pathBuilder.lineToRelative(1.06f, -0.43f);
                            pathBuilder.lineToRelative(1.27f, -0.51f);
                            pathBuilder.lineToRelative(0.7f, 1.21f);
                            pathBuilder.lineToRelative(-1.07f, 0.85f);
                            pathBuilder.lineToRelative(-0.89f, 0.7f);
                            pathBuilder.lineToRelative(0.14f, 1.13f);
                            pathBuilder.close();
                            // From (12, 8) the curve ends at (8, 12), and the reflective curves
                            // pass (12, 16) and (16, 12) back to (12, 8), which gives radius 4.
                            pathBuilder.moveTo(12.0f, 8.0f);
                            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.close();
                            // Same pattern at radius 2: from (12, 14) through (10, 12), (12, 10)
                            // and (14, 12), then back to the start.
                            pathBuilder.moveTo(12.0f, 14.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.close();
                            // All four subpaths go in as one path with one fill.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                            settingsIcon = builder.build();
                            SettingsIconStore.settingsIcon = settingsIcon;
                        }
                        IconComposables.icon(settingsIcon, null, null, 0L, composer, 48, 12);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // The call receives two nulls, the composer and 0. No value from second reaches it
                // beyond the gate.
                case 24: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        PainterResources.d(null, null, composer, 0);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
                // CompositionScopes.a is read on each run and passed along with the composer. The
                // two zero longs and 0.0f are fixed.
                case 25: {
                    final ComposerHandle composer = (ComposerHandle)first;
                    if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        j43.a(null, null, 0L, 0L, 0.0f, CompositionScopes.a, composer, 12582912, 127);
                        break handled;
                    }
                    composer.skipToGroupEnd();
                    break handled;
                }
            }
            // Any other page shows the settings title
            final ComposerHandle composer = (ComposerHandle)first;
            // This fallback applies the same two-bit test as the cases. It shows the settings
            // text, or calls skipToGroupEnd.
            if (composer.shouldExecute(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                // Without the break handled at the end of each case, a matched page would also
                // reach this line and show this text after its own content.
                TextComposables.text(StringResources.stringResource(R.string.settings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            }
            else {
                composer.skipToGroupEnd();
            }
        }
        // Every composable body ends here and returns the Unit.INSTANCE captured at the start. Only pages
        // 1 and 26 to 28 return earlier.
        return unit;
    }
}
