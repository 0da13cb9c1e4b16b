/*
 * Shows, inside a square of qrSize dp, a lock-open icon in the accent colour above a centred title
 * and a smaller secondary line, with 12 dp and then 6 dp gaps between them. The whole column is
 * emitted each time i is called, and i returns Unit.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.launch.Palette

/** PaymentQrPanel's content once a payment is seen: in the QR code's place, the activation notice. */
class PaymentActivatedContent(private val qrSize: Float) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        // Sizing the column to qrSize keeps the notice in a fixed square however long its text is;
        // for example, qrSize 200f gives a 200 dp square.
        Column(modifier = Modifier.size(qrSize.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Filled.LockOpen, contentDescription = null, modifier = Modifier.size(36.dp), tint = Palette.accent)
            Spacer(modifier = Modifier.height(12.dp))
            Text("تم استلام الدفع", color = Palette.textPrimary, textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                "يُفعَّل اشتراكك خلال وقت قصير.",
                color = Palette.textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        return Unit
    }
}
