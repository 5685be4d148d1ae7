// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** True while the page waits (for an ad load), false when it shows its content. */
    val isLoading = MutableLiveData(false)

    init {
        if (isNeedEventBus()) EventBus.getDefault().register(this)
    }

    /** A view model that answers true receives its @Subscribe events while it lives. */
    open fun isNeedEventBus(): Boolean = false

    /** Receives the page's arguments (the hosting activity's extras) when the page is created. */
    open fun onPauseBundle(bundle: Bundle?) {}

    fun setStateLoading() {
        isLoading.value = true
    }

    fun setStateNormal() {
        isLoading.value = false
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
