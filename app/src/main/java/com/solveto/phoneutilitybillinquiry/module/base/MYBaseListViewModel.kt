/*
 * Base view model for list screens; subclasses must supply loadList, which may return null.
 */
package com.solveto.phoneutilitybillinquiry.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
    abstract override suspend fun loadList(): List<T>?
}
