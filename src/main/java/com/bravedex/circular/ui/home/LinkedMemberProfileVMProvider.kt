/*
 * Defers creation of ViewLinkedMemberProfileVM until invoke runs, at which point Koin's
 * getViewModel resolves that view model for the stored lifecycle owner with the nullable qualifier
 * and parameter supplier passed as given.
 */
package com.bravedex.circular.ui.home

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMemberProfile.ViewLinkedMemberProfileVM

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class LinkedMemberProfileVMProvider(
    private val owner: LifecycleOwner,
    private val qualifier: Qualifier?,
    private val function: (() -> DefinitionParameters)?,
    ) :
            Function0<ViewModel> {
         override fun invoke(): ViewModel = owner.getViewModel(ViewLinkedMemberProfileVM::class,
            qualifier, function)
    }
