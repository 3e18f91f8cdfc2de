/*
 * Carries the layout resource id that the base activity and fragment inflate through
 * DataBindingUtil.
 */
package com.ralnenor.lib_base.config

class DataBindingConfig(val layout: Int)
