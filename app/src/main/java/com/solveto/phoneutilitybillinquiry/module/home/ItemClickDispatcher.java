/*
 * Routes item clicks to one of two fragment handlers, chosen by the type fixed at construction,
 * passing the click arguments through and casting only the fragment and the data item.
 */
package com.solveto.phoneutilitybillinquiry.module.home;

import android.view.View;

import com.solveto.phoneutilitybillinquiry.data.bean.ElectricGuide;
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseFragment;
import com.solveto.phoneutilitybillinquiry.module.water.WaterFragment;

import listener.OnItemClickListener;

/**
 * 条目点击分发器：type 为 0 时交给 HomeFragment 处理，其余交给 WaterFragment 处理。
 */
public final class ItemClickDispatcher implements OnItemClickListener {

	public final int type;
	public final MYBaseFragment fragment;

	public ItemClickDispatcher(MYBaseFragment fragment, int type) {
		this.type = type;
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(View parent, View view, Object data, int position) {
		// Only 0 picks the home handler and any other value picks the water one; a fragment of the
		// other class throws ClassCastException, while null data passes the ElectricGuide cast.
		switch (type) {
			case 0:
				HomeFragment.onGuideItemClick((HomeFragment) this.fragment, parent, view, (ElectricGuide) data, position);
				break;
			default:
				WaterFragment.onItemClick((WaterFragment) this.fragment, parent, view, (ElectricGuide) data, position);
		}
	}
}
