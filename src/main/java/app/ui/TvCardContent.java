package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * One Function4 serves three card bodies, chosen by kind: 0 expects a DownloadCardUiModel payload,
 * 1 a NoticeModel and any other value a CategoryItem. A payload of the wrong type fails with a
 * ClassCastException at the cast in its branch.
 */
public final class TvCardContent implements functions.Function4 {

    public final int kind;

    public final Object payload;

    public TvCardContent(int i, Object captured) {
        this.kind = i;
        this.payload = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
        lang.Unit unit = lang.Unit.INSTANCE;
        uicore.ModifierFactory modifier = uicore.ModifierFactory.INSTANCE;
        switch (this.kind) {
            case 0: {
                layout.GlassPaneScope glassPaneScope = (layout.GlassPaneScope) obj;
                ((Boolean) obj2).getClass();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(glassPaneScope, "$this$TvCard");
                // Skip recomposition when the scope is unchanged and skipping is allowed
                if ((((intValue & 6) == 0 ? intValue | (!composer.changed(glassPaneScope) ? 2 : 4) : intValue) & 0x83) == 130
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.download.DownloadCardUiModel downloadCardUiModel = (app.download.DownloadCardUiModel) this.payload;
                    String str = downloadCardUiModel.logoOverride;
                    // An empty override falls back to the media's own logo. The override must be
                    // non-null, since length() is called on it.
                    if (str.length() == 0) {
                        str = downloadCardUiModel.media.logo;
                    }
                    String str2 = downloadCardUiModel.nameOverride;
                    // An empty name override falls back to the media name, under the same non-null
                    // requirement.
                    if (str2.length() == 0) {
                        str2 = downloadCardUiModel.media.name;
                    }
                    app.download.ui.CommonUi.RemoteImage(str, fillElement, str2, null, false, null, false, composer, 48, 120);

                    // Dark gradient over the lower half of the image
                    layout.Boxes.Box(androidx.compose.foundation.a_2.a(fillElement, androidx.lifecycle.N_2.H(new lang.Pair[]{new lang.Pair(Float.valueOf(0.5f), new graphics.Colors(graphics.Colors.TRANSPARENT)), new lang.Pair(Float.valueOf(1.0f), new graphics.Colors(graphics.Colors.copyWithAlpha(0.7f, graphics.Colors.BLACK)))})), composer, 6);
                    // The progress bar is aligned to the bottom of the card scope and spans its
                    // full width.
                    app.download.ui.CommonUi.DownloadProgress(downloadCardUiModel.progress(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.i(glassPaneScope.align(modifier, uicore.Alignments.BOTTOM), 1.0f), 10, 8), composer, 0);
                }
                return unit;
            }

            case 1: {
                layout.GlassPaneScope glassPaneScope = (layout.GlassPaneScope) obj;
                ((Boolean) obj2).getClass();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(glassPaneScope, "$this$TvCard");
                // Unlike the other branches, this test never asks the composer whether the scope
                // changed. It skips only on the incoming flag bits.
                if ((intValue & 0x81) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.download.NoticeModel notice = (app.download.NoticeModel) this.payload;
                    intrinsics.Intrinsics.checkNotNullParameter(notice, "m");
                    boolean highlighted = notice.highlighted;
                    // Highlighted and plain notices differ only in their two gradient colours.
                    // Both gradients share the same remaining arguments.
                    graphics.LinearGradient gradientBrush = highlighted ? new graphics.LinearGradient(collections.Lists.listOf(new graphics.Colors[]{new graphics.Colors(graphics.ColorUtils.fromArgb(4280623887L)), new graphics.Colors(graphics.ColorUtils.fromArgb(4279571731L))}), null, 0L, 9187343241974906880L, 0) : new graphics.LinearGradient(collections.Lists.listOf(new graphics.Colors[]{new graphics.Colors(graphics.ColorUtils.fromArgb(4280163874L)), new graphics.Colors(graphics.ColorUtils.fromArgb(4279505942L))}), null, 0L, 9187343241974906880L, 0);

                    // The border is 1 wide. When highlighted it uses the accent colour at half
                    // alpha, otherwise the divider colour.
                    uicore.Modifier borderModifier = app.download.MediaUiUtils.borderedModifier(androidx.compose.foundation.a_2.a(fillElement, gradientBrush), 1, highlighted ? graphics.Colors.copyWithAlpha(0.5f, app.launch.Palette.accent) : app.launch.Palette.divider, MatchComponentsKt.DividerSpacing);

                    float horizontalPadding = 12;
                    uicore.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.q(borderModifier, horizontalPadding, 9, horizontalPadding, 8);

                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangements.TOP, uicore.Alignments.START, composer, 0);

                    // The key hash, locals and materialized modifier are read before
                    // startReusableNode, which is the state the new or reused node is given below.
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals columnLocals = composer.currentLocals();
                    uicore.Modifier columnModifier = uicore.BoxLayout.materialize(composer, paddingModifier);

                    node.ComposeNodes.COMPANION.getClass();
                    node.NodeLayout constructor = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();

                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);

                    node.NodeSetter setLocals = node.NodeSetters.SET_RESOLVED_LOCALS;
                    runtime.ComposeUpdater.set(setLocals, composer, columnLocals);

                    node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged nodes are not touched.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        text.ComposerKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposeUpdater.set(setModifier, composer, columnModifier);

                    app.ui.compose.ComposeHelpers.StatusMessage(notice, null, null, composer, 0);

                    layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, 4));

