/*
 * Wraps a Koin ViewModel lookup in a no-argument function object. The owner, qualifier and
 * parameter definition are fixed at construction, and each invoke resolves CommunitySearchVM
 * against that LifecycleOwner with them.
 */
package com.bravedex.circular.ui.home.community.newcommunity

import androidx.lifecycle.LifecycleOwner
import com.bravedex.circular.ui.accounts.signup.communitySearch.CommunitySearchVM
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CommunitySearchVMProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: ParametersDefinition?
) : () -> CommunitySearchVM {

    /**
     * Invoke get ViewModel
     */
    override fun invoke(): CommunitySearchVM {
        return owner.getViewModel(
            CommunitySearchVM::class,
            qualifier,
            function
        )
    }
}
