/*
 * Hosts the account screens. In onViewReady it clears the loader, takes the NavController from the
 * nav_host_fragment container and builds the app bar configuration from that controller's graph.
 * It then may jump straight to the mobile-number or login destination, depending on the integer
 * "flag" extra. Up navigation is handed to NavigationUI using the same controller and
 * configuration, so both must be set before any up press.
 */
package com.bravedex.circular.ui.accounts

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.databinding.ActivityMainBinding
import com.bravedex.circular.extentions.nullifyLoader
import com.bravedex.circular.ui.home.bottomSheetMenu.IClickBottomSheet
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity<ActivityMainBinding>(), IClickBottomSheet {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController
    private val mainVM by viewModel<MainVM>()

    override fun onViewReady() {
        nullifyLoader(this);

        // initializing navigation controller
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        appBarConfiguration = AppBarConfiguration.Builder(navController.graph).build()

        // getting the intent extra
        if (intent.hasExtra("flag")) {
            // Because hasExtra was checked, the default of 1 applies only when the stored extra is
            // not an int. Any value other than 1 or 2 leaves the graph's start destination
            // showing.
            when (intent.getIntExtra("flag", 1)) {
                1 -> {
                    navController.navigate(R.id.navigation_mobile_number)
                }
                2 -> {
                    navController.navigate(R.id.navigation_login)
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, appBarConfiguration)
    }

    override fun mLayoutRes(): Int {
        return R.layout.activity_main
    }

    override fun onResume() {
        super.onResume()
    }
}
