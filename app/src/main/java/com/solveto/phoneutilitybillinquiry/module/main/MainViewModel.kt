/*
 * View model for the main screen. It returns true from isNeedEventBus, subscribes to RefreshEvent
 * on the main thread, and stores the ViewModelAction that MainActivity registers in onCreate.
 */
package com.solveto.phoneutilitybillinquiry.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel
import com.solveto.phoneutilitybillinquiry.data.event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    private var mViewModelAction: ViewModelAction? = null

    override fun isNeedEventBus(): Boolean {
        return true
    }

    /**
     * ThreadMode.MAIN delivers the event on the Android main thread, whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
    }

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    interface ViewModelAction {
    }
}
