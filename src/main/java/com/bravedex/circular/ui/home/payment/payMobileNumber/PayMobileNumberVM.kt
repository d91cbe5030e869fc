/*
 * Runs several web requests off the main thread and publishes their results as LiveData for a
 * screen to observe. Every request method follows the same pattern: set progressIndicator to true,
 * subscribe on Schedulers.io(), observe on the Android main thread, then set progressIndicator to
 * false and store the result or the Throwable. Successful results are wrapped in Event, while
 * every failure lands in the shared errorResponse. All subscriptions go into one
 * CompositeDisposable, which is cleared in onCleared.
 */
package com.bravedex.circular.ui.home.payment.payMobileNumber

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

class PayMobileNumberVM (
  private val webServiceRequests: WebServiceRequests
) : ViewModel() {
  /**
   * Filled only by AttendanceIsValid.
   */
  val mAttendenceResponse = MutableLiveData<Event<ValidUserResponseModel>>()
  val markAtendanceResponse=MutableLiveData<Event<UploadImageModel>>()
  val checkinSaftyTransportResponse=MutableLiveData<Event<UploadImageModel>>()
  val scanTranportResponse=MutableLiveData<Event<UploadImageModel>>()
  /**
   * Shared by all seven request methods. Unlike the success streams, it holds the raw Throwable
   * and is not wrapped in Event.
   */
  val errorResponse = MutableLiveData<Throwable>()
  /**
   * One flag serves every request. If two calls overlap, the first one to finish sets it to false
   * while the other is still pending.
   */
  val progressIndicator = MutableLiveData<Boolean>()
  val mResponseCountry = MutableLiveData<Event<MasterDataResponseModel>>()
  val userExistResponse = MutableLiveData<Event<IsFetchUserAfterLoginModel>>()
  val mcountryCodeModel = MutableLiveData<Event<CountryCodeModel>>()
  /**
   * Collects each subscription so that onCleared can dispose them all at once.
   */
  private val disposables = CompositeDisposable()
  /**
   * Passes all fifteen arguments to QrScanForAll unchanged and in the same order.
   */
  fun QrScanForAll(
    type: String,
     loggedInCustomerId: String,
     referenceId: Int,
     optionalReferenceId: Int,
     additionalReferenceId: Int,
     optionalFirstParameter: String,
     optionalSecondParameter: String,
     optionalThirdParameter: String,
     optionalFourthParameter: Int,
     optionalFifthParameter: Int,
     optionalSixthParameter: Int,
     optionalSeventhParameter: Boolean,
     optionalEighthParameter: Boolean,
     optionalNinethParameter: Boolean,
     Date: String
  ) {
    progressIndicator.value = true

    webServiceRequests.QrScanForAll(
        type,
        loggedInCustomerId,
        referenceId,
        optionalReferenceId,
        additionalReferenceId,
        optionalFirstParameter,
        optionalSecondParameter,
        optionalThirdParameter,
        optionalFourthParameter,
        optionalFifthParameter,
        optionalSixthParameter,
        optionalSeventhParameter,
        optionalEighthParameter,
        optionalNinethParameter,
      Date
    )
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ res ->
        progressIndicator.value = false
        // The QR scan result is published on markAtendanceResponse, not on mAttendenceResponse.
        markAtendanceResponse.value = Event(res)
      }, { error ->
        progressIndicator.value = false
        errorResponse.value = error
      }).also { disposables.add(it) }
  }
  /**
   * Forwards the mobile number and the isencrypted flag unchanged.
   */
  fun AttendanceIsValid(mobile: String,isencrypted:Int){
    progressIndicator.value = true

    webServiceRequests.AttendanceIsValid(mobile,isencrypted)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ res ->
        progressIndicator.value = false
        mAttendenceResponse.value = Event(res)
      }, { error ->
        progressIndicator.value = false
        errorResponse.value = error
      }).also { disposables.add(it) }
  }
  fun checkinTransport(currentTime: Double,Date: String,Timespan:String,MObilenumber:String,flexipass:Boolean,distance:Double){
    progressIndicator.value = true

    // Sends the six values in the order received. The success result goes to
    // checkinSaftyTransportResponse.
    webServiceRequests.checkinTransport(currentTime,Date,Timespan,MObilenumber,flexipass,distance)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ res ->
        progressIndicator.value = false
        checkinSaftyTransportResponse.value = Event(res)
      }, { error ->
        progressIndicator.value = false
        errorResponse.value = error
      }).also { disposables.add(it) }
  }
  fun markVehicalScan(CustomerId: String, communityId: String, driverId: String, VehicalId:String, ison: Boolean, isScan: Boolean,VehicleName:String) {
    progressIndicator.value = true

    // Calls vehicleTransportonoffScan with the arguments in the same order; the result goes to
    // scanTranportResponse.
    webServiceRequests.vehicleTransportonoffScan(CustomerId,communityId, driverId,VehicalId, ison,isScan,VehicleName)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ res ->
        progressIndicator.value = false
        scanTranportResponse.value = Event(res)
      }, { error ->
        progressIndicator.value = false
        errorResponse.value = error
      }).also { disposables.add(it) }
  }
  fun getcountry(type:String){
    progressIndicator.value = true
    // Only type varies; the second and third arguments are fixed at false and 0.
    webServiceRequests.masterdata(type,false,0)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ res ->
        progressIndicator.value = false
        mResponseCountry.value = Event(res)
      }, { error ->
        progressIndicator.value = false
        errorResponse.value = error
      }).also { disposables.add(it) }

  }
  fun ifuserexist(mobilenum:String,userId:Int,isIdorMobile:Int){
    progressIndicator.value = true
    // The service takes userId before mobilenum, which is the reverse of this method's parameter
    // order.
    webServiceRequests.isUserExist(userId,mobilenum,isIdorMobile)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeWith(object : DisposableObserver<IsFetchUserAfterLoginModel>() {
        override fun onComplete() {}
        override fun onNext(t: IsFetchUserAfterLoginModel) {
          progressIndicator.value = false
          userExistResponse.value = Event(t)
        }
        override fun onError(e: Throwable) {
          progressIndicator.value = false
          errorResponse.value = e
        }
      }).also { disposables.add(it) }
  }
  fun getcountrycode(countryname:String){
    progressIndicator.value = true
    webServiceRequests.getCountries(countryname,false,0)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({ res ->
        progressIndicator.value = false
        // The response is published only when countryname is exactly "Country". For any other name
        // the request still runs and hides progress, but its result is discarded.
        if (countryname == "Country")
          mcountryCodeModel.value = Event(res)
      }, { error ->
        progressIndicator.value = false
        errorResponse.value = error
      }).also { disposables.add(it) }
  }

  override fun onCleared() {
    // clear() disposes pending subscriptions, so no LiveData is set after the ViewModel is
    // cleared. It is called before super.onCleared().
    disposables.clear()
    super.onCleared()
  }
}
