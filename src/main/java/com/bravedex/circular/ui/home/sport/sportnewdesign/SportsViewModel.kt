/*
 * Turns the WebServiceRequests calls for the sports screens into LiveData outputs. Each public
 * method raises progressIndicator, runs its request on the io scheduler and delivers the outcome
 * on the main thread. It then lowers progressIndicator on both success and failure, and posts
 * either the reply wrapped in Event or the Throwable to errorResponse. Every subscription is added
 * to disposables, which onCleared empties.
 */
package com.bravedex.circular.ui.home.sport.sportnewdesign

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.circular.api.WebServiceRequests
import com.bravedex.circular.base.Event
import com.bravedex.circular.ui.home.sport.model.FixturesModel
import com.bravedex.circular.ui.home.sport.model.PkayersListModel
import com.bravedex.circular.ui.home.sport.model.SportsCategory
import com.bravedex.circular.ui.home.sport.model.UpcomingSportsModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SportsViewModel(private val webServiceRequests: WebServiceRequests) : ViewModel() {
    /**
     * Successful replies are wrapped in Event, while errors are posted as the raw Throwable.
     */
    val teammembersResponse = MutableLiveData<Event<PkayersListModel>>()
    val upcomingsportsResponse = MutableLiveData<Event<UpcomingSportsModel>>()
    val sportsCatgeoryRespose = MutableLiveData<Event<SportsCategory>>()
    val fixturesModelResponse = MutableLiveData<Event<FixturesModel>>()
    val errorResponse = MutableLiveData<Throwable>()
    /**
     * A single flag shared by every request, so when calls overlap, the first one to finish sets
     * it to false.
     */
    val progressIndicator = MutableLiveData<Boolean>()
    private val disposables = CompositeDisposable()

    fun upcomingSports(sportsId: Int, communityId: Int) {
        // Assigned through value, which LiveData requires to happen on the main thread, so callers
        // must invoke these methods from it.
        progressIndicator.value = true
        // Passes 1 as the third argument, where resultSports passes 0.
        webServiceRequests.upcomingSports(sportsId, communityId, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                upcomingsportsResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }

    fun resultSports(sportsId: Int, communityId: Int) {
        progressIndicator.value = true
        webServiceRequests.resutSports(sportsId, communityId, 0).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                // Results go to the same LiveData as upcoming sports, so an observer cannot tell
                // which call produced a reply.
                upcomingsportsResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }

    fun teammembers(teamId: Int) {
        progressIndicator.value = true

        webServiceRequests.teamMembers(teamId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                teammembersResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }

    fun sportscategory() {
        progressIndicator.value = true
        webServiceRequests.sportsCategory().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                sportsCatgeoryRespose.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }

    fun fixtures(sportId: Int, communityId: Int, sportsTypeId: Int) {
        progressIndicator.value = true
        webServiceRequests.fixtures(sportId, communityId, sportsTypeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                progressIndicator.value = false
                fixturesModelResponse.value = Event(it)
            }, {
                progressIndicator.value = false
                errorResponse.value = it
            }).also { disposables.add(it) }
    }

    override fun onCleared() {
        // clear disposes every pending subscription, so no callback writes to the LiveData once
        // the view model is cleared.
        disposables.clear()
        super.onCleared()
    }

}
