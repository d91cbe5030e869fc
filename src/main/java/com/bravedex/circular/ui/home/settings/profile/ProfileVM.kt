package com.bravedex.circular.ui.home.settings.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.circular.api.ModelSpectrum.DeleteCommnityModel
import com.bravedex.circular.api.ModelSpectrum.NotificationResponseModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.LogoutModel
import com.bravedex.circular.base.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Logout and account deactivation for the profile screens. userName, userMoile and userImage are
 * what the profile layout shows and edits (two-way bound). Requests run on the io scheduler and
 * their results are posted back on the main thread.
 */
class ProfileVM(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    var userName: String = ""
    var userMoile: String = ""
    var userImage: String = ""

    val logoutResponse: MutableLiveData<Event<LogoutModel>> = MutableLiveData()
    val deactivateModel: MutableLiveData<DeleteCommnityModel> = MutableLiveData()
    val notificationTopicsResponse: MutableLiveData<Event<NotificationResponseModel>> = MutableLiveData()

    val errorResponse: MutableLiveData<Throwable> = MutableLiveData()

    var progressIndicator: MutableLiveData<Boolean> = MutableLiveData()

    fun logOut() {
        progressIndicator.value = true

        webServiceRequests.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    progressIndicator.value = false
                    logoutResponse.value = Event(model)

                }, { e ->
                    progressIndicator.value = false
                    errorResponse.value = e

                })
    }

    /**
     * The server deactivates the signed-in account (the one the bearer token names); customerId
     * is handed on unchanged.
     */
    fun deactivatedMyAccount(customerId: Int) {
        progressIndicator.value = true

        webServiceRequests.deactiveMyAccount(customerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    progressIndicator.value = false
                    deactivateModel.value = model

                }, { e ->
                    progressIndicator.value = false
                    errorResponse.value = e

                })
    }
}
