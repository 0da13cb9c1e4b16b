/*
 * Each kind draws its card body straight through the Compose composer. Every branch first checks
 * the incoming change flags against composer.getSkipping to decide whether to skip to the group
 * end. Otherwise it emits nodes in the order the composer expects: start a reusable node, then
 * create or reuse it depending on composer.inserting. It then sets the measure policy, locals, key
 * hash and modifier, emits the children and closes with endGroup(true). Download cards show an
 * image, an overlay and a progress element; match cards stack status, track info, a divider and a
 * tag row; folder cards pair a cached folder icon with name and section text.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * One Function4 serves three card bodies, chosen by kind: 0 expects a DownloadItem payload,
 * 1 a Match and any other value a Folder. A payload of the wrong type fails with a
 * ClassCastException at the cast in its branch.
 */
public final class TvCardContent implements functions.Function4 {

    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int kind;

    public final Object payload;

    public TvCardContent(int i, Object captured) {
        this.kind = i;
        this.payload = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by all branches: fillElement is the base modifier of each card body, and modifier
        // is the starting point for the smaller child modifiers.
        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0.l_2 modifier = a0.l_2.a;
        switch (this.kind) {
            case 0: {
                w.q_2 glassPaneScope = (w.q_2) obj;
                ((Boolean) obj2).getClass();
                O.p_2 composer = (O.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassPaneScope, "$this$TvCard");
                // Skip recomposition when the scope is unchanged and skipping is allowed
                if ((((intValue & 6) == 0 ? intValue | (!composer.changed(glassPaneScope) ? 2 : 4) : intValue) & 0x83) == 130
                        && composer.getSkipping()) {
                    // Reached when the flags, after folding in composer.changed on the scope,
                    // equal 130 under mask 0x83 and the composer allows skipping, so no child is
                    // re-emitted.
                    composer.skipToGroupEnd();
                } else {
                    app.download.DownloadItem downloadCardUiModel = (app.download.DownloadItem) this.payload;
                    // An empty picture or title falls back to the item's logo or name, e.g. an
                    // empty picture with a logo of "a.png" loads "a.png".
                    String str = downloadCardUiModel.picture;
                    if (str.length() == 0) {
                        str = downloadCardUiModel.item.logo;
                    }
                    String str2 = downloadCardUiModel.title;
                    if (str2.length() == 0) {
                        str2 = downloadCardUiModel.item.name;
                    }
                    c3.g.j(str, fillElement, str2, null, false, null, false, composer, 48, 120);

                    // Dark gradient over the lower half of the image
                    w.m_2.a(androidx.compose.foundation.a_2.a(fillElement, androidx.lifecycle.N_2.H(new lang.Pair[]{new lang.Pair(Float.valueOf(0.5f), new h0.u(h0.u.f)), new lang.Pair(Float.valueOf(1.0f), new h0.u(h0.u.a(0.7f, h0.u.b)))})), composer, 6);
                    // The item's progress goes to ComposableHelpers.Spacer with a modifier built
                    // from the scope, filled to full width, then passed through layout helper o
                    // with 10 and 8.
                    app.download.ComposableHelpers.Spacer(downloadCardUiModel.progress(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(glassPaneScope.a(modifier, a0.b_2.v), 1.0f), 10, 8), composer, 0);
                }
                return unit;
            }

            case 1: {
                w.q_2 glassPaneScope = (w.q_2) obj;
                ((Boolean) obj2).getClass();
                O.p_2 composer = (O.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassPaneScope, "$this$TvCard");
                // This branch tests the raw flags against mask 0x81 without first asking
                // composer.changed about the scope, unlike the other two branches.
                if ((intValue & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.download.Match notice = (app.download.Match) this.payload;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "m");
                    boolean highlighted = notice.live;
                    // A live match uses the first two-colour brush and an accent border at half
                    // alpha; any other match uses the second brush and the divider colour, both
                    // with CardShape and width 1.
                    h0.F_2 gradientBrush = highlighted ? new h0.F_2(CollectionsKt.listOf(new h0.u[]{new h0.u(h0.u.of(0xFF25230F)), new h0.u(h0.u.of(0xFF151513))}), null, 0L, 9187343241974906880L, 0) : new h0.F_2(CollectionsKt.listOf(new h0.u[]{new h0.u(h0.u.of(0xFF1E1E22)), new h0.u(h0.u.of(0xFF141416))}), null, 0L, 9187343241974906880L, 0);

                    a0.o_2 borderModifier = app.download.MediaUiUtils.border(androidx.compose.foundation.a_2.a(fillElement, gradientBrush), 1, highlighted ? h0.u.a(0.5f, app.launch.Palette.accent) : app.launch.Palette.divider, MatchComponentsKt.CardShape);

                    float horizontalPadding = 12;
                    a0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(borderModifier, horizontalPadding, 9, horizontalPadding, 8);

                    w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);

                    // The compound key hash and current locals are captured before
                    // startReusableNode and written into the node after it is created or reused.
                    int columnKeyHash = composer.compoundKeyHash;
                    O.k0_2 columnLocals = composer.currentLocals();
                    a0.o_2 columnModifier = a0.a_2.d(composer, paddingModifier);

                    z0.j_2.j.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    // On first composition (inserting) a new node is created from the constructor;
                    // on recomposition the existing node is reused.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.set(setMeasurePolicy, composer, columnPolicy);

                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.set(setLocals, composer, columnLocals);

                    z0.h_2 setKeyHash = z0.i_2.f;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        T0.j_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.set(setModifier, composer, columnModifier);

                    // The column's children are emitted in order: StatusMessage, TrackInfoCard
                    // with the consumed bodySmall and titleSmall styles, Divider in the divider
                    // colour, then the tag row, with w.b_2.b calls between them.
                    app.ui.compose.ComposeHelpers.StatusMessage(notice, null, null, composer, 0);

                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, 4));

                    O.V0_2 typographyLocal = L.I.a;
                    app.ui.compose.ComposeHelpers.TrackInfoCard(notice, 32, null, ((L.H) composer.consume(typographyLocal)).bodySmall, ((L.H) composer.consume(typographyLocal)).titleSmall, composer, 48);

                    w.b_2.b(composer, T0.j_2.Q(1.0f));

                    material.Dividers.Divider(null, 0.0f, app.launch.Palette.divider, composer, 384);

                    float gap = 6;
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(modifier, gap));

