/*
 * Binds the guide detail page's header. The back arrow forwards to page.onClickReturn, and each
 * rebind copies viewModel.articleWrap.title into tvTitle. This class only exposes tvWaterUnit and
 * recyclerView; it sets neither their visibility nor their contents.
 */
package com.solveto.phoneutilitybillinquiry.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.module.guide.GuideDetailFragment
import com.solveto.phoneutilitybillinquiry.module.guide.GuideDetailViewModel

/**
 * Binding of fragment_guide_detail, written by hand as the data binding compiler would generate
 * it: the back arrow calls page.onClickReturn(), the title shows viewModel.articleWrap.title.
 */
class FragmentGuideDetailBinding private constructor(root: View) : ViewDataBinding(root) {
    @JvmField val ivBack: ImageView = root.findViewById(R.id.ivBack)
    @JvmField val tvTitle: TextView = root.findViewById(R.id.tvTitle)
    @JvmField val tvWaterUnit: TextView = root.findViewById(R.id.tvWaterUnit)
    @JvmField val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
    var page: GuideDetailFragment? = null
    var viewModel: GuideDetailViewModel? = null
        set(value) {
            field = value
            // Setting the model schedules executeBindings once. Later changes to the title are not
            // observed, so they appear only on the next rebind.
            requestRebind()
        }

    init {
        ivBack.setOnClickListener { page?.onClickReturn() }
    }

    override fun executeBindings() {
        // Without a view model the title keeps the text from the layout.
        viewModel?.let { tvTitle.text = it.articleWrap.title }
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentGuideDetailBinding(inflateInternal(inflater, R.layout.fragment_guide_detail, parent, attachToParent))
    }
}
