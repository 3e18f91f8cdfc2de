/*
 * Layout-only fragment that shows fragment_service_hall. Its first type argument makes getVmClazz
 * create a plain BaseViewModel scoped to this fragment.
 */
package com.ralnenor.module_main.fragment

import androidx.databinding.ViewDataBinding
import com.ralnenor.lib_base.config.DataBindingConfig
import com.ralnenor.lib_base.fragment.BaseFragment
import com.ralnenor.lib_base.vm.BaseViewModel
import com.ralnenor.module_main.R

class ServiceHallFragment : BaseFragment<BaseViewModel, ViewDataBinding>() {
    override fun getDataBindingConfig() = DataBindingConfig(R.layout.fragment_service_hall)
}