                    a0.o_2 rowFill = androidx.compose.foundation.layout.a_2.i(modifier, 1.0f);

                    w.M_2 rowPolicy = w.L_2.a(w.N_2.b, a0.b_2.u, composer, 54);

                    int rowKeyHash = composer.compoundKeyHash;
                    O.k0_2 rowLocals = composer.currentLocals();
                    a0.o_2 rowModifier = a0.a_2.d(composer, rowFill);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    O.d_2.set(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.set(setLocals, composer, rowLocals);

                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        T0.j_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    O.d_2.set(setModifier, composer, rowModifier);

                    // The replace group brackets the optional tag icon, so the slot table stays
                    // aligned whether or not the icon is emitted; endGroup(false) closes it.
                    composer.startReplaceGroup(-1783876569);

                    ArrayList tags = notice.channels;

                    if (!tags.isEmpty()) {
                        n0.f_2 tagIcon = icons.AppIcons.tagIcon();
                        long iconTint = app.launch.Palette.accent;
                        L.l_2.a(tagIcon, null, androidx.compose.foundation.layout.a_2.t(modifier, 14), iconTint, composer, 3504);
                        w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifier, gap));
                    }

                    composer.endGroup(false);

                    composer.startReplaceGroup(-1783868875);

                    String summary;
                    // With no channels the summary comes from notice.summary() and is drawn in
                    // mutedText; otherwise each channel goes through the remembered label
                    // transform and they are joined with a spaced middle dot, drawn in
                    // secondaryText.
                    if (tags.isEmpty()) {
                        summary = notice.summary();
                    } else {
                        composer.startReplaceGroup(-1783866519);
                        // Remember the label transform across recompositions
                        Object remembered = composer.rememberedValue();
                        // The transform is created only when the remembered slot holds O.l_2.a and
                        // is stored there, so later recompositions reuse the same instance instead
                        // of allocating another.
                        if (remembered == O.l_2.a) {
                            remembered = new callbacks.LabelTransform(28);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 labelTransform = (functions.Function1) remembered;
                        composer.endGroup(false);
                        summary = collections.Iterables.joinToString(tags, "  \u00b7  ", null, null, labelTransform, 30);
                    }

                    composer.endGroup(false);

                    I0.H summaryStyle = ((L.H) composer.consume(typographyLocal)).bodySmall;

                    L.G_2.b(summary, null, tags.isEmpty() ? app.launch.Palette.mutedText : app.launch.Palette.secondaryText, 0L, null, null, null, 0L, null, new T0.g(3), 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 54778);

                    // This endGroup(true) and the next close the row and then the column, pairing
                    // with the two startReusableNode calls above.
                    composer.endGroup(true);

                    composer.endGroup(true);
                }
                return unit;
            }

            default: {
                w.q_2 glassPaneScope = (w.q_2) obj;
                // Here the second argument is the focus flag; it picks the row background,
                // Palette.highlight when focused and h0.u.f otherwise.
                boolean isFocused = (Boolean) obj2;
                O.p_2 composer = (O.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassPaneScope, "$this$TvCard");
                // Skip recomposition when the focus flag is unchanged and skipping is allowed
                if ((((intValue & 0x30) == 0 ? intValue | (composer.changedBoolean(isFocused) ? 32 : 16) : intValue) & 0x91) == 144
                        && composer.getSkipping()) {
                    // Reached when the flags, after folding in composer.changedBoolean on the
                    // focus flag, equal 144 under mask 0x91 and skipping is allowed.
                    composer.skipToGroupEnd();
                } else {
                    a0.o_2 background = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillElement, isFocused ? app.launch.Palette.highlight : h0.u.f, h0.p_2.a), 14, 0.0f, 2);
                    a0.f_2 verticalAlignment = a0.b_2.u;
                    w.M_2 rowPolicy = w.L_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    O.k0_2 rowLocals = composer.currentLocals();
                    a0.o_2 rowModifier = a0.a_2.d(composer, background);
                    z0.j_2.j.getClass();
                    z0.n_2 constructor = z0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.set(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.set(setLocals, composer, rowLocals);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        T0.j_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.set(setModifier, composer, rowModifier);
                    // Build the folder icon once and cache it
                    n0.f_2 folderIcon = icons.AppIcons.folder;
                    // The folder vector is built only while the static AppIcons.folder field is
                    // null; the result is stored there, so later cards and recompositions reuse
                    // it.
                    if (folderIcon == null) {
                        n0.e_2 vectorBuilder = new n0.e_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n0.G_2.a;
                        h0.U_2 solidColor = new h0.U_2(h0.u.b);
                        O.T0_2 pathBuilder = A0.Y_2.f(10.59f, 4.59f);
                        pathBuilder.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.close();
                        n0.e_2.a(vectorBuilder, pathBuilder.nodes, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        n0.f_2 shapeSpec = vectorBuilder.b();
                        icons.AppIcons.folder = shapeSpec;
                        folderIcon = shapeSpec;
                    }
                    L.l_2.a(folderIcon, null, androidx.compose.foundation.layout.a_2.t(modifier, 26), app.launch.Palette.accent, composer, 3504);
                    w.b_2.b(composer, androidx.compose.foundation.layout.a_2.x(modifier, 12));
                    w.v_2 columnPolicy = w.t_2.a(w.h_2.b, a0.b_2.w, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    O.k0_2 columnLocals = composer.currentLocals();
                    a0.o_2 columnModifier = a0.a_2.d(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    O.d_2.set(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        T0.j_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.set(setModifier, composer, columnModifier);
                    // The payload is cast only here, after the row and column nodes have started,
                    // so a payload of the wrong type fails partway through composing the card.
                    app.download.Folder category = (app.download.Folder) this.payload;
                    String title = category.name;
                    O.V0_2 typographyLocal = L.I.a;
                    I0.H titleStyle = ((L.H) composer.consume(typographyLocal)).titleMedium;
                    L.G_2.b(title, null, app.launch.Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    String type = category.section;
                    // The label is picked by section: "live" and "movie" each get their own
                    // string, and every other value, including an unknown one, gets the third.
                    String label = type.equals("live") ? "\u062a\u0635\u0646\u064a\u0641 \u0642\u0646\u0648\u0627\u062a"
                            : type.equals("movie") ? "\u062a\u0635\u0646\u064a\u0641 \u0623\u0641\u0644\u0627\u0645"
                            : "\u062a\u0635\u0646\u064a\u0641 \u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                    int count = category.count;
                    // A positive count is appended through T0.j_2.D with a spaced middle dot; a
                    // count of 0 or less leaves the label alone, e.g. count 0 gives just the
                    // label.
                    String subtitle = T0.j_2.F(label, count > 0 ? T0.j_2.D(" \u00b7 ", count) : "");
                    I0.H subtitleStyle = ((L.H) composer.consume(typographyLocal)).bodySmall;
                    L.G_2.b(subtitle, null, app.launch.Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // Closes the column and then the row, pairing with the two startReusableNode
                    // calls in this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
