/*
 * Lazily provides NotificationVM as a Function0, where invoke calls Koin's getViewModel on the
 * held lifecycle owner with NotificationVM's class, the optional qualifier and the optional
 * parameters factory.
 */
package com.bravedex.circular.ui.home

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.bravedex.circular.ui.home.notification.NotificationVM

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class NotificationVMProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?,
) :
    Function0<ViewModel> {
    override fun invoke(): ViewModel = owner.getViewModel(NotificationVM::class, qualifier, function)
}
