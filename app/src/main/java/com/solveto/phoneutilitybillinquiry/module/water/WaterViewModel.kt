/*
 * Adds nothing to the base view model; WaterFragment gets it through Koin and binds it into its
 * layout.
 */
package com.solveto.phoneutilitybillinquiry.module.water

import android.app.Application
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseViewModel

class WaterViewModel(app: Application) : MYBaseViewModel(app)
