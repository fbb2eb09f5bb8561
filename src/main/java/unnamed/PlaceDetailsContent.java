/*
 * Builds the UI for either a form screen or a details panel for a place, chosen by the variant set
 * in the constructor, through a three-argument invoke that receives a scope, a composer and an
 * Integer change mask. The two constructors store their arguments in the same shared fields under
 * different meanings, and each body casts them back, so a body must only run on an instance built
 * by its own constructor. Both bodies share one shape: ask composer.Q whether to run, open layout
 * nodes through the c0, k or m0, then y70 setter sequence, and keep callback objects in composer
 * slots read by N and written by j0, rebuilding them only when their keyed inputs change. The
 * place body merges a nullable private place record with nullable fetched details, preferring the
 * private values. The form body wires input holders to a submit flow gated on the submit status.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import my.mellevex.app.data.local.PrivatePlaceEntity;

/**
 * Every field is final and set once by one of the two constructors; invoke only reads them, and
 * any later change flows through the state holders the fields point to rather than through the
 * fields themselves.
 */
public final class PlaceDetailsContent implements nb1 {
    // Selects which of the two bodies invoke renders
    public final int variant;
    /**
     * Holds the palette in both variants; text, badge, button and indicator colors are all read
     * from it, so it is the one field with the same meaning either way.
     */
    public final AppColors colors;
    /**
     * Variant 1: the private place record, which may be null and is null-checked everywhere it is
     * read. Variant 0: the FormController that the confirm and submit callbacks capture.
     */
    public final Object subject;
    /**
     * Variant 1: the PlaceSummary, dereferenced without a null check for name, category, distance,
     * address and id, so it must be non-null. Variant 0: the FormFields.
     */
    public final Object item;
    /**
     * Variant 1: the fetched Place, which may be null; a null value hides the badges, voting,
     * reviews and detail-based fallbacks. Variant 0: the FormTarget.
     */
    public final Object details;
    /**
     * Variant 1: the PlaceActionHandler passed to the pin, vote and review callbacks. Variant 0:
     * the SubmitStatus that decides whether the submit button is enabled.
     */
    public final Object handler;
    /**
     * Variant 1: the RoutePlannerViewModel behind the back, menu, bookmark, call, share, website,
     * route and edit actions. Variant 0: the FormSubmitter.
     */
    public final Object controller;
    /**
     * Variant 1: the PlaceDetailsUiState supplying the loading flag, bookmark id and private photo
     * files; it is dereferenced unchecked. Variant 0: the List of values given to the submit
     * callbacks.
     */
    public final Object state;
    /**
     * Variant 1: the holder toggled by the menu callback. Variant 0: the holder captured by the
     * confirm callback.
     */
    public final pf2 toggleState;
    /**
     * Variant 1: the selection holder captured by the gallery and review-selection callbacks.
     * Variant 0: the first text input holder.
     */
    public final pf2 inputState;
    /**
     * Variant 1: the gallery callback passed into the gallery content. Variant 0: the second text
     * input holder.
     */
    public final Object action;
    /**
     * Variant 1: the holder whose value is a PlaceReviewsState, read for pending uploads, reviews,
     * review input and loading. Variant 0: the boolean flag input holder.
     */
    public final iq3 observed;
    /**
     * Variant 1: the server URL used to resolve photo paths and passed to the review section.
     * Variant 0: the holder for the selected FormOption.
     */
    public final Object extra;

    /**
     * Builds the place variant; summary and uiState must be non-null because invoke reads their
     * fields directly, while privatePlace and placeDetails may each be null.
     */
    public PlaceDetailsContent(PrivatePlaceEntity privatePlace, PlaceSummary summary, AppColors colors, Place placeDetails, PlaceActionHandler actionHandler, RoutePlannerViewModel viewModel, PlaceDetailsUiState uiState, wa1 galleryAction, pf2 reviewsState, String serverUrl, pf2 menuState, pf2 selectionState) {
        variant = 1;
        this.subject = privatePlace;
        this.item = summary;
        this.colors = colors;
        this.details = placeDetails;
        this.handler = actionHandler;
        this.controller = viewModel;
        this.state = uiState;
        this.action = galleryAction;
        this.observed = reviewsState;
        this.extra = serverUrl;
        this.toggleState = menuState;
        inputState = selectionState;
    }

    /**
     * Builds the form variant; status is stored in handler and the values list in state, which
     * renderForm casts back, so the argument order here must stay in step with those casts.
     */
    public PlaceDetailsContent(AppColors colors, FormController formController, FormFields fields, FormTarget target, SubmitStatus status, FormSubmitter submitter, List values, pf2 toggleState, pf2 firstInput, pf2 secondInput, pf2 flagInput, pf2 optionState) {
        variant = 0;
        this.colors = colors;
        this.subject = formController;
        this.item = fields;
        this.details = target;
        this.handler = status;
        this.controller = submitter;
        this.state = values;
        this.toggleState = toggleState;
        inputState = firstInput;
        this.action = secondInput;
        this.observed = flagInput;
        this.extra = optionState;
    }

