package app.ui

import app.download.MediaUiUtils

/** PaymentQrPanel's restart lambda: calls it again with the captured arguments. */
class PaymentQrPanelRestart(private val modifier: a0.o_2?, private val qrSize: Float, private val onActivated: I3.a_2, private val changed: Int) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        MediaUiUtils.PaymentQrPanel(modifier, qrSize, onActivated, p1 as O.p_2, O.d_2.X(changed or 1))
        return Unit
    }
}
