/*
 * Drives a bank-account and withdrawal screen: it holds the bank form fields the screen fills in,
 * checks them, and sends them to the web service along with withdrawal, user, country and
 * master-data requests. Each request is subscribed on the RxJava io scheduler and observed on the
 * Android main thread. Its result or error is then posted to a LiveData the screen observes, while
 * progressIndicator tracks loading. Validation messages go to the listener instead, built from the
 * master list stored in preferences, so context must be set before validateFields runs. All
 * subscriptions share one CompositeDisposable that onCleared empties.
 */
package com.bravedex.circular.ui.home.withdrawAddBank

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.LogoutModel
import com.bravedex.circular.api.models.WithdrawMoneyModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.extentions.fetchAlertMessage
import com.bravedex.circular.extentions.getPreferences
import com.bravedex.circular.interfaces.NotifyListener
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class WithdrawAddBankVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {

    val mMasterBankResponse = MutableLiveData<Event<MasterDataResponseModel>>()
    val mMasterBankTypeResponse = MutableLiveData<Event<MasterDataResponseModel>>()
    /**
     * Every request posts its failure here, so an observer cannot tell from this value alone which
     * call failed.
     */
    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()
    val progressIndicator: MutableLiveData<Boolean> = MutableLiveData()
    val mAddBankResponse = MutableLiveData<Event<LogoutModel>>()
    val mcountryCodeModel = MutableLiveData<Event<CountryCodeModel>>()
    val mMasterResponse = MutableLiveData<Event<MasterDataResponseModel>>()
    val mWithdrawMoneyResponse = MutableLiveData<WithdrawMoneyModel>()
    val userExistResponse = MutableLiveData<IsFetchUserAfterLoginModel>()

    /**
     * Holds every in-flight subscription so that onCleared can dispose them and stop late
     * responses from reaching the LiveData fields.
     */
    private val disposables = CompositeDisposable()

    var listener: NotifyListener? = null
    var context: Context? = null

    /**
     * The screen sets these form values before calling saveCustomerBankAccountDetails. The
     * empty-string defaults make validation fail until they are filled. bankId and bankCountryId
     * are never checked, so a value of 0 is sent as is.
     */
    var mobileNumber = ""
    var bankId = 0
    var bankName = ""
    var bankLogo = ""
    var accountHolderName = ""
    var accountNumber = ""
    var branchCode = ""
    var bankCountryId = 0
    var routingNumber = ""

    /**
     * Sent as the bank account type string in every save request.
     */
    val bankAccountType = "bankaccounttype"


    /**
     * Passes the three arguments unchanged to isUserExist and posts the returned model to
     * userExistResponse.
     */
    fun ifuserexist(mobilenum: String, userId: Int, isIdorMobile: Int) {
        progressIndicator.value = false
        disposables.add(webServiceRequests.isUserExist(userId, mobilenum, isIdorMobile)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<IsFetchUserAfterLoginModel>() {
                override fun onNext(t: IsFetchUserAfterLoginModel) {
                    progressIndicator.value = false
                    userExistResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                // The service result has already been delivered through onNext, so completion
                // needs no action.
                override fun onComplete() {
                }
            }))
    }

    /**
     * Sends the request only when validateFields returns true. Otherwise no LiveData is changed
     * and the user sees only the listener message. The field values are read when the request is
     * built, so later edits do not affect a request already sent.
     */
    fun saveCustomerBankAccountDetails(communityId: Int, customerId: Int, storeId: Int, bankAccountTypeId: Int, accountOwnerTypeId: Int) {
        if (validateFields()) {
            progressIndicator.value = true


            disposables.add(webServiceRequests.saveCustomerBankAccountDetails(
                communityId,
                customerId,
                storeId,
                bankId,
                bankAccountTypeId,
                accountNumber,
                branchCode,
                accountHolderName,
                accountHolderName,
                accountOwnerTypeId,
                bankName,
                bankAccountType,
                bankLogo,
                bankCountryId,
                routingNumber
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    progressIndicator.value = false
                    mAddBankResponse.value = Event(model)
                }, { e ->

                    progressIndicator.value = false
                    errorResponse.value = e
                }))

        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first empty one, so each call reports
     * one message. For example, with bankName filled but accountHolderName and accountNumber both
     * empty, only the "Missing_accountholder" message is sent. A null context throws at context!!
     * whenever a field is empty, while a null listener gives false with no message. isEmpty does
     * not treat a string of spaces as missing.
     */
    fun validateFields(): Boolean {
        return when {
            (bankName.isEmpty()) -> {
                listener?.setManualError(fetchAlertMessage(getPreferences(context!!).getMasterListData, "Missing_Bank", context!!))
                false
            }
            (accountHolderName.isEmpty()) -> {
                listener?.setManualError(fetchAlertMessage(getPreferences(context!!).getMasterListData, "Missing_accountholder", context!!))
                false
            }
            (accountNumber.isEmpty()) -> {
                listener?.setManualError(fetchAlertMessage(getPreferences(context!!).getMasterListData, "Missing_accountnumber", context!!))
                false
            }
            (branchCode.isEmpty()) -> {
                listener?.setManualError(fetchAlertMessage(getPreferences(context!!).getMasterListData, "Missing_BranchCode", context!!))
                false
            }
            (routingNumber.isEmpty()) -> {
                listener?.setManualError(fetchAlertMessage(getPreferences(context!!).getMasterListData, "Missing_IBAN_RountingNumber", context!!))
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * Fetches countries matching countryname and wraps the result in an Event for
     * mcountryCodeModel.
     */
    fun getcountrycode(countryname: String) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.getCountries(countryname, false, 0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false
                mcountryCodeModel.value = Event(model)
            }, { e ->
                progressIndicator.value = false
                errorResponse.value = e
            }))
    }


    /**
     * Fetches master data for the given type key and wraps the result in an Event for
     * mMasterResponse.
     */
    fun getMasterBanks(type: String) {
        progressIndicator.value = false
        disposables.add(webServiceRequests.masterdata(type, false, 0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                progressIndicator.value = false
                mMasterResponse.value = Event(model)
            }, { e ->
                progressIndicator.value = false
                errorResponse.value = e
            }))
    }

    /**
     * Uses only its arguments, not the bank form fields, and runs no validation before sending the
     * withdrawal.
     */
    fun withdrawMoney(
        customerId: Int, amount: Int, fee: Int, withDrawalRequestStatusId: Int,
        transactionId: Int, communityId: Int, isDeletedByAdmin: Boolean, referenceId: Int, referenceType: String
    ) {
        progressIndicator.value = true
        disposables.add(webServiceRequests.withdrawMoney(
            customerId,
            amount,
            fee,
            withDrawalRequestStatusId,
            transactionId,
            communityId,
            isDeletedByAdmin,
            referenceId,
            referenceType
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<WithdrawMoneyModel>() {
                override fun onNext(t: WithdrawMoneyModel) {
                    progressIndicator.value = false
                    mWithdrawMoneyResponse.value = t
                }

                override fun onError(e: Throwable) {
                    progressIndicator.value = false
                    errorResponse.value = e
                }

                override fun onComplete() {
                }
            }))
    }

    /**
     * clear disposes every subscription while leaving the container usable, and is called before
     * the superclass cleanup.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
