package app.feed

import app.download.SessionManager

/**
 * LoadingFlagViewModel.markBusy's job (Java launches it as `new ReadyFlagReset(owner, null)`, a
 * suspend block): fetches the subscription, then clears the busy flag.
 */
internal class ReadyFlagReset(private val owner: LoadingFlagViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : I3.e_2 {
  private val body: suspend (Any?) -> Unit = {
    SessionManager.fetchSubscription()
    // Cleared only after fetchSubscription returns; an exception leaves the busy flag set.
    owner.busyState.value = false
  }

  @Suppress("UNCHECKED_CAST")
  override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
