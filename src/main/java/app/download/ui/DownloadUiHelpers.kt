package app.download.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.window.Dialog
import app.download.AppGraph
import app.download.DownloadItem
import app.download.DownloadTask
import app.download.TextFormatter
import app.launch.DownloadSpec
import app.ui.CallbackRunner
import app.ui.DispatchTask
import app.ui.Navigation

/** The downloads screen and the download buttons of the movie and show pages. */
object DownloadUiHelpers {

  /** The state line of a download card: progress, waiting note, pause, failure or the finished size. */
  private fun statusOf(item: DownloadItem): String {
    val percent = (item.progress() * 100).toInt()
    return when (item.state) {
      "done" -> "تم التنزيل" + if (item.total > 0) " · " + TextFormatter.formatBytes(item.total) else ""
      "running" -> if (item.total > 0) "جارٍ التنزيل $percent٪" else "جارٍ الاتصال…"
      "queued" -> "في قائمة الانتظار"
      "waiting" -> item.note.ifEmpty { "بانتظار إعادة المحاولة" }
      "paused" -> "متوقف مؤقتاً" + if (item.total > 0) " · $percent٪" else ""
      else -> item.note.ifEmpty { "تعذّر التنزيل" }
    }
  }

  /** A clickable, focusable node that also answers a long press. */
  private fun Modifier.pressable(onClick: () -> Any?, onLongClick: (() -> Any?)?): Modifier =
    then(object : a0.o_2 {
      override fun applyTo(node: O.Node) {
        node.clickable = true
        node.focusable = true
        node.onClick = onClick
        if (onLongClick != null) node.onLongClick = onLongClick
      }
    })

  private fun button(label: String, onClick: () -> Any?) {
    Box(Modifier.clickable(onClick = { onClick() })) { Text(label) }
  }

  /** Route `downloads`: every download with its state; click plays, pauses or resumes, a long press asks to delete. */
  @JvmStatic
  fun renderDownloadsScreen(nav: Navigation, composer: O.p_2?, changed: Int) {
    val items = AppGraph.downloads().detailsInFlight.collectAsState().value
    val selected = remember { mutableStateOf<DownloadItem?>(null) }
    Column {
      Text("التنزيلات")
      if (items.isEmpty()) Text("لا توجد تنزيلات بعد. نزّل فيلماً أو حلقة من صفحتها لتشاهدها دون اتصال.")
      for (item in items) {
        renderDownloadCard(item, 0f, null, { DispatchTask(item, 0, nav).b() }, { DispatchTask(item, 1, selected).b() }, composer, 0)
      }
    }
    val target = selected.value ?: return
    Dialog(onDismissRequest = { selected.value = null }) {
      Column {
        Text("حذف «${target.title ?: target.item.name}» من التنزيلات؟")
        button("حذف") { CallbackRunner(target, 7, selected).b() }
        button("إلغاء") { selected.value = null }
      }
    }
  }

  /** A confirmation dialog: [title], [message] and confirm / cancel buttons; dismissing it cancels. */
  @JvmStatic
  fun showConfirmDialog(title: String, message: String, onConfirm: I3.a_2, onDismiss: I3.a_2, composer: O.p_2?, changed: Int) {
    Dialog(onDismissRequest = { onDismiss.b() }) {
      Column {
        Text(title)
        if (message.isNotEmpty()) Text(message)
        button("تأكيد") { onConfirm.b() }
        button("إلغاء") { onDismiss.b() }
      }
    }
  }

  /** One download: its title and label, its state line and note; [watched] is the watched fraction (0 hides it). */
  @JvmStatic
  fun renderDownloadCard(
    item: DownloadItem, watched: Float, focusRequester: f0.n_2?,
    onClick: () -> Any?, onLongClick: (() -> Any?)?,
    composer: O.p_2?, changed: Int,
  ) {
    var modifier: Modifier = Modifier.pressable(onClick, onLongClick)
    if (focusRequester != null) modifier = modifier.focusRequester(focusRequester)
    Column(modifier) {
      Text(item.title ?: item.item.name)
      if (item.label.isNotEmpty()) Text(item.label)
      Text(statusOf(item))
      if (item.state == "failed" && item.note.isNotEmpty()) Text("اضغط لإعادة المحاولة")
      if (watched > 0f) Text("شوهد ${(watched * 100).toInt()}٪")
    }
  }

  /** The movie page's download button: download, pause, resume, or play the finished file. */
  @JvmStatic
  fun DownloadSection(spec: DownloadSpec, nav: Navigation, composer: O.p_2?, changed: Int) {
    val items = AppGraph.downloads().detailsInFlight.collectAsState().value
    val existing = items.firstOrNull { it.item.id == spec.item.id }
    val label = when {
      existing == null -> "تنزيل"
      existing.isDone() -> "تشغيل من التنزيلات"
      existing.isActive() -> "إيقاف التنزيل مؤقتاً"
      else -> "استئناف التنزيل"
    }
    // A finished download plays from its file (DispatchTask kind 0).
    val task = DownloadTask(existing, spec, { DispatchTask(existing, 0, nav).b(); Unit }, 11)
    Column {
      button(label) { task.b() }
      if (existing != null) Text(statusOf(existing))
    }
  }

  /** A season's (or a one-season show's) download button: queues every episode not yet listed, resumes stopped ones. */
  @JvmStatic
  fun renderBulkDownloadButton(list: List<DownloadSpec>, singleSeason: Boolean, nav: Navigation, composer: O.p_2?, changed: Int) {
    val items = AppGraph.downloads().detailsInFlight.collectAsState().value
    val desired = list.filter { spec ->
      val e = items.firstOrNull { it.item.id == spec.item.id }
      e == null || (!e.isDone() && !e.isActive())
    }
    val label = if (desired.isEmpty()) "عرض التنزيلات"
      else (if (singleSeason) "تنزيل المسلسل" else "تنزيل الموسم") + " (${TextFormatter.formatEpisodes(desired.size)})"
    button(label) { DownloadTask(desired, nav, items, 7).b() }
  }
}
