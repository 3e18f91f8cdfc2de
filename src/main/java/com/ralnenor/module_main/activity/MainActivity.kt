/*
 * Entry screen that shows activity_main and places ServiceHomeFragment in fl_container.
 */
package com.ralnenor.module_main.activity

import android.os.Bundle
import com.ralnenor.module_main.R
import com.ralnenor.module_main.fragment.ServiceHomeFragment

class MainActivity : ExtrasActivity(R.layout.activity_main) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // it, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, ServiceHomeFragment()).commit()
        }
    }
}
