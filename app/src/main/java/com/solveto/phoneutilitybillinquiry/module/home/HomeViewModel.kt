/*
 * A view model that adds no members of its own to MYBaseViewModel.
 */
package com.solveto.phoneutilitybillinquiry.module.home

import android.app.Application
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
