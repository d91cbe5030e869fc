/*
 * Fragment with no view or behavior of its own that only obtains a Koin-injected TopUpVM.
 */
package com.bravedex.circular.ui.home.testing

import androidx.fragment.app.Fragment
import com.bravedex.circular.ui.home.topUp.TopUpVM
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestingFragment : Fragment() {

    private val topUpVM: TopUpVM by viewModel()
}
