package app.polling

import androidx.compose.material3.Text

/** Fixed rows of the tracks panel: its title, the no-subtitles note, and the audio section title. */
object ListHeaders {
    private fun row(key: Int, text: String) = W.a_2(key, I3.f_2 { _, _, _ -> Text(text); Unit }, false)

    @JvmField val header = row(-1450001, "الترجمة")
    @JvmField val emptyState = row(-1450002, "لا توجد ترجمة لهذا المحتوى")
    @JvmField val sectionHeader = row(-1450003, "الصوت")
}
