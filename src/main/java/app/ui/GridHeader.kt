package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * The tile grid's header (MediaUiUtils.FocusableTile: its first, full-line grid entry): the title,
 * then the subtitle when there is one. kind tells the merged lambdas apart (0 = this header).
 */
class GridHeader(private val title: String?, private val kind: Int, private val subtitle: String?) : I3.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        Column {
            if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleLarge)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        return Unit
    }
}
