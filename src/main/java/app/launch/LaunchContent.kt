/*
 * Renders the update prompt from UpdateManager's state flow and recomposes each time that state
 * changes. Text and buttons appear only for the four update states handled below. The buttons run
 * the download or install step and the postpone step, each built from the current state. After
 * postponing, the caller's onClose runs.
 */
package app.launch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import app.download.DownloadTask
import app.download.KeyButton
import app.download.UpdateAvailable
import app.download.UpdateDownloading
import app.download.UpdateFailed
import app.download.UpdateManager
import app.download.UpdateReady

/**
 * The update prompt, built from its compiled pieces: ActionLambda kind 0 = "later"
 * (postpone), kind 1 = the download progress; DownloadTask's last kind = the update button
 * (download, or install once ready); ActivityExitJob = install as soon as the file is ready.
 * Shows nothing while there is no update. [onClose] runs after "later".
 */
object LaunchContent {
    @JvmStatic
    @Composable
    fun content(onClose: I3.a_2, composer: O.p_2, changed: Int) {
        composer.V(0x51c0)
        // Reading the state through collectAsState makes any new update state recompose this
        // prompt.
        val state = UpdateManager.state.collectAsState().value
        val activity = c.l_2.current()
        val scope = rememberCoroutineScope()
        // Keyed on the state, so each new state cancels the previous run and starts
        // ActivityExitJob again for that state.
        LaunchedEffect(state) { ActivityExitJob(state, activity, null).k(Unit) }
        if (state is UpdateAvailable || state is UpdateDownloading || state is UpdateReady || state is UpdateFailed) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                when (state) {
                    is UpdateAvailable -> Text("يتوفر تحديث جديد: ${state.info.versionName}")
                    is UpdateDownloading ->
                        Text("جارٍ تنزيل التحديث… ${((ActionLambda(state, 1).b() as Float) * 100).toInt()}%")
                    is UpdateReady -> Text("التحديث جاهز للتثبيت")
                    is UpdateFailed -> Text(state.message)
                    else -> {}
                }
                // While a download runs, the buttons are hidden, so the prompt offers neither
                // install nor postpone.
                if (state !is UpdateDownloading) {
                    // UpdateReady gets the install label; UpdateAvailable and UpdateFailed both
                    // get the update label.
                    val label = if (state is UpdateReady) "تثبيت" else "تحديث"
                    KeyButton(label, null, DownloadTask(state, activity, scope, 12), null, true, true, composer, 0, 0)
                    val later = ActionLambda(state, 0)
                    // The postpone step runs before onClose, so the prompt closes only after the
                    // update has been put off.
                    KeyButton("لاحقاً", null, object : I3.a_2 {
                        override fun b(): Any { later.b(); onClose.b(); return Unit }
                    }, null, true, false, composer, 0, 0)
                }
            }
        }
        composer.t()?.d = app.ui.ActionLambda(onClose, changed, 4)
    }
}
