/*
 * Adds nothing to the shared mine view model; MineFragment gets it through Koin.
 */
package com.solveto.phoneutilitybillinquiry.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
