/*
 * Supplies a PaymentNoteVM on demand for the chat screen: each invoke resolves it through Koin for
 * the given lifecycle owner, with the optional qualifier and parameters passed unchanged.
 */
package com.bravedex.circular.ui.home.message.chatList

import androidx.lifecycle.LifecycleOwner
import com.bravedex.circular.ui.home.payment.paymentNote.PaymentNoteVM
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class PaymentNoteVMProvider(private val owner: LifecycleOwner, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?): Function0<PaymentNoteVM> {
    override fun invoke(): PaymentNoteVM {
        return owner.getViewModel(PaymentNoteVM::class, qualifier, parameters)
    }
}
