/*
 * Hosts two child fragments in a tabbed ViewPager and adds share and search actions for the
 * current series. initView loads the series and the share list through the view model. The series
 * result sets currentSeriesId and rebuilds the pager adapter and tabs. The share button looks up
 * the entry in shareData that matches currentSeriesId. Page changes toggle the toolbar icons, and
 * the tab listener swaps in a custom title view for the selected tab.
 */
package com.ralnenor.module_main.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.sharesdk.framework.Platform
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.module_main.R
import com.ralnenor.module_main.activity.startAtSearchActivity
import com.ralnenor.module_main.activity.parseLoginResult
import com.ralnenor.module_main.adapter.NormalFragmentAdapter
import com.ralnenor.module_main.databinding.FragmentServiceHomeBinding
import com.ralnenor.module_main.model.AllSeriesShareModel
import com.ralnenor.module_main.model.AtSeriesModel
import com.ralnenor.module_main.utils.share.basicShare
import com.ralnenor.module_main.vm.AtHomeVM
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import me.shouheng.utils.ktx.gone
import me.shouheng.utils.ktx.onDebouncedClick
import me.shouheng.utils.ktx.toast
import me.shouheng.utils.ktx.visible

class ServiceHomeFragment : BaseFragment<AtHomeVM, FragmentServiceHomeBinding>() {

    /**
     * Created once per fragment instance and reused each time setTabView rebuilds the adapter;
     * index 0 and 1 line up with the two titles.
     */
    private val fragments = arrayListOf<Fragment>(
        AtHomeFragment(),
        ServiceHallFragment()
    )
    /**
     * Stays empty until setTabView gets a non-empty seriesId; both the share and search clicks
     * read it.
     */
    var currentSeriesId = ""
    var currentSelectItem = 0
        set(value) {
            field = value
            // Writes straight to the pager, so set this only after the binding exists; setTabView
            // reapplies it after rebuilding the adapter.
            mBinding.viewPager.currentItem = value
        }
    /**
     * Assigned in initView, so reading it earlier throws.
     */
    lateinit var loginActivityResult: ActivityResultLauncher<Intent>
    private var seriesList: AtSeriesModel? = null
    private var shareData: MutableList<AllSeriesShareModel>? = null
    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.fragment_service_home)

    override fun initView(view: View) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarView(mBinding.viewStatus)
            .init()

        // The failure callback is empty, so on error no tabs are built and currentSeriesId stays
        // empty.
        mViewModel.loadAllSeries({
            seriesList = it
            setTabView(it)
        }, { })
        // The share list may arrive before or after the series; the share click copes with either
        // one missing.
        mViewModel.loadShareData({
            shareData = it
        })
        loginActivityResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // Only results carrying an Intent are parsed, and the parsed outcome is ignored.
            it.data?.let { data ->
                data.parseLoginResult(it.resultCode) { }
            }
        }
        // Removing first leaves a single registration if initView runs again on the same
        // TabLayout.
        mBinding.tabLayout.removeOnTabSelectedListener(onTabSelect)
        mBinding.tabLayout.addOnTabSelectedListener(onTabSelect)
    }

    override fun initViewObservable() {
        mBinding.ivMore.onDebouncedClick {
            if (currentSeriesId.isNotEmpty() && !shareData.isNullOrEmpty()) {
                shareData?.forEach {
                    // The first entry with a matching seriesId decides the result, and the return
                    // skips later duplicates. If two entries share an id and the first lacks a
                    // url, the toast shows even though the second has one.
                    if (currentSeriesId == it.seriesId) {
                        // Url and title must both be non-empty; icon and des may be null.
                        if (it.shareInfo?.url?.isNotEmpty() == true && it.shareInfo?.title?.isNotEmpty() == true) {
                            requireActivity().basicShare(Platform.ShareParams().apply {
                                title = it.shareInfo?.title
                                imageUrl = it.shareInfo?.icon
                                text = it.shareInfo?.des
                                url = it.shareInfo?.url
                            })
                        } else {
                            "当前系列暂时无法分享".toast()
                        }
                        return@onDebouncedClick
                    }
                }
                "当前系列暂时无法分享".toast()
                return@onDebouncedClick
            }
            "当前系列暂时无法分享".toast()
        }
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // The search and more icons show only on page 0, the AtHomeFragment page.
                if (position == 0) {
                    mBinding.ivSearch.visible()
                    mBinding.ivMore.visible()
                } else {
                    mBinding.ivSearch.gone()
                    mBinding.ivMore.gone()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        //搜索
        mBinding.ivSearch.onDebouncedClick {
            // currentSeriesId may be empty here if the series failed to load.
            requireActivity().startAtSearchActivity(1, currentSeriesId)
        }
    }

    private fun setTabView(list: AtSeriesModel?) {
        // A null model or a null or empty seriesId shows a toast and leaves the pager without an
        // adapter.
        if (list?.seriesId.isNullOrEmpty()) {
            "获取当前系列id出错".toast()
            return
        }
        val titles = arrayListOf(
            resources.getString(R.string.main_menu_three),
            "服务"
        )
        (mBinding.viewPager.adapter as NormalFragmentAdapter?)?.clear(mBinding.viewPager)
        currentSeriesId = list?.seriesId ?: ""
        mBinding.viewPager.adapter = NormalFragmentAdapter(
            childFragmentManager,
            fragments,
            titles
        )
        // Rebuilds the tabs from the adapter's titles, and the true flag keeps them refreshing
        // with the adapter.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager, true)
        mBinding.viewPager.currentItem = currentSelectItem
    }


    private val onTabSelect = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView = null
            val titles = arrayListOf(
                resources.getString(R.string.main_menu_three),
                "服务"
            )
            val selectView = LayoutInflater.from(requireContext()).inflate(
                R.layout.item_tab_home_title,
                mBinding.tabLayout,
                false
            ) as TextView
            // The title index comes from selectedTabPosition, so position 0 shows the
            // main_menu_three string and position 1 shows "服务".
            selectView.text = titles[mBinding.tabLayout.selectedTabPosition]
            tab?.text = titles[mBinding.tabLayout.selectedTabPosition]
            tab?.customView = selectView
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            // Dropping the custom view returns the tab to its default text display.
            tab?.customView = null
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }
}
