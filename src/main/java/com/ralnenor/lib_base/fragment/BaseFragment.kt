/*
 * Fragment counterpart of the activity base. onCreateView inflates the configured layout and
 * creates a ViewModel scoped to this fragment from the first type argument. onViewCreated then
 * calls initView with the root view, followed by initViewObservable. There is no initData step, so
 * subclasses must start their own loading.
 */
package com.ralnenor.lib_base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.ext.getVmClazz

abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var mBinding: DB
    lateinit var mViewModel: VM

    abstract fun getDataBindingConfig(): DataBindingConfig

    open fun initView(view: View) {}

    open fun initViewObservable() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself. Each time the view is recreated, a new binding replaces mBinding.
        mBinding = DataBindingUtil.inflate(inflater, getDataBindingConfig().layout, container, false)
        mViewModel = ViewModelProvider(this)[getVmClazz<VM>()]
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initViewObservable()
    }
}
