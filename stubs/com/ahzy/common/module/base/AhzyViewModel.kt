// Stand-in for the maker's common app framework (com.ahzy.common, not served anywhere): a small
// working replacement with only the members this app calls or overrides.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
