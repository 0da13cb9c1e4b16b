package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.launch.Palette

/**
 * QrCodePanel's content inside its GlassPanel: the QR code of [text] at [size] dp, its alpha pulsing
 * with [glow] (0.55..1), and the [caption] under it when there is one.
 */
class QrCodeContent(private val caption: String, private val size: Float, private val text: String, private val glow: q.F_2) : I3.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as O.p_2
        Column(modifier = Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            val alpha = (glow.getValue() as? Number)?.toFloat() ?: 1f
            // The picture is the link's QR code (the painter is the text it encodes).
            androidx.compose.foundation.a_2.Image(text, "QR", androidx.compose.foundation.layout.a_2.d(a0.l_2.a, size), null, null, alpha, null, c, 0, 0)
            if (caption.isNotEmpty()) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(caption, color = Palette.textSecondary, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
            }
        }
        return Unit
    }
}
