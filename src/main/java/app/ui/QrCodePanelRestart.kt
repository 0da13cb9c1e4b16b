package app.ui

import app.download.MediaUiUtils

/** QrCodePanel's restart lambda: calls it again with the captured arguments. */
class QrCodePanelRestart(
    private val text: String,
    private val modifier: a0.o_2?,
    private val size: Float,
    private val caption: String?,
    private val changed: Int,
    private val defaults: Int,
) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        MediaUiUtils.QrCodePanel(text, modifier, size, caption, p1 as O.p_2, O.d_2.X(changed or 1), defaults)
        return Unit
    }
}
