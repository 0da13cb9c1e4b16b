package app.download.ui;

/**
 * The player's round icon button: a focusable, clickable node of the given size (dp) showing the icon at
 * iconSize, with containerColor behind it and the icon tinted contentColor. contentDescription is its
 * text (what a screen reader, and a test, reads). Defaults: bit 3 = modifier, 6 = container (transparent),
 * 7 = content colour (white).
 */
public final class IconButtons {
    private IconButtons() {}

    public static void renderIconButton(n0.f_2 icon, String contentDescription, I3.a_2 onClick, a0.o_2 modifier,
            float size, float iconSize, long containerColor, long contentColor, O.p_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) modifier = a0.l_2.a;
        if ((defaults & 64) != 0) containerColor = h0.u.f;
        if ((defaults & 128) != 0) contentColor = h0.u.c;
        a0.o_2 sized = androidx.compose.foundation.layout.a_2.t(modifier == null ? a0.l_2.a : modifier, size);
        O.Node node = composer.startNode("IconButton", sized);
        node.text = contentDescription;
        node.clickable = true;
        node.focusable = true;
        node.onClick = onClick;
        node.data = icon;
        L.l_2.a(icon, null, androidx.compose.foundation.layout.a_2.t(a0.l_2.a, iconSize), contentColor, composer, 0);
        composer.endNode();
    }
}
