/*
 * Open base view model that adds no members to AhzyViewModel, for subclasses to extend.
 */
package com.solveto.phoneutilitybillinquiry.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
