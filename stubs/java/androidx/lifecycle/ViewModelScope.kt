// Stand-in for androidx.lifecycle's ViewModel.viewModelScope extension (real name, used by Kotlin):
// the same scope as androidx.lifecycle.O_2.j (SupervisorJob + Dispatchers.Main, cancelled on clear).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.j(this)