                    runtime.CompositionLocal typographyLocal = material.Themes.LOCAL_TYPOGRAPHY;
                    app.ui.compose.ComposeHelpers.TrackInfoCard(notice, 32, null, ((material.Typography) composer.consume(typographyLocal)).bodySmall, ((material.Typography) composer.consume(typographyLocal)).titleSmall, composer, 48);

                    // This weighted spacer takes the leftover height, which pushes the divider and
                    // the tag row to the bottom of the column.
                    layout.SpacerLayout.Spacer(composer, text.ComposerKt.weightedFill(modifier));

                    material.Dividers.Divider(null, 0.0f, app.launch.Palette.divider, composer, 384);

                    float gap = 6;
                    layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, gap));

                    uicore.Modifier rowFill = androidx.compose.foundation.layout.a_2.i(modifier, 1.0f);

                    layout.RowMeasurePolicy rowPolicy = layout.RowMeasure.rowMeasurePolicy(layout.Arrangements.SPACE_BETWEEN, uicore.Alignments.CENTER_VERTICALLY, composer, 54);

                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals rowLocals = composer.currentLocals();
                    uicore.Modifier rowModifier = uicore.BoxLayout.materialize(composer, rowFill);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposeUpdater.set(setLocals, composer, rowLocals);

                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        text.ComposerKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    runtime.ComposeUpdater.set(setModifier, composer, rowModifier);

                    // The optional tag icon sits in its own replace group, so the slot layout
                    // stays stable whether or not tags are present. Each startReplaceGroup must be
                    // closed by endGroup(false) before the row node is closed.
                    composer.startReplaceGroup(-1783876569);

                    ArrayList tags = notice.tags;

                    if (!tags.isEmpty()) {
                        vector.ShapeSpec tagIcon = icons.AppIcons.tagIcon();
                        long iconTint = app.launch.Palette.accent;
                        material.IconComposables.Icon(tagIcon, null, androidx.compose.foundation.layout.a_2.t(modifier, 14), iconTint, composer, 3504);
                        layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.a_2.x(modifier, gap));
                    }

                    composer.endGroup(false);

                    composer.startReplaceGroup(-1783868875);

                    String summary;
                    if (tags.isEmpty()) {
                        summary = notice.summary();
                    } else {
                        composer.startReplaceGroup(-1783866519);
                        // Remember the label transform across recompositions
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot not yet filled, so the transform is created on first
                        // composition only and then reused.
                        if (remembered == runtime.Slots.EMPTY) {
                            remembered = new callbacks.LabelTransform(28);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function1 labelTransform = (functions.Function1) remembered;
                        composer.endGroup(false);
                        // Tags are joined with a padded middle dot after each passes through the
                        // transform. Two tags give "<t1>  ·  <t2>".
                        summary = collections.Iterables.joinToString(tags, "  \u00b7  ", null, null, labelTransform, 30);
                    }

                    composer.endGroup(false);

                    typography.TextStyle summaryStyle = ((material.Typography) composer.consume(typographyLocal)).bodySmall;

                    // With no tags the fallback summary is drawn in the muted colour, and a tag
                    // list in the secondary colour.
                    material.TextComposables.Text(summary, null, tags.isEmpty() ? app.launch.Palette.mutedText : app.launch.Palette.secondaryText, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 54778);

                    // This closes the row node and the next call closes the column node. The order
                    // must mirror the two startReusableNode calls.
                    composer.endGroup(true);

                    composer.endGroup(true);
                }
                return unit;
            }

            default: {
                layout.GlassPaneScope glassPaneScope = (layout.GlassPaneScope) obj;
                // Unboxing throws if the focus flag is null, and the flag also drives the skip
                // test below.
                boolean isFocused = (Boolean) obj2;
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(glassPaneScope, "$this$TvCard");
                // Skip recomposition when the focus flag is unchanged and skipping is allowed
                if ((((intValue & 0x30) == 0 ? intValue | (composer.changedBoolean(isFocused) ? 32 : 16) : intValue) & 0x91) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a focused card gets the highlight background; an unfocused card stays
                    // transparent.
                    uicore.Modifier background = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillElement, isFocused ? app.launch.Palette.highlight : graphics.Colors.TRANSPARENT, graphics.ColorUtils.RECTANGLE_SHAPE), 14, 0.0f, 2);
                    uicore.VerticalAlignment verticalAlignment = uicore.Alignments.CENTER_VERTICALLY;
                    layout.RowMeasurePolicy rowPolicy = layout.RowMeasure.rowMeasurePolicy(layout.Arrangements.START, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals rowLocals = composer.currentLocals();
                    uicore.Modifier rowModifier = uicore.BoxLayout.materialize(composer, background);
                    node.ComposeNodes.COMPANION.getClass();
                    node.NodeLayout constructor = node.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.SET_RESOLVED_LOCALS;
                    runtime.ComposeUpdater.set(setLocals, composer, rowLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        text.ComposerKt.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposeUpdater.set(setModifier, composer, rowModifier);
                    // Build the folder icon once and cache it
                    vector.ShapeSpec folderIcon = icons.AppIcons.folder;
                    // The icon is built on first use and stored in AppIcons.folder, so later
                    // compositions skip the path building.
                    if (folderIcon == null) {
                        vector.ImageVectorBuilder vectorBuilder = new vector.ImageVectorBuilder("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Colors.BLACK);
                        runtime.PathBuilder pathBuilder = paths.Paths.moveTo(10.59f, 4.59f);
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
                        vector.ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        vector.ShapeSpec shapeSpec = vectorBuilder.build();
                        icons.AppIcons.folder = shapeSpec;
                        folderIcon = shapeSpec;
                    }
                    material.IconComposables.Icon(folderIcon, null, androidx.compose.foundation.layout.a_2.t(modifier, 26), app.launch.Palette.accent, composer, 3504);
                    layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.a_2.x(modifier, 12));
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangements.TOP, uicore.Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals columnLocals = composer.currentLocals();
                    uicore.Modifier columnModifier = uicore.BoxLayout.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeUpdater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        text.ComposerKt.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(setModifier, composer, columnModifier);
                    app.download.CategoryItem category = (app.download.CategoryItem) this.payload;
                    String title = category.title;
                    runtime.CompositionLocal typographyLocal = material.Themes.LOCAL_TYPOGRAPHY;
                    typography.TextStyle titleStyle = ((material.Typography) composer.consume(typographyLocal)).titleMedium;
                    material.TextComposables.Text(title, null, app.launch.Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    String type = category.type;
                    // Only "live" and "movie" get their own labels. Any other type, including an
                    // unexpected one, falls through to the third label.
                    String label = type.equals("live") ? "\u062a\u0635\u0646\u064a\u0641 \u0642\u0646\u0648\u0627\u062a"
                            : type.equals("movie") ? "\u062a\u0635\u0646\u064a\u0641 \u0623\u0641\u0644\u0627\u0645"
                            : "\u062a\u0635\u0646\u064a\u0641 \u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                    int count = category.count;
                    // The count is appended only when it is positive. A count of 12 gives the
                    // label followed by " · 12", while 0 or less leaves the label alone.
                    String subtitle = text.ComposerKt.concat(label, count > 0 ? text.ComposerKt.concatNumber(" \u00b7 ", count) : "");
                    typography.TextStyle subtitleStyle = ((material.Typography) composer.consume(typographyLocal)).bodySmall;
                    material.TextComposables.Text(subtitle, null, app.launch.Palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
                    // This closes the column first and then the row, the reverse of the order they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
