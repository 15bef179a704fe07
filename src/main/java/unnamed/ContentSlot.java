package unnamed;

import com.xm137.rollname.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * This class holds one int and chooses in f which body to run. Each body returns hh3.a except page
 * 1, which returns a String.
 */
public final class ContentSlot implements lw0 {
    // Selects which of the grouped lambda bodies runs in f
    public final int page;

    /**
     * The value is not range-checked. Any value outside 0 to 28 gets the settings title from the
     * fallback in f.
     */
    public ContentSlot(int page) {
        this.page = page;
    }

    /**
     * Page 26. This runs ga3.a when R allows it and calls U otherwise. It always returns hh3.a.
     */
    private final Object spacer(Object first, Object second) {
        lx0 composer = (lx0)first;
        if (composer.R(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
            ga3.a(false, composer, 384);
        }
        else {
            composer.U();
        }
        return hh3.a;
    }

    /**
     * Page 27. This shows the literal text "Back" through e93.b, or calls U when R returns false.
     */
    private final Object backLabel(Object first, Object second) {
        lx0 composer = (lx0)first;
        if (composer.R(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
            e93.b("Back", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
        }
        else {
            composer.U();
        }
        return hh3.a;
    }

    /**
     * Page 28. This shows the cached vertical-dots icon with the description "Menu", building it
     * on first use.
     */
    private final Object moreMenuIcon(Object first, Object second) {
        lx0 composer = (lx0)first;
        if (composer.R(((Integer)second).intValue() & 1, (((Integer)second).intValue() & 3) != 2)) {
            // ef3.P is static and is set once the icon is built. Later calls skip the path
            // construction.
            g31 icon = ef3.P;
            // Build the icon once and cache it
            if (icon == null) {
                f31 builder = new f31("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = mj3.a;
                wz2 fill = new wz2(ix.b);
                a01 pathBuilder = new a01(1);
                pathBuilder.j(12.0f, 8.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 10.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(12.0f, 16.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.k(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.k(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                f31.a(builder, pathBuilder.a, fill);
                icon = builder.b();
                ef3.P = icon;
            }
            b31.a(icon, "Menu", null, 0L, composer, 48, 12);
        }
        else {
            composer.U();
        }
        return hh3.a;
    }

    /**
     * Every page value maps to one body here. Most bodies cast first to lx0 and second to Integer,
     * but page 1 casts them to String and v50, so a caller must pass arguments that match the page
     * or the cast throws ClassCastException. The label handled lets the composable cases skip the
     * fallback after the switch.
     */
    @Override
    public final Object f(Object first, Object second) {
        final int page = this.page;
        final hh3 unit = hh3.a;
        handled: {
            switch (page) {
                default: {
                    // Only unlisted pages get here. Breaking out of the switch, not out of
                    // handled, drops into the settings-title code below the switch. Every listed
                    // case either returns or uses break handled, so none of them reaches that
                    // code.
                    break;
                }
                case 12: {
                    final lx0 composer = (lx0)first;
                    // The flags come from the low two bits of second. For example, 3 gives R the
                    // arguments 1 and true, 2 gives 0 and false, and 0 gives 0 and true. Whether
                    // the content or U runs is left to R's result.
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // The drawable is loaded through zr3.w on each run and then passed to
                        // b31.b. The icon case for page 18 has the same form.
                        b31.b(zr3.w(R.drawable.outline_database_24, composer), null, null, 0L, composer, 56, 12);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 0: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        final ep arrangement = ur.s;
                        final e01 alignment = PrivacyCompliance.horizontalArrangement;
                        // Padding of 16.0f is applied first, then h(hx2.a), so the padding call
                        // receives the bare wq1.a.
                        final zq1 modifier = w80.O(wq1.a, 16.0f).h(hx2.a);
                        final mn2 rowMeasurePolicy = ln2.a(alignment, arrangement, composer, 54);
                        final long keyHash = composer.T;
                        // This folds the 64-bit key into an int by XOR-ing its high and low
                        // halves, the same way Long.hashCode does. For example, 0x0000000100000002
                        // becomes 1 ^ 2 = 3.
                        final int compoundKeyHash = (int)(keyHash ^ keyHash >>> 32);
                        final m92 localMap = composer.l();
                        final zq1 materialized = xm2.K(composer, modifier);
                        l10.c_2.getClass();
                        final j20 nodeFactory = k10.b;
                        composer.c0();
                        // Exactly one of k or ExportSnackbarHost runs, depending on S. Both follow c0 and come
                        // before the lk2 calls below, so changing the order moves those calls to
                        // the other side of the branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.m0();
                        }
                        lk2.r(k10.e, composer, rowMeasurePolicy);
                        lk2.r(k10.d, composer, localMap);
                        lk2.r(k10.f, composer, compoundKeyHash);
                        lk2.p(composer, k10.g);
                        lk2.r(k10.c, composer, materialized);
                        // The map passed to LabelSlot has a single key "A", and its ka2 gets the
                        // same value, 12, in both arguments.
                        nh2.a(null, j70.L(-53971974, new LabelSlot(Collections.singletonMap("A", new x51(new ka2(pi2.s(12), pi2.s(12)))), 4), composer), composer, 48, 1);
                        // q(true) is reached only on this branch, after the row content has been
                        // passed to nh2.a. The U branch below never calls c0 or q.
                        composer.q(true);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 26: {
                    // The helper methods for pages 26 to 28 return their own hh3.a directly,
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
                    final String joined = (String)first;
                    final v50 element = (v50)second;
                    // Calling getClass on null throws NullPointerException, so a null accumulator
                    // or element fails here before any joining is done.
                    joined.getClass();
                    element.getClass();
                    // This is a fold step. An empty accumulator yields the element alone, so the
                    // result never starts with a separator. For example, "" and a give "a", then
                    // "a" and b give "a, b".
                    if (joined.length() == 0) {
                        return element.toString();
                    }
                    return joined + ", " + element;
                }
                case 2: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // Literal-text pages pass 6 as the first trailing flag, while the
                        // resource-text pages below pass 0. Keep this value with its page when
                        // copying a case.
                        e93.b("\u59d3\u540d", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 3: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u6027\u522b", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 4: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u5b66\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 5: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u5b66\u53f72", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 6: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u73ed\u7ea7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 7: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u4e13\u4e1aID", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 8: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u9662\u6821ID", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 9: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b("\u5bdd\u5ba4\u53f7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 10: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // The text is looked up from resources through ki3.p each time the body
                        // runs.
                        e93.b(ki3.p(R.string.roll_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 11: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b(ki3.p(R.string.database, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 13: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b(ki3.p(R.string.devtest, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 14: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // BuildIconStore.M is static and is filled on the first build. After that this case
                        // only reads it.
                        g31 buildIcon = BuildIconStore.buildIcon;
                        // Build the icon once and cache it
                        if (buildIcon == null) {
                            final f31 imageVectorBuilder = new f31("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = mj3.a;
                            final wz2 solidColor = new wz2(ix.b);
                            final a01 pathBuilder = new a01(1);
                            pathBuilder.j(22.7f, 19.0f);
                            pathBuilder.i(-9.1f, -9.1f);
                            pathBuilder.e(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
                            pathBuilder.e(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
                            pathBuilder.h(9.0f, 6.0f);
                            pathBuilder.h(6.0f, 9.0f);
                            pathBuilder.h(1.6f, 4.7f);
                            pathBuilder.d(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
                            pathBuilder.e(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
                            pathBuilder.i(9.1f, 9.1f);
                            pathBuilder.e(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
                            pathBuilder.i(2.3f, -2.3f);
                            pathBuilder.e(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
                            pathBuilder.c();
                            f31.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            buildIcon = imageVectorBuilder.b();
                            BuildIconStore.buildIcon = buildIcon;
                        }
                        // The description argument is null here, unlike the "Menu" icon on page
                        // 28.
                        b31.a(buildIcon, null, null, 0L, composer, 48, 12);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 15: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b(ki3.p(R.string.about, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 16: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // w80.F is static, so the first call to build the icon stores it and every
                        // later call reuses it with no rebuild.
                        g31 infoIcon = w80.F;
                        // Build the icon once and cache it
                        if (infoIcon == null) {
                            final f31 imageVectorBuilder2 = new f31("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = mj3.a;
                            final wz2 solidColor2 = new wz2(ix.b);
                            final a01 pathBuilder2 = new a01(1);
                            pathBuilder2.j(11.0f, 7.0f);
                            pathBuilder2.g(2.0f);
                            pathBuilder2.n(2.0f);
                            pathBuilder2.g(-2.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(11.0f, 11.0f);
                            pathBuilder2.g(2.0f);
                            pathBuilder2.n(6.0f);
                            pathBuilder2.g(-2.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 2.0f);
                            pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.k(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.k(10.0f, -4.48f, 10.0f, -10.0f);
                            // This node is appended straight onto the builder's list between the k
                            // calls and c(). The list keeps path order, so moving this add changes
                            // the outline. The nodes list is the same one passed to f31.a below.
                            final n82 pathNode = new n82(17.52f, 2.0f, 12.0f, 2.0f);
                            final ArrayList nodes = pathBuilder2.a;
                            nodes.add(pathNode);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 20.0f);
                            pathBuilder2.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder2.k(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.k(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder2.k(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder2.c();
                            f31.a(imageVectorBuilder2, nodes, solidColor2);
                            infoIcon = imageVectorBuilder2.b();
                            w80.F = infoIcon;
                        }
                        b31.a(infoIcon, null, null, 0L, composer, 48, 12);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 17: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        e93.b(ki3.p(R.string.ossLicenses, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 18: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        b31.b(zr3.w(R.drawable.outline_license_24, composer), null, null, 0L, composer, 56, 12);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 19: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // The count is read from ProfileList.a each time this body runs, so the
                        // text follows the list's current size. For example, three entries give 3
                        // as the format argument to p1.
                        e93.b(ki3.q(R.string.p1, new Object[] { ProfileList.profiles.size() }, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 20: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // Page 20 emits the same roll_name text as page 10.
                        e93.b(ki3.p(R.string.roll_name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 21: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // This is the same count-based text as page 19. Both read
                        // ProfileList.a.size() at the time of the call.
                        e93.b(ki3.q(R.string.p1, new Object[] { ProfileList.profiles.size() }, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 22: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // Page 22 shows the same settings text as the fallback for unlisted pages.
                        e93.b(ki3.p(R.string.settings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 23: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        // SettingsIconStore.a is static and holds the built icon after the first call. The long
                        // path is built only while it is still null.
                        g31 settingsIcon = SettingsIconStore.settingsIcon;
                        // Build the icon once and cache it
                        if (settingsIcon == null) {
                            final f31 imageVectorBuilder3 = new f31("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = mj3.a;
                            final wz2 solidColor3 = new wz2(ix.b);
                            final a01 pathBuilder3 = new a01(1);
                            pathBuilder3.j(19.43f, 12.98f);
                            pathBuilder3.e(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            pathBuilder3.e(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            pathBuilder3.i(2.11f, -1.65f);
                            pathBuilder3.e(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            pathBuilder3.i(-2.0f, -3.46f);
                            pathBuilder3.e(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            pathBuilder3.e(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            pathBuilder3.i(-2.49f, 1.0f);
                            pathBuilder3.e(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            pathBuilder3.i(-0.38f, -2.65f);
                            pathBuilder3.d(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            pathBuilder3.g(-4.0f);
                            pathBuilder3.e(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            pathBuilder3.i(-0.38f, 2.65f);
                            pathBuilder3.e(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            pathBuilder3.i(-2.49f, -1.0f);
                            pathBuilder3.e(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            pathBuilder3.e(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            pathBuilder3.i(-2.0f, 3.46f);
                            pathBuilder3.e(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            pathBuilder3.i(2.11f, 1.65f);
                            pathBuilder3.e(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            pathBuilder3.e(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            pathBuilder3.i(-2.11f, 1.65f);
                            pathBuilder3.e(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            pathBuilder3.i(2.0f, 3.46f);
                            pathBuilder3.e(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            pathBuilder3.e(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            pathBuilder3.i(2.49f, -1.0f);
                            pathBuilder3.e(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            pathBuilder3.i(0.38f, 2.65f);
                            pathBuilder3.e(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            pathBuilder3.g(4.0f);
                            pathBuilder3.e(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            pathBuilder3.i(0.38f, -2.65f);
                            pathBuilder3.e(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            pathBuilder3.i(2.49f, 1.0f);
                            pathBuilder3.e(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            pathBuilder3.e(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            pathBuilder3.i(2.0f, -3.46f);
                            pathBuilder3.e(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            pathBuilder3.i(-2.11f, -1.65f);
                            pathBuilder3.c();
                            pathBuilder3.j(17.45f, 11.27f);
                            pathBuilder3.e(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            pathBuilder3.e(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            pathBuilder3.i(-0.14f, 1.13f);
                            pathBuilder3.i(0.89f, 0.7f);
                            pathBuilder3.i(1.08f, 0.84f);
                            pathBuilder3.i(-0.7f, 1.21f);
                            pathBuilder3.i(-1.27f, -0.51f);
                            pathBuilder3.i(-1.04f, -0.42f);
                            pathBuilder3.i(-0.9f, 0.68f);
                            pathBuilder3.e(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            pathBuilder3.i(-1.06f, 0.43f);
                            pathBuilder3.i(-0.16f, 1.13f);
                            pathBuilder3.i(-0.2f, 1.35f);
                            pathBuilder3.g(-1.4f);
                            pathBuilder3.i(-0.19f, -1.35f);
                            pathBuilder3.i(-0.16f, -1.13f);
                            pathBuilder3.i(-1.06f, -0.43f);
                            pathBuilder3.e(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            pathBuilder3.i(-0.91f, -0.7f);
                            pathBuilder3.i(-1.06f, 0.43f);
                            pathBuilder3.i(-1.27f, 0.51f);
                            pathBuilder3.i(-0.7f, -1.21f);
                            pathBuilder3.i(1.08f, -0.84f);
                            pathBuilder3.i(0.89f, -0.7f);
                            pathBuilder3.i(-0.14f, -1.13f);
                            pathBuilder3.e(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            pathBuilder3.k(0.02f, -0.43f, 0.05f, -0.73f);
                            pathBuilder3.i(0.14f, -1.13f);
                            pathBuilder3.i(-0.89f, -0.7f);
                            pathBuilder3.i(-1.08f, -0.84f);
                            pathBuilder3.i(0.7f, -1.21f);
                            pathBuilder3.i(1.27f, 0.51f);
                            pathBuilder3.i(1.04f, 0.42f);
                            pathBuilder3.i(0.9f, -0.68f);
                            pathBuilder3.e(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            pathBuilder3.i(1.06f, -0.43f);
                            pathBuilder3.i(0.16f, -1.13f);
                            pathBuilder3.i(0.2f, -1.35f);
                            pathBuilder3.g(1.39f);
                            pathBuilder3.i(0.19f, 1.35f);
                            pathBuilder3.i(0.16f, 1.13f);
                            pathBuilder3.i(1.06f, 0.43f);
                            pathBuilder3.e(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            pathBuilder3.i(0.91f, 0.7f);
                            pathBuilder3.i(1.06f, -0.43f);
                            pathBuilder3.i(1.27f, -0.51f);
                            pathBuilder3.i(0.7f, 1.21f);
                            pathBuilder3.i(-1.07f, 0.85f);
                            pathBuilder3.i(-0.89f, 0.7f);
                            pathBuilder3.i(0.14f, 1.13f);
                            pathBuilder3.c();
                            pathBuilder3.j(12.0f, 8.0f);
                            pathBuilder3.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder3.k(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder3.k(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder3.k(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder3.c();
                            pathBuilder3.j(12.0f, 14.0f);
                            pathBuilder3.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder3.k(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder3.k(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder3.k(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder3.c();
                            f31.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                            settingsIcon = imageVectorBuilder3.b();
                            SettingsIconStore.settingsIcon = settingsIcon;
                        }
                        b31.a(settingsIcon, null, null, 0L, composer, 48, 12);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 24: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        zr3.d(null, null, composer, 0);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
                case 25: {
                    final lx0 composer = (lx0)first;
                    if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                        j43.a(null, null, 0L, 0L, 0.0f, ba.a, composer, 12582912, 127);
                        break handled;
                    }
                    composer.U();
                    break handled;
                }
            }
            // Any other page shows the settings title
            final lx0 composer = (lx0)first;
            // This fallback applies the same two-bit test as the cases. It shows the settings
            // text, or calls U.
            if (composer.R(((Integer)second).intValue() & 0x1, (((Integer)second).intValue() & 0x3) != 0x2)) {
                e93.b(ki3.p(R.string.settings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            }
            else {
                composer.U();
            }
        }
        // Every composable body ends here and returns the hh3.a captured at the start. Only pages
        // 1 and 26 to 28 return earlier.
        return unit;
    }
}
