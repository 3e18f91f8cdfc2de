/*
 * Shows hot circles in a RecyclerView, following BaseActivity's order. initView attaches the
 * adapter, initViewObservable replaces its rows whenever hotCircleEvent emits, and initData asks
 * the ViewModel to load them.
 */
package com.ralnenor.module_community.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnenor.lib_base.activity.BaseActivity
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.module_community.net.HotCircleItem
import com.ralnenor.module_community.vm.CommunitySearchViewModel
import com.ralnenor.module_main.R
import com.ralnenor.module_main.databinding.ActivityCommunitySearchBinding

class CommunitySearchActivity : BaseActivity<CommunitySearchViewModel, ActivityCommunitySearchBinding>() {

    /**
     * Each row shows the circle name and the member text that communitySearchHotCircle has already
     * formatted.
     */
    private val mAdapter = object : BaseQuickAdapter<HotCircleItem, BaseViewHolder>(R.layout.item_hot_circle) {
        override fun convert(holder: BaseViewHolder, item: HotCircleItem) {
            holder.setText(R.id.tv_circle_name, item.name).setText(R.id.tv_member_count, item.memberText)
        }
    }

    override fun getDataBindingConfig() = DataBindingConfig(R.layout.activity_community_search)

    override fun initView() {
        mBinding.rvHotCircle.adapter = mAdapter
    }

    override fun initViewObservable() {
        // setList swaps in the whole list, so each emission replaces the earlier rows.
        mViewModel.hotCircleEvent.observe(this) { mAdapter.setList(it) }
    }

    override fun initData() {
        mViewModel.loadHotCircle()
    }
}
