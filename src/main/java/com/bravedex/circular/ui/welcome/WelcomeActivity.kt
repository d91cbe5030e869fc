/*
 * Runs the intro screen: a ViewPager2 of welcome slides with an indicator that follows the
 * selected page, then hands off to MainActivity. onViewReady sets the window layout flags, makes a
 * tap on the root advance one slide, attaches a WelcomeAdapter built from fragmentList and
 * registers the page callback, then wires the two account buttons. Either button starts
 * MainActivity with a numeric flag and closes this activity.
 */
package com.bravedex.circular.ui.welcome

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bravedex.circular.R
import com.bravedex.circular.base.BaseActivity
import com.bravedex.circular.databinding.ActivityWelcomeBinding
import com.bravedex.circular.ui.accounts.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {
    private val mainVM: WelcomeVM by viewModel()
    private val fragmentList = ArrayList<Fragment>()
    private var timer: Timer? = null
    private var update: Runnable? = null
    var pressTime = 0L
    var handler = Handler()
    var currentPage = 0;
    override fun mLayoutRes() = R.layout.activity_welcome

    override fun onViewReady() {
        // From Lollipop on, content is laid out behind the status bar, and the stable flag keeps
        // insets from shifting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decor = window.decorView
            decor.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        mBinding.mysecondRoot.setOnClickListener {
            var current = findViewById<ViewPager2>(R.id.vpIntroSlider).currentItem
            // Advance to the next slide unless already on the last one
            if (current < fragmentList.lastIndex) {

                // The pre-increment passes the new index; with three slides, taps move 0 to 1 to 2
                // and then stop, since lastIndex is 2.
                findViewById<ViewPager2>(R.id.vpIntroSlider).setCurrentItem(
                    ++current
                )
            }
        }

        findViewById<ViewPager2>(R.id.vpIntroSlider).adapter =
            WelcomeAdapter(this).also { it.setFragmentList(fragmentList) }
        registerListeners()

        mBinding.buttonNewAccount.setOnClickListener {
            openAccountActivity(1)
        }

        mBinding.buttonHaveAccount.setOnClickListener {
            openAccountActivity(2)
        }

    }


    private fun registerListeners() {
        findViewById<ViewPager2>(R.id.vpIntroSlider).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

                // Keeps the indicator on the shown slide whether the page changed by a swipe or by
                // a root tap.
                findViewById<IndicatorLayout>(R.id.indicatorLayout).selectCurrentPosition(
                    position
                )
            }
        })
    }


    /**
     * The new-account button passes 1 and the have-account button passes 2, under the extra key
     * "flag"; finish() keeps Back from returning to this screen.
     */
    private fun openAccountActivity(flag: Int) {
        var intent = Intent(this, MainActivity::class.java)
        intent.putExtra("flag", flag)
        startActivity(intent)
        finish()
    }

    override fun onPause() {
        super.onPause()

    }


}
