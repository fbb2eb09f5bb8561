/*
 * Renders one list position in one of six layouts picked by kind, reading items, state and extra
 * as the types that layout expects. Every branch follows the same path. It merges the caller's
 * bits with composer.f on the scope and composer.d on the position, then passes them to
 * composer.Q. Only when that returns true does it fetch the item, reuse or build a click callback
 * and emit its blocks; otherwise it calls composer.T(). Each branch returns w84.a.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

// Item content for the lazy lists and grids; kind selects which layout is drawn.
public final class ContentSlotLambda implements ob1 {
    /**
     * Values 0 to 4 pick their own branch in invoke; any other value falls to the default branch,
     * which renders a Road from UiState.
     */
    public final int kind;
    /**
     * Type depends on kind: AppPalette for 0 and 1, LatLng2 for 2 and 3 (null is handled for 3),
     * nb1 for 4, UiState for any other kind; a mismatch throws ClassCastException only when that
     * position is rendered.
     */
    public final Object state;
    /**
     * Indexed by the position argument; elements are Uri, PlaceSummary, Road, SavedPlace, zq2 and
     * Road for kinds 0 to 4 and the default, and kind 3 also needs the list itself to be an
     * ArrayList.
     */
    public final List items;
    /**
     * SelectionState for kind 0, a String key for kind 4, and RoutePlannerViewModel for every
     * other kind.
     */
    public final Object extra;

    /**
     * Parameter order differs from field order: the list comes first and the kind last.
     */
    public ContentSlotLambda(List list, Object state, Object extra, int i) {
        this.kind = i;
        this.items = list;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        tc2 modifierCompanion = tc2.b;
        w84 unit = w84.a;
        // Whenever composer.N() returns this sentinel, a branch builds a new callback even when
        // none of its checks reported true.
        lz empty = f80.a;
        switch (i) {
            case 0:
                ly1 itemScope = (ly1)obj;
                int i2 = ((Number)obj2).intValue();
                kc1 composer = (kc1)obj3;
                int i3 = ((Number)obj4).intValue();
                SelectionState sel = (SelectionState)this.extra;
                int flags = i3;
                // itemScope goes to composer.f only when both bits of mask 6 are clear in i3; the
                // result adds 4 if true and 2 if false, so afterwards at least one of those bits
                // is always set.
                if ((i3 & 6) == 0) {
                    boolean changed = composer.f(itemScope);
                    flags |= (changed ? 4 : 2);
                }

                // Same scheme for the position under mask 0x30: 0x20 when composer.d(i2) is true,
                // 0x10 otherwise.
                if ((i3 & 0x30) == 0) {
                    boolean changedPos = composer.d(i2);
                    flags |= (changedPos ? 0x20 : 0x10);
                }

                // The second argument is false only when the masked bits are exactly 0x92. For
                // example, i3 = 0 with both checks false gives flags 0x12, so it is true, while i3
                // = 0x92 skips both checks and gives false. Bit 0 goes separately as the first
                // argument.
                if (composer.Q(flags & 1, (flags & 0x93) != 0x92)) {
                    // The position must lie within items, otherwise get throws before any block is
                    // opened.
                    Uri uri = (Uri)this.items.get(i2);
                    composer.Z(2035220448);
                    o92 measurePolicyDefault = ru.d(kw.j, false);
                    int hash = Long.hashCode(composer.T);
                    vt2 compositionLocalMap = composer.l();
                    wc2 modifier2 = hi4.H(composer, modifierCompanion);
                    z70.g.getClass();
                    y80 createNode = y70.b;
                    // Each block opened in this class repeats these steps: c0, then k(createNode)
                    // when composer.S is true or m0() when false, then the y70 setters in the
                    // order policy, locals, hash with y70.h, modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.m0();
                    }

                    zf setPolicy = y70.f;
                    cx1.A(setPolicy, composer, measurePolicyDefault);
                    zf setLocals = y70.e;
                    cx1.A(setLocals, composer, compositionLocalMap);
                    Integer hashValue = hash;
                    zf setHash = y70.g;
                    cx1.A(setHash, composer, hashValue);
                    ca hashUpdate = y70.h;
                    cx1.z(composer, hashUpdate);
                    zf setModifier = y70.d;
                    cx1.A(setModifier, composer, modifier2);
                    // tx1.a receives the uri with size 84 and corner 14 inside the outer block,
                    // before the overlay row block is opened.
                    wc2 imageModifier = wl4.q(km3.l(modifierCompanion, 84f), xa3.a(14f));
                    tx1.a(uri, null, imageModifier, ac0.a, composer, 1572912);
                    AppPalette pal = (AppPalette)this.state;
                    wc2 rowMod = tk4.d0(wl4.q(km3.l(sa4.L(vu.a(modifierCompanion, kw.l), 4f), 26f), xa3.a), pal.surface, dk4.k);
                    // The non-short-circuit | runs both composer.h calls every time; a true from
                    // either, or the sentinel, creates a new ItemClickLambda with tag 0.
                    boolean rebuild = composer.h(sel) | composer.h(uri);
                    Object stateObj = composer.N();
                    if (rebuild || stateObj == empty) {
                        stateObj = new ItemClickLambda(0, sel, uri);
                        composer.j0(stateObj);
                    }

                    // The reused or new callback is attached through zo1.s to rowMod, which
                    // already carries pal.surface and kw.l.
                    wc2 clickable = zo1.s(rowMod, false, null, (wa1)stateObj, 15);
                    o92 measurePolicyRow = ru.d(kw.n, false);
                    int rowHash = Long.hashCode(composer.T);
                    vt2 rowMapping = composer.l();
                    wc2 rowModifier = hi4.H(composer, clickable);
                    composer.c0();
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.m0();
                    }

                    cx1.A(setPolicy, composer, measurePolicyRow);
                    cx1.A(setLocals, composer, rowMapping);
                    // go2.t takes the place of the separate setHash and hashUpdate steps used for
                    // the outer block, receiving the same setter and update.
                    go2.t(rowHash, composer, setHash, composer, hashUpdate);
                    cx1.A(setModifier, composer, rowModifier);
                    // al1.a gets n64.w(), a string resource and a modifier of size 16 inside the
                    // row block.
                    al1.a(n64.w(), rv1.F(2131689999, composer), km3.l(modifierCompanion, 16f), 0L, composer, 384, 8);
                    // The first p(true) closes the row block, the second closes the outer block,
                    // and p(false) pairs with the Z call at the top of the branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // No block is opened for this position when composer.Q returns false.
                    composer.T();
                }

                return unit;

            case 1:
                ly1 scope2 = (ly1)obj;
                int pos2 = ((Number)obj2).intValue();
                kc1 composer2 = (kc1)obj3;
                int changed2 = ((Number)obj4).intValue();
                RoutePlannerViewModel vm2 = (RoutePlannerViewModel)this.extra;
                AppPalette theme2 = (AppPalette)this.state;
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    boolean itemChg = composer2.f(scope2);
                    flags2 |= (itemChg ? 4 : 2);
                }

                if ((changed2 & 0x30) == 0) {
                    flags2 |= (composer2.d(pos2) ? 0x20 : 0x10);
                }

                if (composer2.Q(flags2 & 1, (flags2 & 0x93) != 0x92)) {
                    PlaceSummary place2 = (PlaceSummary)this.items.get(pos2);
                    composer2.Z(-347783720);
                    wc2 cardBase = wl4.q(km3.d(modifierCompanion, 1f), xa3.a(20f));
                    long cardColor = theme2.surface;
                    oi1 rectShape = dk4.k;
                    wc2 cardMod = tk4.d0(cardBase, cardColor, rectShape);
                    // A true from composer.h on the view model or composer.f on the place, or the
                    // sentinel, creates a new ItemClickLambda with tag 1.
                    boolean trigger = composer2.h(vm2) | composer2.f(place2);
                    Object callbackObj = composer2.N();
                    if (trigger || callbackObj == empty) {
                        callbackObj = new ItemClickLambda(1, vm2, place2);
                        composer2.j0(callbackObj);
                    }

                    wc2 contentMod = sa4.L(zo1.s(cardMod, false, null, (wa1)callbackObj, 15), 14f);
                    hs bias2 = kw.t;
                    // Card block holding three children in order: the category block, the weighted
                    // text column and the status badge; it is closed by the last p(true) before
                    // p(false).
                    qb3 boxPolicy = pb3.a(jm.a, bias2, composer2, 48);
                    int boxHash = Long.hashCode(composer2.T);
                    vt2 locals2 = composer2.l();
                    wc2 boxModifier = hi4.H(composer2, contentMod);
                    z70.g.getClass();
                    y80 emitBlock = y70.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(emitBlock);
                    } else {
                        composer2.m0();
                    }

                    zf setPolicy2 = y70.f;
                    cx1.A(setPolicy2, composer2, boxPolicy);
                    zf setLocals2 = y70.e;
                    cx1.A(setLocals2, composer2, locals2);
                    Integer boxHashValue = boxHash;
                    zf setHash2 = y70.g;
                    cx1.A(setHash2, composer2, boxHashValue);
                    ca hashUpdate2 = y70.h;
                    cx1.z(composer2, hashUpdate2);
                    zf setModifier2 = y70.d;
                    cx1.A(setModifier2, composer2, boxModifier);
                    // Category block of size 52 and corner 16 on theme2.iconBackground; it holds
                    // only the hi4.c call and closes right after it.
                    wc2 iconStyled = tk4.d0(wl4.q(km3.l(modifierCompanion, 52f), xa3.a(16f)), theme2.iconBackground, rectShape);
                    o92 rowPolicy = ru.d(kw.n, false);
                    int rowHash2 = Long.hashCode(composer2.T);
                    vt2 locals3 = composer2.l();
                    wc2 rowModifier2 = hi4.H(composer2, iconStyled);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(emitBlock);
                    } else {
                        composer2.m0();
                    }

                    cx1.A(setPolicy2, composer2, rowPolicy);
                    cx1.A(setLocals2, composer2, locals3);
                    go2.t(rowHash2, composer2, setHash2, composer2, hashUpdate2);
                    cx1.A(setModifier2, composer2, rowModifier2);
                    hi4.c(place2.category, 30f, null, composer2, 48);
                    composer2.p(true);
                    // Spacing of 12 separates the category block from the text column.
                    dx1.k(composer2, km3.p(12f));
                    ex1 weightModifier2 = new ex1(1f, true);
                    p40 colPolicy = n40.a(jm.c, kw.v, composer2, 0);
                    int colHash = Long.hashCode(composer2.T);
                    vt2 locals4 = composer2.l();
                    wc2 colModifier = hi4.H(composer2, weightModifier2);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(emitBlock);
                    } else {
                        composer2.m0();
                    }

                    cx1.A(setPolicy2, composer2, colPolicy);
                    cx1.A(setLocals2, composer2, locals4);
                    go2.t(colHash, composer2, setHash2, composer2, hashUpdate2);
                    cx1.A(setModifier2, composer2, colModifier);
                    String shortName = place2.name;
                    t71 titleWeight = t71.p;
                    long titleSize = rv1.u(17);
                    // place2.name is passed at size 17 in textPrimary; titleWeight is reused later
                    // for the badge text.
                    rz3.b(shortName, null, theme2.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 2, false,
                            1,
                            0, null, composer2, 1597440, 24960, 241578);

                    // Despite the variable name, the value is place2.address formatted into a
                    // string resource, shown at size 13 in textSecondary.
                    String distText = rv1.G(2131690019, new Object[]{place2.address}, composer2);
                    long distSize = rv1.u(13);
                    t71 bodyWeight = t71.n;
                    rz3.b(distText, null, theme2.textSecondary, distSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Closes the text column, so the badge that follows is its sibling inside the
                    // card block.
                    composer2.p(true);
                    // Every status for which qq1.h with "published" is false takes the second
                    // resource id, background and text color.
                    boolean isPublished = qq1.h(place2.status, "published");
                    int accentTextRes = isPublished ? 2131690123 : 2131690122;
                    String accentText = rv1.F(accentTextRes, composer2);
                    // Background and text color both switch on isPublished, so the badge's two
                    // colors always change together.
                    wc2 accentBg = tk4.d0(wl4.q(modifierCompanion, xa3.a(999f)), gu.h(isPublished ? 4292736242L : 4294963660L), rectShape);
                    wc2 accentPadded = sa4.M(accentBg, 10f, 4f);
                    long accentTextSize = rv1.u(12);
                    long accentTextColor = isPublished ? 4279130708L : 4286206464L;
                    rz3.b(accentText, accentPadded, gu.h(accentTextColor), accentTextSize, titleWeight, null, 0L, null, 0L, 0, false,
                            0,
                            0, null, composer2, 1597440, 0, 262056);

                    // Closes the card block; p(false) then pairs with the Z call.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.T();
                }

                return unit;

            case 2:
                ly1 scope3 = (ly1)obj;
                int pos3 = ((Number)obj2).intValue();
                kc1 composer3 = (kc1)obj3;
                int changed3 = ((Number)obj4).intValue();
                RoutePlannerViewModel vm3 = (RoutePlannerViewModel)this.extra;
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    boolean itemChg2 = composer3.f(scope3);
                    flags3 |= (itemChg2 ? 4 : 2);
                }

                if ((changed3 & 0x30) == 0) {
                    flags3 |= (composer3.d(pos3) ? 0x20 : 0x10);
                }

                if (composer3.Q(flags3 & 1, (flags3 & 0x93) != 0x92)) {
                    Road road3 = (Road)this.items.get(pos3);
                    composer3.Z(-1167635690);
                    // State is handed to hi4.p unchanged as the reference point.
                    LatLng2 latLng3 = (LatLng2)this.state;
                    boolean invalid = composer3.h(vm3) | composer3.f(road3);
                    Object callbackObj2 = composer3.N();
                    if (invalid || callbackObj2 == empty) {
                        // Tag 0 here and tag 1 in the default branch; besides that, the two
                        // branches differ only in where the point comes from.
                        callbackObj2 = new RoadClickLambda(vm3, road3, 0);
                        composer3.j0(callbackObj2);
                    }

                    hi4.p(road3, latLng3, (wa1)callbackObj2, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.T();
                }

                return unit;

            case 3:
                ly1 scope4 = (ly1)obj;
                int pos4 = ((Number)obj2).intValue();
                kc1 composer4 = (kc1)obj3;
                int changed4 = ((Number)obj4).intValue();
                RoutePlannerViewModel vm4 = (RoutePlannerViewModel)this.extra;
                int flags4 = changed4;
                if ((changed4 & 6) == 0) {
                    boolean itemChg3 = composer4.f(scope4);
                    flags4 |= (itemChg3 ? 4 : 2);
                }

                if ((changed4 & 0x30) == 0) {
                    flags4 |= (composer4.d(pos4) ? 0x20 : 0x10);
                }

                if (composer4.Q(flags4 & 1, (flags4 & 0x93) != 0x92)) {
                    // The cast to ArrayList comes before get, so kind 3 throws ClassCastException
                    // for any other List implementation.
                    SavedPlace place3 = (SavedPlace)((ArrayList)this.items).get(pos4);
                    composer4.Z(-583014286);
                    String distText2 = null;
                    String id3 = place3.id;
                    String name3 = place3.name;
                    String address3 = place3.address;
                    LatLng2 origin = (LatLng2)this.state;
                    // Without an origin, distText2 stays null and hi4.o receives null there. With
                    // one, it formats the result of LatLngUtils.distanceBetween from origin to the
                    // place's lat and lng.
                    if (origin != null) {
                        LatLng2 destination = new LatLng2(place3.lat, place3.lng);
                        distText2 = CoordinatesFormatter.formatDistance(LatLngUtils.distanceBetween(origin, destination));
                    }

                    boolean invalid2 = composer4.h(vm4) | composer4.f(place3);
                    Object callbackObj3 = composer4.N();
                    if (invalid2 || callbackObj3 == empty) {
                        // PlaceActionLambda with tag 6 captures the view model and this place.
                        callbackObj3 = new PlaceActionLambda(6, vm4, place3);
                        composer4.j0(callbackObj3);
                    }

                    hi4.o(id3, name3, address3, distText2, (wa1)callbackObj3, null, null, composer4, 0, 96);
                    composer4.p(false);
                } else {
                    composer4.T();
                }

                return unit;

            case 4:
                // This is the only branch that casts its scope to px1 instead of ly1.
                px1 scope5 = (px1)obj;
                int pos5 = ((Number)obj2).intValue();
                kc1 composer5 = (kc1)obj3;
                int changed5 = ((Number)obj4).intValue();
                nb1 handleObj = (nb1)this.state;
                String address4 = (String)this.extra;
                int flags5 = changed5;
                if ((changed5 & 6) == 0) {
                    boolean itemChg4 = composer5.f(scope5);
                    flags5 |= (itemChg4 ? 4 : 2);
                }

                if ((changed5 & 0x30) == 0) {
                    flags5 |= (composer5.d(pos5) ? 0x20 : 0x10);
                }

                if (composer5.Q(flags5 & 1, (flags5 & 0x93) != 0x92)) {
                    zq2 pair5 = (zq2)this.items.get(pos5);
                    composer5.Z(-1289317279);
                    // Each zq2 item supplies the handle text through b and, through e, a Number
                    // whose int value goes to OptionContentLambda.
                    String handleText = (String)pair5.b;
                    int accentColor2 = ((Number)pair5.e).intValue();
                    // All three composer.f checks run; a true from any of them, or the sentinel,
                    // builds a new OptionClickLambda over the handle object, the key and the text.
                    boolean invalid3 = composer5.f(handleObj) | composer5.f(address4) | composer5.f(handleText);
                    Object callbackObj4 = composer5.N();
                    if (invalid3 || callbackObj4 == empty) {
                        callbackObj4 = new OptionClickLambda(handleObj, address4, handleText);
                        composer5.j0(callbackObj4);
                    }

                    wa1 onClick5 = (wa1)callbackObj4;
                    wc2 sizeMod = km3.e(km3.d(modifierCompanion, 1f), 64f);
                    wa3 shape5 = xa3.a(14f);
                    up2 defaults5 = ow.a;
                    // Both colors come from AccentColors.forKey(address4), looked up twice, once
                    // for container and once for content; the modifier is km3.d with 1 then km3.e
                    // with 64, and the corner is 14.
                    hi4.a(onClick5, sizeMod, false, shape5, ow.a(AccentColors.forKey(address4).container,
                                    AccentColors.forKey(address4).content,
                                    composer5),
                            null, null, null,
                            sm2.C(1631260152, new OptionContentLambda(accentColor2),
                                    composer5),
                            composer5, 805306416, 484);

                    composer5.p(false);
                } else {
                    composer5.T();
                }

                return unit;

            default:
                // Reached by every kind outside 0 to 4.
                ly1 scope6 = (ly1)obj;
                int pos6 = ((Number)obj2).intValue();
                kc1 composer6 = (kc1)obj3;
                int changed6 = ((Number)obj4).intValue();
                RoutePlannerViewModel vm5 = (RoutePlannerViewModel)this.extra;
                int flags6 = changed6;
                if ((changed6 & 6) == 0) {
                    boolean itemChg5 = composer6.f(scope6);
                    flags6 |= (itemChg5 ? 4 : 2);
                }

                if ((changed6 & 0x30) == 0) {
                    flags6 |= (composer6.d(pos6) ? 0x20 : 0x10);
                }

                if (composer6.Q(flags6 & 1, (flags6 & 0x93) != 0x92)) {
                    Road road = (Road)this.items.get(pos6);
                    composer6.Z(375362213);
                    // A null myLocation gives hi4.p a null point instead of throwing.
                    LocationFix userLoc = ((UiState)this.state).myLocation;
                    LatLng2 userLatLng = null;
                    if (userLoc != null) {
                        userLatLng = userLoc.point;
                    }

                    boolean invalid4 = composer6.h(vm5) | composer6.f(road);
                    Object callbackObj5 = composer6.N();
                    if (invalid4 || callbackObj5 == empty) {
                        callbackObj5 = new RoadClickLambda(vm5, road, 1);
                        composer6.j0(callbackObj5);
                    }

                    hi4.p(road,
                            userLatLng,
                            (wa1)callbackObj5,
                            composer6, 0);

                    composer6.p(false);
                } else {
                    composer6.T();
                }

                return unit;
        }
    }
}
