/*
 * Same shape as the community search provider, but for LinkCommunityVM: construction fixes the
 * LifecycleOwner, qualifier and parameters, and every invoke asks Koin for the ViewModel with
 * those values.
 */
package com.bravedex.circular.ui.home.community.newcommunity

import androidx.lifecycle.LifecycleOwner
import com.bravedex.circular.ui.home.settings.linkCommunity.LinkCommunityVM
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class LinkCommunityVMProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: ParametersDefinition?
) : () -> LinkCommunityVM {

    /**
     * Invoke get ViewModel
     */
    override fun invoke(): LinkCommunityVM {
        return owner.getViewModel(
            LinkCommunityVM::class,
            qualifier,
            function
        )
    }
}