    /**
     * Emits a scrolling column holding a title, a subtitle, a confirm button, the three-field
     * input group, an option picker, a submit button and a secondary button, in that order. o is
     * the scope, o1 the composer and o2 the change mask; the return value carries no data.
     */
    private final Object renderForm(Object o, Object o1, Object o2) {
        FormController formController = (FormController) this.subject;
        FormFields fields = (FormFields) this.item;
        FormTarget target = (FormTarget) this.details;
        SubmitStatus status = (SubmitStatus) this.handler;
        FormSubmitter submitter = (FormSubmitter) this.controller;
        List values = (List) this.state;
        iq3 secondInput = (pf2) this.action;
        iq3 flagInput = (pf2) this.observed;
        pf2 optionState = (pf2) this.extra;
        q40 scope = (q40) o;
        kc1 composer = (kc1) o1;
        int changed = (Integer) o2;
        // Dereferencing scope makes a null scope fail here with a NullPointerException before any
        // node is opened.
        scope.getClass();
        // composer.Q gets the low bit of the mask and whether bits 0x11 differ from 16; for
        // example a mask of 16 gives 16 & 0x11 = 16, so the second argument is false. When Q
        // returns false the whole body is skipped and composer.T() runs instead.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            gf3 scroll = pq1.D(composer);
            tc2 modifier = tc2.b;
            // The column modifier is the base modifier with the scroll state from pq1.D applied by
            // pq1.M and then padding added by sa4.P, so the whole form scrolls as one column.
            wc2 columnModifier = qq1.w(sa4.P(pq1.M(modifier, scroll), 16.0F, 0.0F, 16.0F, 26.0F, 2));
            p40 columnPolicy = n40.a(new hm(10.0F, true, new xx0(2)), kw.v, composer, 6);
            // The key hash, local map and materialized modifier are read before c0() opens the
            // node; composer.S then picks between creating it with nodeFactory and calling m0(),
            // and the y70 setters write policy, locals, key hash and modifier. Every node in this
            // file repeats that order.
            int keyHash = Long.hashCode(composer.T);
            vt2 localMap = composer.l();
            wc2 materialized = hi4.H(composer, columnModifier);
            z70.g.getClass();
            y80 nodeFactory = y70.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(y70.f, composer, columnPolicy);
            cx1.A(y70.e, composer, localMap);
            Integer keyHashBox = keyHash;
            cx1.A(y70.g, composer, keyHashBox);
            cx1.z(composer, y70.h);
            cx1.A(y70.d, composer, materialized);
            // Title and subtitle text come from resource ids through rv1.F, with sizes 22 and 15
            // converted by rv1.u and colors taken from textPrimary and textSecondary.
            String title = rv1.F(2131689674, composer);
            long titleSize = rv1.u(22);
            t71 titleWeight = t71.p;
            AppColors colors = this.colors;
            rz3.b(title, null, colors.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = rv1.F(2131689665, composer);
            long subtitleSize = rv1.u(15);
            rz3.b(subtitle, null, colors.textSecondary, subtitleSize, t71.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The confirm callback is rebuilt when composer.h or composer.f reports a change for
            // the controller, fields or target, or when the slot still holds the empty marker
            // f80.a; otherwise the object already in the slot is reused.
            boolean targetChanged = composer.h(formController) | composer.f(fields) | composer.f(target);
            Object remembered = composer.N();
            lz empty = f80.a;
            FormTarget currentTarget;
            if (!targetChanged && remembered != empty) {
                currentTarget = target;
            } else {
                FormController capturedController;
                // ConfirmLambda in mode 1 also captures the toggleState field, which is not part
                // of the key check because it stays fixed for this instance.
                ConfirmLambda onConfirm = new ConfirmLambda(capturedController = formController, fields, currentTarget = target, toggleState, 1);
                formController = capturedController;
                composer.j0(onConfirm);
                remembered = onConfirm;
            }
            // The confirm button's label is a ButtonLabelLambda in mode 4 wrapped by sm2.C under a
            // fixed key, so it reads colors from the palette captured here.
            hi4.r((wa1) remembered, null, false, null, null, null, sm2.C(1927991858, new ButtonLabelLambda(colors, 4), composer), composer, 805306368, 510);
            iq3 firstInput = inputState;
            // The three input values are read again on every run and passed down as plain values,
            // while the change callback below writes back into the same holders.
            String firstValue = (String) firstInput.getValue();
            String secondValue = (String) secondInput.getValue();
            boolean flagValue = (Boolean) flagInput.getValue();
            // This callback is created only when the slot is empty and never keyed, since it
            // closes over the three holders, which are final fields of this instance.
            Object onInputChange = composer.N();
            if (onInputChange == empty) {
                onInputChange = new Function3Lambda(firstInput, secondInput, flagInput, 1);
                composer.j0(onInputChange);
            }
            sj0.c(firstValue, secondValue, flagValue, (nb1) onInputChange, composer, 3072);
            String optionTitle = rv1.F(2131689671, composer);
            long optionTitleSize = rv1.u(14);
            rz3.b(optionTitle, null, colors.textPrimary, optionTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The picker gets the current option and an OptionChangeLambda in mode 6 over
            // optionState, created once in the same way as the input callback.
            FormOption option = (FormOption) optionState.getValue();
            Object onOptionChange = composer.N();
            if (onOptionChange == empty) {
                onOptionChange = new OptionChangeLambda(optionState, 6);
                composer.j0(onOptionChange);
            }
            FormOptions.Picker(option, (ya1) onOptionChange, composer, 48);
            // The submit button is enabled only for SubmitStatusIdle or SubmitStatusFailed; any
            // other status, including null, fails both instanceof checks and disables it.
            boolean submitEnabled = status instanceof SubmitStatusIdle || status instanceof SubmitStatusFailed;
            wc2 buttonModifier = km3.e(km3.d(modifier, 1.0F), 56.0F);
            wa3 buttonShape = xa3.a(18.0F);
            up2 buttonDefaults = ow.a;
            nw buttonColors = ow.a(colors.primary, colors.onPrimary, composer);
            // The submit callback is keyed on submitter, controller, values and target;
            // optionState is captured but not keyed, because the holder itself never changes here.
            boolean submitChanged = composer.h(submitter) | composer.h(formController) | composer.h(values) | composer.f(currentTarget);
            Object rememberedSubmit = composer.N();
            Object onSubmit;
            FormSubmitter currentSubmitter;
            List currentValues;
            pf2 currentOption;
            if (!submitChanged && rememberedSubmit != empty) {
                onSubmit = rememberedSubmit;
                currentSubmitter = submitter;
                currentValues = values;
                currentOption = optionState;
            } else {
                FormTarget capturedTarget;
                // SubmitLambda in mode 1 backs the submit button; the assignment expressions only
                // copy the same references into the current* locals used by the secondary button.
                onSubmit = new SubmitLambda(currentSubmitter = submitter, formController, currentValues = values, currentOption = optionState, capturedTarget = currentTarget, 1);
                currentTarget = capturedTarget;
                composer.j0(onSubmit);
            }
            hi4.a((wa1) onSubmit, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null, dk4.c, composer, 805306416, 480);
            // In either branch above the current* locals hold the same references as the
            // originals, so the secondary callback is keyed on the same inputs as submit but built
            // in mode 2.
            boolean secondaryChanged = composer.h(currentSubmitter) | composer.h(formController) | composer.h(currentValues) | composer.f(currentTarget);
            Object rememberedSecondary = composer.N();
            if (secondaryChanged || rememberedSecondary == empty) {
                SubmitLambda secondaryClick = new SubmitLambda(currentSubmitter, formController, currentValues, currentOption, currentTarget, 2);
                composer.j0(secondaryClick);
                rememberedSecondary = secondaryClick;
            }
            wa1 onSecondary = (wa1) rememberedSecondary;
            gs alignment = kw.w;
            // The secondary button is aligned with kw.w through hi1 and labelled by
            // ButtonLabelLambda in mode 3.
            hi4.r(onSecondary, new hi1(alignment), false, null, null, null, sm2.C(-1305866853, new ButtonLabelLambda(colors, 3), composer), composer, 805306368, 508);
            // Closes the column node opened by c0(); it must match that call for the node
            // structure to stay balanced.
            composer.p(true);
        } else {
            composer.T();
        }
        // Both the run and skip paths return w84.a, so callers get no data back from invoke.
        return w84.a;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only 0 and 1 are ever set by the constructors; 0 builds the form and every other value
        // falls to the place body.
        switch (this.variant) {
            case 0:
                return renderForm(o, o1, o2);
            default:
                {
                    PrivatePlaceEntity privatePlace = (PrivatePlaceEntity) this.subject;
                    PlaceSummary summary = (PlaceSummary) this.item;
                    Place placeDetails = (Place) this.details;
                    PlaceActionHandler actionHandler = (PlaceActionHandler) this.handler;
                    RoutePlannerViewModel viewModel = (RoutePlannerViewModel) this.controller;
                    PlaceDetailsUiState uiState = (PlaceDetailsUiState) this.state;
                    // Only the fields needed by name are cast here; toggleState, inputState,
                    // observed and colors are read straight from the instance further down.
                    wa1 galleryAction = (wa1) this.action;
                    String serverUrl = (String) this.extra;
                    q40 scope = (q40) o;
                    kc1 composer = (kc1) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Same gate as the form body: when composer.Q returns false the panel is
                    // skipped and composer.T() runs.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        tc2 modifier = tc2.b;
                        wc2 sheetModifier = sa4.N(pq1.M(km3.d(modifier, 1.0F), pq1.D(composer)), 16.0F, 0.0F, 2);
                        WeakHashMap insetsCache = zg4.w;
                        // The content modifier layers pq1.N with a value taken from
                        // wc3.e(composer) over the scrolled, padded sheet modifier and then adds
                        // padding through sa4.P.
                        wc2 contentModifier = sa4.P(pq1.N(sheetModifier, wc3.e(composer).e), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        gs start = kw.v;
                        fm top = jm.c;
                        p40 columnPolicy = n40.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        vt2 localMap = composer.l();
                        wc2 materialized = hi4.H(composer, contentModifier);
                        z70.g.getClass();
                        y80 nodeFactory = y70.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The four setters and the apply step are kept in locals so every child
                        // node below reuses them in the same order as this outer column.
                        zf setMeasurePolicy = y70.f;
                        cx1.A(setMeasurePolicy, composer, columnPolicy);
                        zf setLocalMap = y70.e;
                        cx1.A(setLocalMap, composer, localMap);
                        Integer keyHashBox = keyHash;
                        zf setKeyHash = y70.g;
                        cx1.A(setKeyHash, composer, keyHashBox);
                        ca applyKeyHash = y70.h;
                        cx1.z(composer, applyKeyHash);
                        zf setModifier = y70.d;
                        cx1.A(setModifier, composer, materialized);
                        // The first child is a box holding only PlaceHeaderViews.SheetHandle; it
                        // is closed again by the p(true) right after the handle.
                        wc2 handleModifier = sa4.P(km3.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        o92 boxPolicy = ru.d(kw.n, false);
                        int handleKeyHash = Long.hashCode(composer.T);
                        vt2 handleLocalMap = composer.l();
                        wc2 handleMaterialized = hi4.H(composer, handleModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        cx1.A(setMeasurePolicy, composer, boxPolicy);
                        cx1.A(setLocalMap, composer, handleLocalMap);
                        // go2.t receives the key hash together with the same setKeyHash and
                        // applyKeyHash used for the outer column, replacing the two separate cx1
                        // calls there.
                        go2.t(handleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cx1.A(setModifier, composer, handleMaterialized);
                        PlaceHeaderViews.SheetHandle(null, composer, 0);
                        composer.p(true);
                        // The header row holds the category icon at 48.0F, a 12.0F spacer, a
                        // weighted info column, and then the menu and back controls, closed after
                        // the back button.
                        wc2 headerModifier = sa4.P(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        hs centerVertically = kw.s;
                        qb3 headerPolicy = pb3.a(jm.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        vt2 headerLocalMap = composer.l();
                        wc2 headerMaterialized = hi4.H(composer, headerModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        cx1.A(setMeasurePolicy, composer, headerPolicy);
                        cx1.A(setLocalMap, composer, headerLocalMap);
                        go2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cx1.A(setModifier, composer, headerMaterialized);
                        String category = summary.category;
                        // distanceM may be null; a null value drops distance from the info line
                        // and also rules out the voting block further down.
                        Double distance = summary.distanceM;
                        PlaceHeaderViews.CategoryIcon(category, null, 48.0F, composer, 384, 2);
                        dx1.k(composer, km3.p(12.0F));
                        // Weight 1.0F with true lets the info column take the row's remaining
                        // width, leaving the trailing menu and back controls after it.
                        ex1 weight = new ex1(1.0F, true);
                        p40 infoPolicy = n40.a(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        vt2 infoLocalMap = composer.l();
                        wc2 infoMaterialized = hi4.H(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        cx1.A(setMeasurePolicy, composer, infoPolicy);
                        cx1.A(setLocalMap, composer, infoLocalMap);
                        go2.t(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cx1.A(setModifier, composer, infoMaterialized);
                        String name = summary.name;
                        l04 overflow = re1.c;
                        AppColors colors = this.colors;
                        rz3.b(name, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, overflow, composer, 0, 12607488, 114682);
                        // The badge row spaces its badges by 6.0F and sits 2.0F below the name;
                        // each badge is optional.
                        hm badgeSpacing = new hm(6.0F, true, new xx0(2));
                        wc2 badgeRowModifier = sa4.P(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        qb3 badgeRowPolicy = pb3.a(badgeSpacing, centerVertically, composer, 6);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        vt2 badgeLocalMap = composer.l();
                        wc2 badgeMaterialized = hi4.H(composer, badgeRowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        cx1.A(setMeasurePolicy, composer, badgeRowPolicy);
                        cx1.A(setLocalMap, composer, badgeLocalMap);
                        go2.t(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cx1.A(setModifier, composer, badgeMaterialized);
                        if (privatePlace != null) {
                            // Each optional badge opens a group with one key when shown and a
                            // different key when not, and p(false) closes it in both cases, so the
                            // group sequence stays the same length whichever branch runs.
                            composer.Z(2083805613);
                            // The private badge appears only when a private record exists and uses
                            // the my1.i() icon with the badge colors.
                            tk4.F(rv1.F(2131689775, composer), colors.badgeBackground, colors.badgeContent, my1.i(), composer, 0, 0);
                        } else {
                            composer.Z(173548172);
                        }
                        composer.p(false);
                        // The community badge needs fetched details whose source qq1.h matches
                        // against "community".
                        if (placeDetails != null && qq1.h(placeDetails.source, "community")) {
                            composer.Z(2083810072);
                            tk4.F(rv1.F(2131689651, composer), colors.badgeBackground, colors.badgeContent, null, composer, 0, 8);
                        } else {
                            composer.Z(173666220);
                        }
                        composer.p(false);
                        // Vote progress shows confirmationsWeighted against required only for
                        // community places whose status does not match "published".
                        if (placeDetails != null && qq1.h(placeDetails.source, "community") && !qq1.h(placeDetails.status, "published")) {
                            composer.Z(2083814793);
                            CommunityPlaceViews.VoteProgress(placeDetails.confirmationsWeighted, placeDetails.required, null, composer, 0);
                        } else {
                            composer.Z(173798156);
                        }
                        composer.p(false);
                        // The provider badge is shown when the details' brand matches "emas".
                        if (placeDetails != null && qq1.h(placeDetails.brand, "emas")) {
                            composer.Z(2083818816);
                            CommunityPlaceViews.ProviderBadge(null, composer, 0);
                        } else {
                            composer.Z(173883468);
                        }
                        composer.p(false);
                        // Closes the badge row; the next p(true) closes the info column and a
                        // later one the header row.
                        composer.p(true);
                        composer.Z(377752382);
                        // The info line collects up to three parts: the category label from
                        // CategoryNames.labelFor, an open or closed label when openNow is known,
                        // and the formatted distance when present. With openNow null and no
                        // distance only the category label remains.
                        e32 infoParts = tk4.k0();
                        Map labels = CategoryNames.labels;
                        infoParts.add(CategoryNames.labelFor(summary.category, composer));
                        Boolean openNow;
                        if (placeDetails != null) {
                            openNow = placeDetails.openNow;
                        } else {
                            openNow = null;
                        }
                        // openNow is null when there are no details or the details leave it unset,
                        // and then no open-state part is added.
                        if (openNow == null) {
                            composer.Z(-1317205149);
                        } else {
                            composer.Z(-1317205148);
                            int groupKey;
                            int labelRes;
                            // True picks one group key and string resource, false the other; go2.h
                            // turns them into the label added to the list.
                            if (openNow) {
                                groupKey = 680264973;
                                labelRes = 2131689913;
                            } else {
                                groupKey = 680266219;
                                labelRes = 2131689625;
                            }
                            infoParts.add(go2.h(composer, groupKey, labelRes, composer, false));
                        }
                        composer.p(false);
                        if (distance != null) {
                            infoParts.add(DistanceFormat.format(distance.doubleValue()));
                        }
                        e32 infoList = tk4.f0(infoParts);
                        composer.p(false);
                        // The parts are combined by r30.g1 with the middle-dot separator string,
                        // so three parts give two separators and one part gives none.
                        String infoText = r30.g1(infoList, " \u00b7 ", null, null, null, 62);
                        long infoSize = rv1.u(14);
                        // The info line uses primary only when openNow equals Boolean.TRUE; a
                        // false or missing value uses textSecondary.
                        rz3.b(infoText, null, (placeDetails != null ? qq1.h(placeDetails.openNow, Boolean.TRUE) : false) ? colors.primary : colors.textSecondary, infoSize, t71.n, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        boolean hasDetails = placeDetails != null;
                        Object onMenu = composer.N();
                        lz empty = f80.a;
                        // The menu callback toggles the toggleState holder via StateToggleLambda
                        // mode 23 and is built once, while tk4.P also gets whether fetched details
                        // exist.
                        if (onMenu == empty) {
                            onMenu = new StateToggleLambda(this.toggleState, 23);
                            composer.j0(onMenu);
                        }
                        tk4.P(viewModel, hasDetails, (wa1) onMenu, composer, 384);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onBack = composer.N();
                        Iterable detailPhotos;
                        // detailPhotos is set to null in both branches so the photo code later
                        // starts without a detail list; the back callback is a MapViewAction bound
                        // to the view model's "back" method and rebuilt when composer.h reports a
                        // new view model.
                        if (!viewModelChanged && onBack != empty) {
                            detailPhotos = null;
                        } else {
                            detailPhotos = null;
                            RoutePlannerViewModel capturedViewModel;
                            MapViewAction backRef = new MapViewAction(0, capturedViewModel = viewModel, RoutePlannerViewModel.class, "back", "back()V", 0, 21);
                            viewModel = capturedViewModel;
                            composer.j0(backRef);
                            onBack = backRef;
                        }
                        // The back control is drawn by tk4.J with a TextLabelLambda in mode 14 as
                        // its label content.
                        tk4.J((wa1) (tt1) onBack, null, false, null, null, sm2.C(642674578, new TextLabelLambda(colors, 14), composer), composer, 1572864,
                                62);
                        composer.p(true);
                        String address;
                        // The private address wins when the record exists and its address is
                        // non-null; otherwise summary.address is used, so a private record with no
                        // address still shows the summary's.
                        if (privatePlace == null || (address = privatePlace.getAddress()) == null) {
                            address = summary.address;
                        }
                        // The address line is emitted only when qr3.r0 returns false for the
                        // chosen address.
                        if (!qr3.r0(address)) {
                            composer.Z(932776956);
                            wc2 addressModifier = sa4.P(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            long addressSize = rv1.u(15);
                            rz3.b(address, addressModifier, colors.textSecondary, addressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                        } else {
                            composer.Z(932855758);
                        }
                        composer.p(false);
                        String openingHours;
                        // Opening hours come from the private record first, then from fetched
                        // details, else stay null and the line is skipped.
                        if (privatePlace == null || (openingHours = privatePlace.getOpeningHours()) == null) {
                            if (placeDetails != null) {
                                openingHours = placeDetails.openingHours;
                            } else {
                                openingHours = null;
                            }
                        }
                        if (openingHours == null) {
                            composer.Z(932912952);
                        } else {
                            composer.Z(932912953);
                            // The hours are formatted by rv1.G into a string resource with the
                            // hours as its single argument.
                            String openingHoursText = rv1.G(2131689766, new Object[]{openingHours}, composer);
                            wc2 hoursModifier = sa4.P(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            long hoursSize = rv1.u(14);
                            rz3.b(openingHoursText, hoursModifier, colors.textSecondary, hoursSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                                    262120);
                        }
                        composer.p(false);
                        String description;
                        // The description follows the same private-then-details order and is drawn
                        // in textPrimary at size 15 when present.
                        if (privatePlace == null || (description = privatePlace.getDescription()) == null) {
                            if (placeDetails != null) {
                                description = placeDetails.description;
                            } else {
                                description = null;
                            }
                        }
                        if (description == null) {
                            composer.Z(933079453);
                            composer.p(false);
                        } else {
                            composer.Z(933079454);
                            wc2 descriptionModifier = sa4.P(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            long descriptionSize = rv1.u(15);
                            rz3.b(description, descriptionModifier, colors.textPrimary, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24624, 0, 262120);
                            composer.p(false);
                        }
                        // The pin action appears only when xr3.e0 matches summary.id against
                        // "pin:"; its callback is a PinActionLambda in mode 16 keyed on the
                        // handler, summary and view model.
                        if (xr3.e0(summary.id, "pin:", false)) {
                            composer.Z(933213653);
                            boolean pinChanged = composer.h(actionHandler) | composer.f(summary) | composer.h(viewModel);
                            Object onPin = composer.N();
                            if (pinChanged || onPin == empty) {
                                onPin = new PinActionLambda(actionHandler, summary, viewModel, 16);
                                composer.j0(onPin);
                            }
                            // The pin button is 52.0F high with a 14.0F shape, and its content is
                            // wl4.l.
                            hi4.n((wa1) onPin, km3.e(sa4.P(km3.d(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 52.0F), false,
                                    xa3.a(14.0F), null, null, null, wl4.l, composer, 805306416, 500);
                            composer.p(false);
                        } else {
                            composer.Z(933698958);
                            composer.p(false);
                        }
                        // bookmarkId is read here but used later to pick the bookmark icon and
                        // label.
                        boolean loading = uiState.loading;
                        String bookmarkId = uiState.bookmarkId;
                        // A thin progress bar, 2.0F high and drawn in primary over trackColor,
                        // appears while uiState.loading is true.
                        if (loading) {
                            composer.Z(-1216805583);
                            p13.c(km3.e(sa4.P(km3.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 2.0F), colors.primary, colors.trackColor, 0, 0.0F,
                                    composer, 6);
                        } else {
                            composer.Z(933852718);
                        }
                        composer.p(false);
                        if (placeDetails != null) {
                            // Worked example: a community place with a status other than
                            // "published" 1200.0 away shows voting only when rural is true, since
                            // 1200 exceeds 1000 but not 5000; exactly 1000.0 passes because the
                            // test uses <=, and a null distance never passes.
                            boolean community = qq1.h(placeDetails.source, "community");
                            String status = placeDetails.status;
                            boolean extendedRadius = placeDetails.rural;
                            // Voting is offered only for unpublished community places within reach
                            if (community && !qq1.h(status, "published") && distance != null && distance <= (extendedRadius ? 5000.0 : 1000.0)) {
                                composer.Z(934051521);
                                // The vote box draws on badgeBackground with a 14.0F shape and
                                // holds only the vote actions.
                                wc2 voteBoxModifier = sa4.L(tk4.d0(wl4.q(sa4.P(km3.d(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                        xa3.a(14.0F)), colors.badgeBackground, dk4.k), 14.0F);
                                p40 votePolicy = n40.a(top, start, composer, 0);
                                int voteKeyHash = Long.hashCode(composer.T);
                                vt2 voteLocalMap = composer.l();
                                wc2 voteMaterialized = hi4.H(composer, voteBoxModifier);
                                composer.c0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                cx1.A(setMeasurePolicy, composer, votePolicy);
                                cx1.A(setLocalMap, composer, voteLocalMap);
                                go2.t(voteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                cx1.A(setModifier, composer, voteMaterialized);
                                // The vote callback is a Function3Lambda in mode 6 keyed on the
                                // handler, details and view model, and VoteActions receives it
                                // with false as its flag.
                                boolean voteChanged = composer.h(actionHandler) | composer.h(placeDetails) | composer.h(viewModel);
                                Object onVote = composer.N();
                                if (voteChanged || onVote == empty) {
                                    onVote = new Function3Lambda(actionHandler, placeDetails, viewModel, 6);
                                    composer.j0(onVote);
                                }
                                CommunityPlaceViews.VoteActions((nb1) onVote, false, composer, 0);
                                // p(true) closes the vote box node and p(false) closes the group
                                // opened for the voting branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Both paths without voting use the same group key, so whether
                                // details are missing or voting is not allowed, the group
                                // structure is the same.
                                composer.Z(934433038);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(934433038);
                            composer.p(false);
                        }
                        // The action row lays out four tk4.E actions: bookmark, call, share and
                        // website, each given an icon, a label, an enabled flag and a callback.
                        wc2 actionsModifier = sa4.N(km3.d(modifier, 1.0F), 0.0F, 14.0F, 1);
                        qb3 actionsPolicy = pb3.a(jm.e, centerVertically, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        vt2 actionsLocalMap = composer.l();
                        wc2 actionsMaterialized = hi4.H(composer, actionsModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        cx1.A(setMeasurePolicy, composer, actionsPolicy);
                        cx1.A(setLocalMap, composer, actionsLocalMap);
                        go2.t(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        cx1.A(setModifier, composer, actionsMaterialized);
                        bm1 bookmarkIcon;
                        // The filled bookmark vector, named "Filled.Bookmark", is built only when
                        // the static zo1.P is still null and is stored there, so later runs reuse
                        // it; without a bookmark id the icon comes from sj0.H().
                        if (bookmarkId != null) {
                            bookmarkIcon = zo1.P;
                            if (bookmarkIcon == null) {
                                am1 builder = new am1("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = nb4.a;
                                wo3 fill = new wo3(a40.b);
                                eh1 path = new eh1(1);
                                path.l(17.0F, 3.0F);
                                path.h(7.0F);
                                path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.j(5.0F, 21.0F);
                                path.k(7.0F, -3.0F);
                                path.k(7.0F, 3.0F);
                                path.p(5.0F);
                                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.e();
                                am1.a(builder, path.a, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                                bookmarkIcon = builder.b();
                                zo1.P = bookmarkIcon;
                            }
                        } else {
                            bookmarkIcon = sj0.H();
                        }
                        // The label resource is picked by whether bookmarkId is non-null, matching
                        // the icon choice above.
                        String bookmarkLabel = rv1.F(bookmarkId != null ? 2131690045 : 2131690044, composer);
                        boolean bookmarkChanged = composer.h(viewModel);
                        Object onBookmark = composer.N();
                        if (bookmarkChanged || onBookmark == empty) {
                            // The bookmark callback is a ViewModelActionLambda in mode 12, rebuilt
                            // only when the view model changes.
                            onBookmark = new ViewModelActionLambda(viewModel, 12);
                            composer.j0(onBookmark);
                        }
                        tk4.E(bookmarkIcon, bookmarkLabel, false, (wa1) onBookmark, composer, 0, 4);
                        String phone;
                        // The phone number follows the private-then-details order; call is enabled
                        // only when a number exists.
                        if (privatePlace == null || (phone = privatePlace.getPhone()) == null) {
                            if (placeDetails != null) {
                                phone = placeDetails.phone;
                            } else {
                                phone = null;
                            }
                        }
                        bm1 phoneIcon = sj0.I();
                        String callLabel = rv1.F(2131689573, composer);
                        boolean canCall = phone != null;
                        boolean callChanged = composer.f(phone) | composer.h(viewModel);
                        Object onCall = composer.N();
                        if (callChanged || onCall == empty) {
                            // OpenLinkLambda in mode 1 captures the phone, so it is keyed on the
                            // phone and the view model and a new number rebuilds it.
                            onCall = new OpenLinkLambda(phone, viewModel, 1);
                            composer.j0(onCall);
                        }
                        tk4.E(phoneIcon, callLabel, canCall, (wa1) onCall, composer, 0, 0);
                        bm1 shareIcon = rw1.n();
                        String shareLabel = rv1.F(2131690072, composer);
                        // Share is enabled only when there is no private record, so private places
                        // can never be shared from here.
                        boolean canShare = privatePlace == null;
                        boolean shareChanged = composer.h(viewModel);
                        Object onShare = composer.N();
                        if (shareChanged || onShare == empty) {
                            onShare = new ViewModelActionLambda(viewModel, 13);
                            composer.j0(onShare);
                        }
                        tk4.E(shareIcon, shareLabel, canShare, (wa1) onShare, composer, 0, 0);
                        String website;
                        // The website follows the same private-then-details order as phone and
                        // drives the website action's enabled flag.
                        if (privatePlace == null || (website = privatePlace.getWebsite()) == null) {
                            if (placeDetails != null) {
                                website = placeDetails.website;
                            } else {
                                website = null;
                            }
                        }
                        // The "Filled.Language" vector is built once into the static iv1.a and
                        // reused by later runs.
                        bm1 languageIcon = iv1.a;
                        if (languageIcon == null) {
                            am1 builder = new am1("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = nb4.a;
                            wo3 fill = new wo3(a40.b);
                            eh1 path = go2.g(11.99F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.e();
                            path.l(18.92F, 8.0F);
                            path.i(-2.95F);
                            path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.e();
                            path.l(12.0F, 4.04F);
                            path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.i(-3.82F);
                            path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.e();
                            path.l(4.26F, 14.0F);
                            path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.n(0.1F, -1.36F, 0.26F, -2.0F);
                            path.i(3.38F);
                            path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.j(4.26F, 14.0F);
                            path.e();
                            path.l(5.08F, 16.0F);
                            path.i(2.95F);
                            path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.e();
                            path.l(8.03F, 8.0F);
                            path.j(5.08F, 8.0F);
                            path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.e();
                            path.l(12.0F, 19.96F);
                            path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.i(3.82F);
                            path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.e();
                            path.l(14.34F, 14.0F);
                            path.j(9.66F, 14.0F);
                            path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.i(4.68F);
                            path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.e();
                            path.l(14.59F, 19.56F);
                            path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.i(2.95F);
                            path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.e();
                            path.l(16.36F, 14.0F);
                            path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.i(3.38F);
                            path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.n(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.i(-3.38F);
                            path.e();
                            am1.a(builder, path.a, fill, 1.0F, null, 1.0F, 0, 2, 14336);
                            languageIcon = builder.b();
                            iv1.a = languageIcon;
                        }
                        String websiteLabel = rv1.F(2131690229, composer);
                        boolean hasWebsite = website != null;
                        boolean websiteChanged = composer.f(website) | composer.h(viewModel);
                        Object onWebsite = composer.N();
                        if (websiteChanged || onWebsite == empty) {
                            // OpenLinkLambda in mode 2 captures the website and is keyed on it and
                            // the view model, like the call callback.
                            onWebsite = new OpenLinkLambda(website, viewModel, 2);
                            composer.j0(onWebsite);
                        }
                        tk4.E(languageIcon, websiteLabel, hasWebsite, (wa1) onWebsite, composer, 0, 0);
                        // Closes the action row.
                        composer.p(true);
                        // jw0.b is the fallback photo source used when no detail photo list is
                        // available.
                        Iterable fallbackPhotos = jw0.b;
                        ArrayList photoUrls;
                        if (privatePlace != null) {
                            // For a private place the photo files from uiState become file URIs
                            // through Uri.fromFile(file).toString(), and the same list later
                            // serves as the full-size list.
                            Iterable photoFiles = uiState.photoFiles;
                            photoUrls = new ArrayList<>(s30.M0(photoFiles, 10));
                            for (File file : (Iterable<File>) photoFiles) {
                                photoUrls.add(Uri.fromFile(file).toString());
                            }
                        } else {
                            Iterable placePhotos;
                            if (placeDetails != null) {
                                placePhotos = placeDetails.photos;
                            } else {
                                placePhotos = null;
                            }
                            if (placePhotos == null) {
                                placePhotos = fallbackPhotos;
                            }
                            // Each detail photo contributes its thumbnail or, failing that, its
                            // full URL, resolved against serverUrl by tk4.v0.
                            photoUrls = new ArrayList<>(s30.M0(placePhotos, 10));
                            for (PlacePhoto photo : (Iterable<PlacePhoto>) placePhotos) {
                                // Thumbnails fall back to the full image when blank
                                String thumbnail = photo.thumbUrl;
                                if (qr3.r0(thumbnail)) {
                                    thumbnail = photo.url;
                                }
                                photoUrls.add(tk4.v0(thumbnail, serverUrl));
                            }
                        }
                        ArrayList fullUrls;
                        if (privatePlace != null) {
                            fullUrls = photoUrls;
                        } else {
                            // The full-size list always uses photo.url. For example, three detail
                            // photos where the first has no usable thumbnail give a thumbnail list
                            // with that photo's full URL first, and a full list of all three full
                            // URLs.
                            if (placeDetails != null) {
                                detailPhotos = placeDetails.photos;
                            }
                            if (detailPhotos != null) {
                                fallbackPhotos = detailPhotos;
                            }
                            fullUrls = new ArrayList<>(s30.M0(fallbackPhotos, 10));
                            for (PlacePhoto photo : (Iterable<PlacePhoto>) fallbackPhotos) {
                                fullUrls.add(tk4.v0(photo.url, serverUrl));
                            }
                        }
                        boolean noPhotos = photoUrls.isEmpty();
                        iq3 reviewsState = this.observed;
                        pf2 selection = inputState;
                        AppColors currentColors;
                        // The gallery is hidden only when there are no photo URLs, no fetched
                        // details and no pending uploads in the reviews state; with details
                        // present it is drawn even with zero photos.
                        if (noPhotos && placeDetails == null && ((PlaceReviewsState) reviewsState.getValue()).pendingUploads.isEmpty()) {
                            composer.Z(936924942);
                            composer.p(false);
                            currentColors = colors;
                        } else {
                            composer.Z(935760737);
                            hm gallerySpacing = new hm(8.0F, true, new xx0(2));
                            wc2 galleryModifier = sa4.P(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                            // The gallery content is rebuilt when any of six inputs reports a
                            // change; the selection holder is captured but not keyed.
                            boolean galleryChanged = composer.h(placeDetails) | composer.f(colors) | composer.f(galleryAction) | composer.f(reviewsState) | composer.h(photoUrls) | composer.h(fullUrls);
                            Object rememberedGallery = composer.N();
                            Object galleryContent;
                            if (!galleryChanged && rememberedGallery != empty) {
                                galleryContent = rememberedGallery;
                                currentColors = colors;
                            } else {
                                galleryContent = new GalleryContentLambda(placeDetails, photoUrls, currentColors = colors, galleryAction, reviewsState, fullUrls, selection);
                                composer.j0(galleryContent);
                            }
                            // hx1.b lays out the gallery with 8.0F spacing and the content lambda
                            // built above.
                            hx1.b(galleryModifier, null, null, gallerySpacing, null, null, false, null, (ya1) galleryContent, composer, 24582, 494);
                            composer.p(false);
                        }
                        if (placeDetails != null) {
                            composer.Z(-1216701560);
                            // Reviews, the review input and the reviews loading flag are read from
                            // the same PlaceReviewsState value and passed to tk4.R with the
                            // handler and server URL.
                            List reviews = ((PlaceReviewsState) reviewsState.getValue()).reviews;
                            ReviewInput reviewInput = ((PlaceReviewsState) reviewsState.getValue()).input;
                            boolean reviewsLoading = ((PlaceReviewsState) reviewsState.getValue()).loading;
                            Object onSelect = composer.N();
                            // The selection callback wraps the selection holder in SelectionLambda
                            // mode 4 and is built once.
                            if (onSelect == empty) {
                                onSelect = new SelectionLambda(selection, 4);
                                composer.j0(onSelect);
                            }
                            tk4.R(placeDetails, reviews, reviewInput, reviewsLoading, actionHandler, serverUrl, (mb1) onSelect, composer, 1572864);
                        } else {
                            composer.Z(937068782);
                        }
                        composer.p(false);
                        boolean routeChanged = composer.h(viewModel);
                        Object onRoute = composer.N();
                        RoutePlannerViewModel currentViewModel;
                        if (!routeChanged && onRoute != empty) {
                            currentViewModel = viewModel;
                        } else {
                            // The route callback is a MapViewAction bound to the view model's
                            // "routeToPlace" method, rebuilt only when the view model changes.
                            MapViewAction routeRef = new MapViewAction(0, currentViewModel = viewModel, RoutePlannerViewModel.class, "routeToPlace", "routeToPlace()V", 0, 20);
                            composer.j0(routeRef);
                            onRoute = routeRef;
                        }
                        wa1 routeClick = (wa1) (tt1) onRoute;
                        wc2 routeModifier = sa4.P(km3.e(km3.d(modifier, 1.0F), 56.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        wa3 routeShape = xa3.a(14.0F);
                        up2 buttonDefaults = ow.a;
                        // The route button is 56.0F high with a 14.0F shape and uses primary and
                        // onPrimary from the palette; its content is wl4.m.
                        hi4.a(routeClick, routeModifier, false, routeShape, ow.a(currentColors.primary, currentColors.onPrimary, composer), null, null, null, wl4.m, composer, 805306416, 484);
                        if (privatePlace != null) {
                            composer.Z(-1216681082);
                            // The edit action exists only for private places; PrivatePlaceLambda
                            // in mode 29 is keyed on the view model and the record.
                            boolean privateChanged = composer.h(currentViewModel) | composer.f(privatePlace);
                            Object onEdit = composer.N();
                            if (privateChanged || onEdit == empty) {
                                onEdit = new PrivatePlaceLambda(29, currentViewModel, privatePlace);
                                composer.j0(onEdit);
                            }
                            wa1 onEditClick = (wa1) onEdit;
                            gs alignment = kw.x;
                            // The edit button is aligned with kw.x and labelled by
                            // ButtonLabelLambda in mode 10.
                            hi4.r(onEditClick, new hi1(alignment), false, null, null, null, sm2.C(-891545216, new ButtonLabelLambda(currentColors, 10), composer), composer,
                                    805306368, 508);
                            composer.s();
                        } else {
                            composer.Z(937793934);
                            composer.s();
                        }
                        composer.r();
                    } else {
                        // Skip path for the place body, matching the form body's.
                        composer.T();
                    }
                    return w84.a;
                }
        }
    }
}
