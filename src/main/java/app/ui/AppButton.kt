/*
 * Draws a rounded, bordered, clickable box holding one label. The variant picks the fill: accent,
 * surfaceVariant, surface or error. Primary and Danger take onAccent text and the others
 * textPrimary. Every variant keeps the same border, corners and 18 dp side padding. enabled only
 * reaches clickable, so a disabled button still looks the same.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.launch.ButtonStyle
import app.launch.Palette

/** The app's text button in its four styles (primary fill, secondary outline, ghost, danger). */
@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
    height: Dp = 48.dp,
) {
    // One shape serves both clip and border, so the outline follows the clipped corners.
    val shape = RoundedCornerShape(12.dp)
    // With no else branch this compiles only while it covers every ButtonStyle, so a new style
    // needs a branch here.
    val fill = when (variant) {
        ButtonStyle.Primary -> Palette.accent
        ButtonStyle.Secondary -> Palette.surfaceVariant
        ButtonStyle.Ghost -> Palette.surface
        ButtonStyle.Danger -> Palette.error
    }
    // Order matters: clip before background keeps the fill inside the corners, and padding comes
    // after clickable, so the click area still covers the whole box.
    Box(
        modifier = modifier
            .height(height)
            .clip(shape)
            .background(fill)
            .border(1.dp, Palette.border, shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 18.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text,
            color = if (variant == ButtonStyle.Primary || variant == ButtonStyle.Danger) Palette.onAccent else Palette.textPrimary,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
