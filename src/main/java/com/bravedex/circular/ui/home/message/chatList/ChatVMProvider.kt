/*
 * Supplies a ChatVM on demand: each invoke asks Koin for the view model tied to the given owner,
 * passing the optional qualifier and parameters through unchanged.
 */
package com.bravedex.circular.ui.home.message.chatList

import androidx.lifecycle.LifecycleOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ChatVMProvider(private val owner: LifecycleOwner, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?): Function0<ChatVM> {
    override fun invoke(): ChatVM {
        return owner.getViewModel(ChatVM::class, qualifier, parameters)
    }
}
