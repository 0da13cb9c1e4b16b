package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.AccountManager
import app.download.AppGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The sign-in steps (the screen's mode is the step): Setup and Code both go through a WhatsApp code. */
enum class AuthStep { Phone, Password, Register, Code, Setup }

/** What the sign-in screen shows. Java builds copies through the static [copy] with a keep-mask. */
data class AuthUiState(
    @JvmField val step: AuthStep = AuthStep.Phone,
    @JvmField val phone: String = "",
    @JvmField val name: String = "",
    @JvmField val needName: Boolean = false,
    @JvmField val whatsapp: Boolean = false,
    @JvmField val supportPhone: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String = "",
    @JvmField val codeSent: Boolean = false,
    @JvmField val codeExpired: Boolean = false,
    @JvmField val countdown: Int = 0,
) {
    companion object {
        /** copy for Java: a set bit i of [mask] keeps the current value of field i. */
        @JvmStatic
        fun copy(s: AuthUiState, step: AuthStep?, phone: String?, name: String?, needName: Boolean, whatsapp: Boolean,
                 supportPhone: String?, isLoading: Boolean, error: String?, codeSent: Boolean, codeExpired: Boolean,
                 countdown: Int, mask: Int): AuthUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return AuthUiState(
                if (keep(0)) s.step else step!!, if (keep(1)) s.phone else phone!!, if (keep(2)) s.name else name!!,
                if (keep(3)) s.needName else needName, if (keep(4)) s.whatsapp else whatsapp,
                if (keep(5)) s.supportPhone else supportPhone!!, if (keep(6)) s.isLoading else isLoading,
                if (keep(7)) s.error else error!!, if (keep(8)) s.codeSent else codeSent,
                if (keep(9)) s.codeExpired else codeExpired, if (keep(10)) s.countdown else countdown,
            )
        }
    }
}

/** Sign-in by phone: the coroutines in this package run the server calls against [state]. */
class AuthViewModel : ViewModel() {
    @JvmField val state = MutableStateFlow(initial())
    /** The running countdown (SendCodeCoroutine), cancelled on a new one or on going back. */
    @JvmField var loginJob: Job? = null

    private fun initial(): AuthUiState {
        val prefs = AppGraph.prefs().prefs
        return AuthUiState(phone = prefs.getString("phone", "") ?: "", supportPhone = prefs.getString("support", "") ?: "")
    }

    fun showStep(next: () -> AuthStep) {
        state.value = state.value.copy(step = next())
    }

    @Suppress("UNCHECKED_CAST")
    fun update(change: (AuthUiState) -> Any?) {
        state.value = change(state.value) as AuthUiState
    }

    private fun fail(message: String) {
        state.value = state.value.copy(error = message)
    }

    private fun checkPassword(password: String, confirm: String): Boolean {
        if (password.length < 4) fail("كلمة المرور 4 أحرف على الأقل.")
        else if (password != confirm) fail("كلمتا المرور غير متطابقتين.")
        else return true
        return false
    }

    /** Register form: a name when the server asks for one, and a password typed twice. */
    fun submitRegistration(name: String, password: String, confirm: String) {
        if (state.value.isLoading) return
        if (state.value.needName && name.isBlank()) return fail("اكتب الاسم.")
        if (!checkPassword(password, confirm)) return
        state.value = state.value.copy(isLoading = true, error = "")
        viewModelScope.launch(block = RegisterCoroutine(this, name.trim(), password, null))
    }

    /** Code form: the six-digit WhatsApp code and the new password typed twice. */
    fun verifyAndRegister(code: String, password: String, confirm: String) {
        if (state.value.isLoading) return
        if (code.length != 6) return fail("اكتب الرمز المكوّن من 6 أرقام.")
        if (!checkPassword(password, confirm)) return
        state.value = state.value.copy(isLoading = true, error = "")
        viewModelScope.launch(block = VerifyCodeCoroutine(this, code, password, null))
    }

    /** A login reply carries the session: store it (see AccountManager) and start over for the next sign-in. */
    fun finishLogin(reply: JSONObject) {
        loginJob?.cancel()
        AccountManager.signIn(reply)
        state.value = initial()
    }
}
