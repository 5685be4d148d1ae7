/*
 * Runs the mine screen. It binds itself as page and its view model into the generated layout
 * binding, then answers the hooks the shared base mine fragment asks for: no toolbar, a contact
 * store type and the text view used for the version.
 */
package com.solveto.phoneutilitybillinquiry.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.data.bean.StoreType
import com.ahzy.common.module.mine.AhzyMineFragment
import com.solveto.phoneutilitybillinquiry.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override fun isSupportToolbar(): Boolean = false

    // 空方法
    override fun gotoBuyVip() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // With a lifecycle owner, LiveData expressions in the layout refresh the views while this
        // fragment is active.
        mViewBinding.lifecycleOwner = this
    }

    override fun getContactStoreType(): StoreType = StoreType.NJJLGWL

    override fun getVersionTextView(): TextView = mViewBinding.versionTv

    override val mViewModel by viewModel<MineViewModel>()
}
