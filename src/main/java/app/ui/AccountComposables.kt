package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.download.AppGraph
import app.download.SessionManager
import app.download.SubscriptionDetailsInfo
import app.download.SubscriptionStatus
import app.download.UiUtils
import app.feed.LoadingFlagViewModel
import app.launch.LockedGroupsContent
import app.launch.Palette
import app.launch.requestFocusWhenReady
import kotlinx.coroutines.launch

/** The `account` route's content (NavRouteLambda registers it). */
object AccountComposables {
    @JvmField
    val accountLambda = W.a_2(-1428731146, I3.g { _, _, _, _ ->
        AccountScreen()
        Unit
    }, false)
}

/**
 * Account and subscription, parental lock, settings and about: the signed-in
 * account and its subscription, the notice and payment panel while unpaid, support contacts, the
 * locked groups, player settings, server address and sign-out, and the about panel.
 */
@Composable
fun AccountScreen() {
    val c = O.p_2.current() ?: return
    val owner = y1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else x1.a_2.b
    // Built with the screen: it fetches `/api/me` at once (markBusy) and keeps the busy flag.
    val model = c3.c_2.U(J3.w_2.a(LoadingFlagViewModel::class.java), owner, null, null, extras, c) as LoadingFlagViewModel
    val sub = SessionManager.subscription.collectAsState().value
    val busy = model.busyState.collectAsState().value == true
    val changeServer = remember { mutableStateOf(false) }
    val signOut = remember { mutableStateOf(false) }
    val firstFocus = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(firstFocus) { requestFocusWhenReady(firstFocus) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Text("حسابي", color = Palette.textPrimary, style = MaterialTheme.typography.titleLarge)
        if (busy && sub == null) {
            Text("جارٍ التحميل…", color = Palette.textMuted, style = MaterialTheme.typography.bodyMedium)
        }
        UiUtils.subscriptionStatusCard(SubscriptionStatus.of(sub))
        // The notice strip while there is no subscription (the same one the home screen shows).
        if (sub != null && !sub.entitled) AboutContent.SECONDARY.i(c, 0)
        UiUtils.subscriptionDetails(SubscriptionDetailsInfo.of(sub))
        // A payment that made the account entitled: fetch the account again.
        UiUtils.subscriptionPage({ model.markBusy() })
        sub?.lock?.let { LockedGroupsContent(it) }
        UiUtils.subtitleSettings(0, c, null, firstFocus)
        UiUtils.actionCard({ changeServer.value = true }, { signOut.value = true })
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Palette.surface)
                .padding(16.dp)
        ) {
            Text("حول التطبيق", color = Palette.textPrimary, style = MaterialTheme.typography.titleMedium)
            PlaceholderComposables.defaultContent.i(c, 0)
        }
    }
    if (changeServer.value) {
        // The same form as the first run; the new address is stored and used by the next request.
        Dialog(onDismissRequest = { changeServer.value = false }) {
            SiteSetupScreenKt.SiteAddressHelp(I3.a_2 {
                changeServer.value = false
                model.markBusy()
                Unit
            }, c, 0)
        }
    }
    if (signOut.value) {
        val cancelFocus = remember { FocusRequester() }
        LaunchedEffect(cancelFocus) { requestFocusWhenReady(cancelFocus) }
        Dialog(onDismissRequest = { signOut.value = false }) {
            Box(modifier = Modifier.clip(RoundedCornerShape(16.dp)).background(Palette.surface)) {
                AuthScreenLambda(cancelFocus, I3.a_2 {
                    signOut.value = false
                    Unit
                }, I3.a_2 {
                    signOut.value = false
                    scope.launch { AppGraph.api().logout() }
                    Unit
                }, 0).h(this, c, 17)
            }
        }
    }
}
