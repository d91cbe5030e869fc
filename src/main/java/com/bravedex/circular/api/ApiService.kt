/*
 * Declares the app's server calls as a Retrofit interface, whose implementation Retrofit generates
 * at runtime. Each method maps to one relative path, resolved against the base URL of the Retrofit
 * instance that creates it. Most methods POST a free-form HashMap body that the converter
 * serializes. Lookups and paged lists use GET with @Query values, one upload is multipart, and one
 * checkout call is form-encoded. Every method returns an RxJava Observable, so nothing is sent
 * until a caller subscribes, each subscription sends a fresh request, and HTTP or parse failures
 * arrive through onError. Several paths are declared twice under different names or response
 * models, and many action calls share one generic response model.
 */
package com.bravedex.circular.api

import com.bravedex.circular.api.ModelSpectrum.AdvertismentListModel
import com.bravedex.circular.api.ModelSpectrum.CheckoutResponse
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.DeleteCommnityModel
import com.bravedex.circular.api.ModelSpectrum.FeedBackModel
import com.bravedex.circular.api.ModelSpectrum.IsFetchUserAfterLoginModel
import com.bravedex.circular.api.ModelSpectrum.NewsFeedDetailsModel
import com.bravedex.circular.api.ModelSpectrum.NotificationResponseModel
import com.bravedex.circular.api.ModelSpectrum.OverViewModel
import com.bravedex.circular.api.ModelSpectrum.PollModelResponse
import com.bravedex.circular.api.ModelSpectrum.RefreshTokenModel
import com.bravedex.circular.api.ModelSpectrum.SIckNoteArchiveModel
import com.bravedex.circular.api.ModelSpectrum.SignInModelSP
import com.bravedex.circular.api.ModelSpectrum.UploadFileResponseModel
import com.bravedex.circular.api.ModelSpectrum.VerifyForgetResponseModel
import com.bravedex.circular.api.models.AddCartSucessfully
import com.bravedex.circular.api.models.CommunityStoreModel
import com.bravedex.circular.api.models.CustomerDetailsModel
import com.bravedex.circular.api.models.DetailedChatModel
import com.bravedex.circular.api.models.DigiMallLogoModel
import com.bravedex.circular.api.models.FoodCategoryModel
import com.bravedex.circular.api.models.GetCustomerBanksModel
import com.bravedex.circular.api.models.ListQuantityModel
import com.bravedex.circular.api.models.LogoutModel
import com.bravedex.circular.api.models.MessageListModel
import com.bravedex.circular.api.models.PaymentTranscationModel
import com.bravedex.circular.api.models.ProductDetailsModel
import com.bravedex.circular.api.models.RequestPaymentModel
import com.bravedex.circular.api.models.ScanListModel
import com.bravedex.circular.api.models.StoreProductsModel
import com.bravedex.circular.api.models.TransactionDetailsModel
import com.bravedex.circular.api.models.TransactionMailSendModel
import com.bravedex.circular.api.models.UploadImageModel
import com.bravedex.circular.api.models.WithdrawMoneyModel
import com.bravedex.circular.ui.accounts.signup.community.CampgainResponseModel
import com.bravedex.circular.ui.accounts.signup.community.SearchCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.community.SearchRecentCommunityResponseModel
import com.bravedex.circular.ui.accounts.signup.mobileNumber.IfUserExistResponseModel
import com.bravedex.circular.ui.accounts.signup.otp.GenrateOtpResponseModel
import com.bravedex.circular.ui.accounts.signup.otp.VerifyResponseModel
import com.bravedex.circular.ui.accounts.signup.securityLevel1.PasswordResponseModel
import com.bravedex.circular.ui.accounts.signup.securityLevel2.PassCodeResponseModel
import com.bravedex.circular.ui.accounts.signup.termandcondition.AcceptResponseModel
import com.bravedex.circular.ui.accounts.signup.termandcondition.PrivacyViewModel
import com.bravedex.circular.ui.accounts.signup.termandcondition.TearmResponseModel
import com.bravedex.circular.ui.accounts.signup.usertype.UserTypeResposeModel
import com.bravedex.circular.ui.enterPasscode.VerifyPasscodeResponseModel
import com.bravedex.circular.ui.home.bookings.Models.AddBookingResponseModel
import com.bravedex.circular.ui.home.bookings.Models.GetBookingDetailsViewModel
import com.bravedex.circular.ui.home.bookings.Models.GetBookingModel
import com.bravedex.circular.ui.home.bookings.Models.GetTicketResponse
import com.bravedex.circular.ui.home.bookings.Models.MyBookinDetailsModel
import com.bravedex.circular.ui.home.calendar.EventListModel
import com.bravedex.circular.ui.home.calendar.EventModelDetails
import com.bravedex.circular.ui.home.calendar.payForEvent.model.SearchMemberModel
import com.bravedex.circular.ui.home.collections_or_account.CollectionIdModel
import com.bravedex.circular.ui.home.collections_or_account.CollectionModel
import com.bravedex.circular.ui.home.community.business.model.GetBusinessModel
import com.bravedex.circular.ui.home.community.business.model.GetMyBusinessModel
import com.bravedex.circular.ui.home.community.communityInfo.model.CommunityNewStaffModel
import com.bravedex.circular.ui.home.community.communityInfo.model.GetCommunityDetailsModel
import com.bravedex.circular.ui.home.community.digitalmall.CheckOutDetailsModel
import com.bravedex.circular.ui.home.community.friends.FriendRequestAcceptModel
import com.bravedex.circular.ui.home.community.fundhub.awaitingcollection.ActiveOrderResponseModel
import com.bravedex.circular.ui.home.community.fundhub.model.FunaiserApiResponse
import com.bravedex.circular.ui.home.community.jobBoard.models.BusinessAllModel
import com.bravedex.circular.ui.home.community.jobBoard.models.GetBusinessDetailsModel
import com.bravedex.circular.ui.home.community.jobBoard.models.GetJobListToApplyModel
import com.bravedex.circular.ui.home.community.jobBoard.models.PostedJobModel
import com.bravedex.circular.ui.home.community.model.CheckOutModel
import com.bravedex.circular.ui.home.dashboard.DashboardResponseModel
import com.bravedex.circular.ui.home.dashboard.LikeModel
import com.bravedex.circular.ui.home.eWallet.adapter.TransactionModel
import com.bravedex.circular.ui.home.message.chatList.ChatModel
import com.bravedex.circular.ui.home.message.chatList.UpdateProfileModel
import com.bravedex.circular.ui.home.message.messageList.model.FriendListModel
import com.bravedex.circular.ui.home.newsFeed.NewsModel
import com.bravedex.circular.ui.home.notification.GetNotificationListModel
import com.bravedex.circular.ui.home.order.model.CollectionResponseDataModel
import com.bravedex.circular.ui.home.order.model.GetOrderByOrderIDModel
import com.bravedex.circular.ui.home.order.model.GetStoreModel
import com.bravedex.circular.ui.home.order.model.MyCartViewModelResponse
import com.bravedex.circular.ui.home.order.model.PreOrderHistoryModel
import com.bravedex.circular.ui.home.order.model.ProductByCatResponse
import com.bravedex.circular.ui.home.order.model.StoreCategoryResponse
import com.bravedex.circular.ui.home.order.model.StoreFrontResponseModel
import com.bravedex.circular.ui.home.payment.payMobileNumber.ValidUserResponseModel
import com.bravedex.circular.ui.home.payment.paymentInvoice.PaymentInvoiceResponseModel
import com.bravedex.circular.ui.home.payment.paymentNote.TransferMoney
import com.bravedex.circular.ui.home.planner.model.EventDetailsResponseModel
import com.bravedex.circular.ui.home.planner.model.EventsResponseModel
import com.bravedex.circular.ui.home.planner.model.PlannerIconModel
import com.bravedex.circular.ui.home.planner.model.PlannerItemsModel
import com.bravedex.circular.ui.home.qrCode.CreateQrResponse
import com.bravedex.circular.ui.home.safety.RequestModel
import com.bravedex.circular.ui.home.safety.covid19Check.CovidCheckModel
import com.bravedex.circular.ui.home.safety.covid19Check.HistoryCovidModel
import com.bravedex.circular.ui.home.safety.report.NewSaveModel
import com.bravedex.circular.ui.home.safety.transpoart.driverscan.model.VehicalListModel
import com.bravedex.circular.ui.home.settings.linkCommunity.CustomerCommunityModel
import com.bravedex.circular.ui.home.settings.linkStudent.viewLinkedMember.ViewlinkedMemberModel
import com.bravedex.circular.ui.home.sport.model.FixturesModel
import com.bravedex.circular.ui.home.sport.model.PkayersListModel
import com.bravedex.circular.ui.home.sport.model.SportsCategory
import com.bravedex.circular.ui.home.sport.model.UpcomingSportsModel
import com.bravedex.circular.ui.home.topUp.model.ETopUpModel
import com.bravedex.circular.ui.home.topUpEftTransferForm.GetBankDetailResponseModel
import com.bravedex.circular.ui.masterdatamodel.MasterDataResponseModel
import com.bravedex.circular.ui.paymentWebView.PaymenStitchModel
import com.bravedex.circular.ui.sponsar.SponsorModel

import io.reactivex.Observable

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation, and every call returns a cold Observable.
 * Re-subscribing, for example after a retry operator, repeats the HTTP request, which matters for
 * the payment, transfer and booking calls below. With the RxJava adapter, a non-2xx status reaches
 * onError as an HttpException instead of a parsed model. HashMap<String, Any> bodies get no
 * compile-time check of keys or value types; each value is serialized by its runtime type, so a
 * caller that puts in an Int where the server expects a String sends it unquoted.
 */
interface ApiService {


    // CommunityStaff
    @POST("Community/Staff")
    fun getCommunityStaff(@Body params: HashMap<String, Any>): Observable<CommunityNewStaffModel>

    // Community Details
    @POST("Community/GetCommunityDetails")
    fun getCommunityDetails(@Body params: HashMap<String, Any>): Observable<GetCommunityDetailsModel>

    // Community Member Search
    @POST("Community/member/search")
    fun getCommunityMemberSearch(@Body params: HashMap<String, Any>): Observable<SearchMemberModel>

//    Get JobApplyList

    @GET("Community/Job/List")
    fun getjoblistApply(
        @Query("BusinessId")
        BusinessId: Int,
        @Query("id")
        id: Int,
        @Query("customerId")
        customerId: Int,
        @Query("searchText")
        SearchText: String,
        @Query("jobCategoryId")
        jobCategory: Int,
        @Query("pageNumber")
        PageNumber: Int,
        @Query("pageSize")
        PageSize: Int
    ): Observable<GetJobListToApplyModel>

    //Get Business

    @GET("Community/Business/List")
    fun getbusiness(
        @Query("CommunityId")
        CommunityId: Int,
        @Query("id")
        id: Int,
        @Query("UserId")
        UserId: Int,
        @Query("BusinessCategoryId")
        BusinessCategoryId: Int,
        @Query("searchText")
        SearchText: String,
        @Query("pageNumber")
        PageNumber: Int,
        @Query("pageSize")
        PageSize: Int
    ): Observable<GetBusinessModel>

    //Get Community Class Data
    @POST("Master/Get/CommunityClasses")
    fun getCommunityClassData(@Body params: HashMap<String, Any>): Observable<MasterDataResponseModel>

    //Get Community House Data
    @POST("Master/Get/CommunityHouse")
    fun gethouseData(@Body params: HashMap<String, Any>): Observable<MasterDataResponseModel>


    //Get Customer Community
    @POST("Customer/GetCustomerCommunity")
    fun getCustomerCommunity(@Body params: HashMap<String, Any>): Observable<CustomerCommunityModel>

    // Accounts List (Orders/ticket)
    @GET("Account/List")
    fun accountsList(
        @Query("CustomerId")
        CustomerId: Int,
        @Query("CommunityId")
        CommunityId: Int,
        @Query("IsUpcomingOrPassed")
        IsUpcomingOrPassed: Int,
        @Query("CollectionId")
        CollectionId: Int,
        @Query("PageSize")
        PageSize: Int,
        @Query("PageNumber")
        PageNumber: Int
    ): Observable<CollectionModel>

    //GetCustomer Details
    @POST("Customer/GetCustomerDetails")
    fun getcustomerDetails(@Body params: HashMap<String, Any>): Observable<CustomerDetailsModel>

    //Get Advertisment
    @POST("Customer/Advertisement")
    fun Advertisment(@Body params: HashMap<String, Any>): Observable<AdvertismentListModel>

    // master Data
    @POST("Master/Get/")
    fun masterdata(@Body params: HashMap<String, Any>): Observable<MasterDataResponseModel>

    /**
     * Sends the same POST to Master/Get/ and parses into the same MasterDataResponseModel as
     * masterdata above. Only the contents of the body map can make the two requests differ.
     */
    @POST("Master/Get/")
    fun getcomunitymasterData(@Body params: HashMap<String, Any>): Observable<MasterDataResponseModel>

    // Countries
    @POST("Master/Get/Public")
    fun getCountries(@Body params: HashMap<String, Any>): Observable<CountryCodeModel>

    // Get Staff TeamProfile
    @POST("Community/TeamProfile")
    fun getTeamProfile(@Body params: HashMap<String, Any>): Observable<CommunityNewStaffModel>


    @Multipart
    @POST("Master/UploadFile")
    fun UploadImage(@Part image: MultipartBody.Part): Observable<UploadFileResponseModel>

    //Update Customer Profile
    @POST("Auth/CompleteCustomerProfile")
    fun UpdateProfile(@Body params: HashMap<String, Any>): Observable<UpdateProfileModel>

    /**
     * The Int is written with toString into the query string, so user 42 gives
     * Message/Chats?LoggedinUserId=42. The exact case of the query name is sent as written.
     */
    @GET("Message/Chats")
    fun messagelist(@Query("LoggedinUserId") LoggedinUserId: Int): Observable<MessageListModel>

    //Chat Conversation
    @POST("Message/Chats/Conversation")
    fun DetailedChat(@Body params: HashMap<String, Any>): Observable<DetailedChatModel>

    //Send MEssage
    @POST("Message/Send")
    fun SendMessage(@Body params: HashMap<String, Any>): Observable<ChatModel>

    //Read Message
    @POST("Message/Read")
    fun readMessage(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Get Friend list
    @GET("Community/Network")
    fun getFriendList(
        @Query("CommunityId")
        CommunityId: Int,
        @Query("LoggedInUserId")
        LoggedInUserId: Int,
        @Query("SearchText")
        SearchText: String,
        @Query("IsFriend")
        IsFriend: Int,
        @Query("pageNumber")
        pageNumber: Int,
        @Query("pageSize")
        pageSize: Int
    ): Observable<FriendListModel>

    /**
     * Returns UploadImageModel, the response type shared by most action calls in this interface.
     * Callers can read only the fields that model defines, whatever this endpoint actually
     * returns.
     */
    @POST("Community/Network/Action")
    fun addFriend(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * This is the only call under the FriendList/ path prefix, while the other friend calls use
     * Community/Network. Its reply parses into FriendRequestAcceptModel.
     */
    @POST("FriendList/GetRequestorData")
    fun getRequesterID(@Body params: HashMap<String, Any>): Observable<FriendRequestAcceptModel>

    /**
     * The reply parses into IsFetchUserAfterLoginModel, the same model aboutyourself uses. Code
     * that reads it should not assume which of the two calls produced it.
     */
    @POST("Customer/FetchIfExists")
    fun ifUserExists(@Body params: HashMap<String, Any>): Observable<IsFetchUserAfterLoginModel>

    /**
     * The credential map is posted as-is. Because the Observable is cold, nothing reaches the
     * server until subscription, and each extra subscription attempts the login again.
     */
    @POST("Auth/login/password")
    fun signIn(@Body params: HashMap<String, Any>): Observable<SignInModelSP>


    /**
     * This OTP request lives under Customer/, but the matching login check verifyotp posts to
     * Auth/login/otp. Both paths must stay as written for the pair to work.
     */
    @POST("Customer/send-otp")
    fun genrateotp(@Body params: HashMap<String, Any>): Observable<GenrateOtpResponseModel>


    /**
     * Differs from verifyotpforget, which posts to Auth/VerifyOTP and parses
     * VerifyForgetResponseModel. The two OTP checks are separate endpoints with separate models.
     */
    @POST("Auth/login/otp")
    fun verifyotp(@Body params: HashMap<String, Any>): Observable<VerifyResponseModel>


    /**
     * Posts to the hyphenated Auth/change-password. Changepassword below uses Auth/ChangePassword
     * and a different response model, so they are two distinct requests, not aliases.
     */
    @POST("Auth/change-password")
    fun setpassword(@Body params: HashMap<String, Any>): Observable<PasswordResponseModel>

    /**
     * Parses into PassCodeResponseModel. verifypasscode checks a passcode through a separate
     * Customer/ path and model.
     */
    @POST("Customer/UpdatePasscode")
    fun setpasscode(@Body params: HashMap<String, Any>): Observable<PassCodeResponseModel>


    /**
     * Shares IfUserExistResponseModel with checkIfUserExists, although the two post to different
     * Auth/ paths.
     */
    @POST("Auth/verifyuser")
    fun verifyUser(@Body params: HashMap<String, Any>): Observable<IfUserExistResponseModel>

    /**
     * Reuses PasswordResponseModel from setpassword, so a change to that model affects both the
     * set and verify flows.
     */
    @POST("Auth/VerifyPassword")
    fun verifyPassword(@Body params: HashMap<String, Any>): Observable<PasswordResponseModel>

    /**
     * The reply parses into VerifyPasscodeResponseModel, the only call here that uses it.
     */
    @POST("Customer/VerifyPasscode")
    fun verifypasscode(@Body params: HashMap<String, Any>): Observable<VerifyPasscodeResponseModel>

    /**
     * LogoutModel is also the response type of removeFromCart, emptyCart and
     * saveCustomerBankAccountDetails, so its fields must fit all four replies.
     */
    @POST("Auth/Logout")
    fun logout(@Body params: HashMap<String, Any>): Observable<LogoutModel>


    // AboutYourself on Signup

    @POST("Customer/UpdateCustomerBasicDetails")
    fun aboutyourself(@Body params: HashMap<String, Any>): Observable<IsFetchUserAfterLoginModel>


    /**
     * The body map goes to Auth/AcceptTerms. The terms text itself comes from tearmcondition,
     * which is a separate POST.
     */
    @POST("Auth/AcceptTerms")
    fun accepttearmcondition(@Body params: HashMap<String, Any>): Observable<AcceptResponseModel>


    //Save Customer Campaign
    @POST("Community/Community/Link")
    fun SaveCustomerCampaign(@Body params: HashMap<String, Any>): Observable<CampgainResponseModel>


    //Link MEmber
    @POST("Customer/LinkedMembers/Link")
    fun linkMember(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Confirm Linked Member
    @POST("Customer/LinkedMembers/confirm")
    fun confrinLinkMember(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Delte CUstomer Community
    @POST("Community/Community/Delink")
    fun deleteCustomerCommunity(@Body params: HashMap<String, Any>): Observable<DeleteCommnityModel>

    //Accept/Reject Request
    @POST("Customer/LinkedMemberAcceptReject")
    fun linkedMemberAceeptReject(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Accept/Reject Member Request
    @POST("Customer/MemberRequestAcceptReject")
    fun approvMemberRequest(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Get Privacy Policy
    @POST("Auth/PrivacyPolicy")
    fun getPrivacy(): Observable<PrivacyViewModel>


    // Post New Job jobBoard
    @POST("Community/Job/Add")
    fun postJob(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Remove Posted Jobs
    @POST("Community/Job/Remove")
    fun removeJobs(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Edit PostedJob
    @POST("Community/Job/Edit")
    fun updatepostedJob(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Declares no body or query parameters, so Retrofit sends the POST with an empty body. Nothing
     * in the call itself selects a user or business, so only headers on the request can carry that
     * context.
     */
    @POST("Jobs/PostedJobList")
    fun postedJobs(): Observable<PostedJobModel>

    //    Get Job For Apply

    @POST("Jobs/GetBusinessDetails")
    fun getbusinessDetails(@Body params: HashMap<String, Any>): Observable<GetBusinessDetailsModel>

    /**
     * Like postedJobs, this is a parameterless POST with an empty body, parsed into
     * BusinessAllModel.
     */
    @POST("Jobs/GetAllBusiness")
    fun getBusinessAlList(): Observable<BusinessAllModel>


    //Business

    //my Business List

    @POST("Business/GetMyBusiness")
    fun getMyBusiness(): Observable<GetMyBusinessModel>

    /**
     * The path starts with lowercase planner/, while other planner calls use Planner/. Retrofit
     * sends the string exactly as written, so any case handling is the server's.
     */
    @POST("planner/Booking/List")
    fun getBookingList(@Body params: HashMap<String, Any>): Observable<GetBookingModel>

    /**
     * Uses the same planner/Booking/MyList path as mybookings, but parses into GetBookingModel
     * instead of AddBookingResponseModel. The same reply can therefore be read through two models.
     */
    @POST("planner/Booking/MyList")
    fun getBookingMyList(@Body params: HashMap<String, Any>): Observable<GetBookingModel>

    /**
     * This is one of three Community/Business write calls (Add, Remove, Edit) that all return
     * UploadImageModel. Listing goes through the GET getbusiness instead.
     */
    @POST("Community/Business/Add")
    fun addBusiness(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Posts to Community/Business/Remove. The reply is the generic UploadImageModel, so success
     * has to be read from that model's fields.
     */
    @POST("Community/Business/Remove")
    fun deleteBusinessAppication(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The edit payload is a free-form map, so the keys must match what the server expects for
     * Community/Business/Edit.
     */
    @POST("Community/Business/Edit")
    fun editBusiness(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    // Event List
    @POST("Event/GetEventList")
    fun geteventList(): Observable<EventListModel>

    //Event Details

    @POST("Event/GetEventDetails")
    fun getEventDetails(@Body params: HashMap<String, Any>): Observable<EventModelDetails>


    //Chcekin-Out Community

    @POST("Digimall/GetDigiMallLogo")
    fun getDigiMallLogo(): Observable<DigiMallLogoModel>

    /**
     * Check-in posts to Transport/CheckinTransport. vehicleTransportonoffScan uses a different
     * Transport path for on/off scans.
     */
    @POST("Transport/CheckinTransport")
    fun checkInTransport(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The reply parses into ScanListModel, which no other call here uses.
     */
    @POST("Transport/GetScanDetails")
    fun scanDetails(@Body params: HashMap<String, Any>): Observable<ScanListModel>

    /**
     * A single Int query value; community 7 gives Transport/Vehicles?CommunityId=7.
     */
    @GET("Transport/Vehicles")
    fun getvehiclslist(
        @Query("CommunityId")
        CommunityId: Int
    ): Observable<VehicalListModel>


    /**
     * The event check-in reply is the generic UploadImageModel.
     */
    @POST("Event/Checkinevent")
    fun checkinEvent(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Posts under Order/, although the other store listing, getStoreForntStore, is a GET under
     * Storefront/.
     */
    @POST("Order/GetCommunitystore")
    fun getCommunityStore(@Body params: HashMap<String, Any>): Observable<CommunityStoreModel>

    /**
     * This payment call returns only UploadImageModel. Because the Observable is cold, a second
     * subscription posts the payment again.
     */
    @POST("Transport/Flexipass")
    fun payflexipass(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Buying a ticket is a POST whose repetition on re-subscription repeats the purchase request.
     * Purchased tickets are read back through getTickets.
     */
    @POST("Transport/Ticket/Buy")
    fun ticketBuy(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The tickets list is fetched by POST with a body map, and the reply parses into
     * GetTicketResponse.
     */
    @POST("Transport/Tickets")
    fun getTickets(@Body params: HashMap<String, Any>): Observable<GetTicketResponse>

    /**
     * A parameterless POST with an empty body, under Booking/ instead of planner/Booking/.
     */
    @POST("Booking/GetMyBookingDetails")
    fun getmybookingDetails(): Observable<MyBookinDetailsModel>

    /**
     * Posts to lowercase planner/Booking/Cancel, matching the lowercase prefix of getBookingList
     * and addBooking.
     */
    @POST("planner/Booking/Cancel")
    fun cancleBooking(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //delete Job Application

    @POST("Jobs/DeleteJob")
    fun deleteJobAppication(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //VerifyOTP

    @POST("Auth/VerifyOTP")
    fun verifyotpforget(@Body params: HashMap<String, Any>): Observable<VerifyForgetResponseModel>


    /**
     * Shares IfUserExistResponseModel with verifyUser but posts to Auth/CheckIfUserExists.
     */
    @POST("Auth/CheckIfUserExists")
    fun checkIfUserExists(@Body params: HashMap<String, Any>): Observable<IfUserExistResponseModel>

    //FoodOrdering

    // Store List

    @POST("Order/GetStoreCategories")
    fun getStoreCategories(@Body params: HashMap<String, Any>): Observable<GetStoreModel>

    /**
     * Goes to the Order/ prefix like getStoreCategories. The reply parses into FoodCategoryModel.
     */
    @POST("Order/GetFoodCategoryId")
    fun getFoodCategoryId(@Body params: HashMap<String, Any>): Observable<FoodCategoryModel>

    /**
     * Planner/Items is also declared as getPlanersItems, which returns the raw ResponseBody. This
     * method parses the same endpoint into PlannerItemsModel.
     */
    @POST("Planner/Items")
    fun planner(@Body params: HashMap<String, Any>): Observable<PlannerItemsModel>

    /**
     * Posts to Planner/PlannerEmail, while sentPlannerItemEmail posts to Planner/Item/Email. They
     * are two different mail endpoints.
     */
    @POST("Planner/PlannerEmail")
    fun plannerEmail(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The item-level email call. The reply is the generic UploadImageModel.
     */
    @POST("Planner/Item/Email")
    fun sentPlannerItemEmail(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The path segment getPlannerIcon is camel-case and is sent exactly as written.
     */
    @POST("Planner/getPlannerIcon")
    fun plannerIcon(@Body params: HashMap<String, Any>): Observable<PlannerIconModel>

    //PreOrder
    @POST("Order/GetOrderlist")
    fun preOrderList(@Body params: HashMap<String, Any>): Observable<PreOrderHistoryModel>

    /**
     * Reads a single order through Order/GetOrderlistByOrderid. The order list itself comes from
     * preOrderList.
     */
    @POST("Order/GetOrderlistByOrderid")
    fun getorderbyID(@Body params: HashMap<String, Any>): Observable<GetOrderByOrderIDModel>

    /**
     * The query name is lowercase communityId, unlike the CommunityId used by most other GET
     * calls. Query names are sent exactly as written, so 3 gives Storefront/Stores?communityId=3.
     */
    @GET("Storefront/Stores")
    fun getStoreForntStore(@Query("communityId") communityId: Int): Observable<StoreFrontResponseModel>

    /**
     * The storefront checkout reply is the generic UploadImageModel. Re-subscribing posts the
     * checkout again.
     */
    @POST("Storefront/CheckOut")
    fun storeForntCheckOut(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Although the path is Storefront/Orders, the reply parses into CollectionResponseDataModel.
     */
    @POST("Storefront/Orders")
    fun getStoreCollection(@Body params: HashMap<String, Any>): Observable<CollectionResponseDataModel>

    //news Details
    @POST("Message/GetArticleDetailedData")
    fun getArticleDetailedData(@Body params: HashMap<String, Any>): Observable<NewsModel>

    /**
     * Posts to the same Message/GetArticleDetailedData path as getArticleDetailedData. Only the
     * model differs: NewsFeedDetailsModel here, NewsModel there.
     */
    @POST("Message/GetArticleDetailedData")
    fun getNewfeedDetails(@Body params: HashMap<String, Any>): Observable<NewsFeedDetailsModel>


    /**
     * Both Ints become query values in parameter order; CommunityId 5 and FundraiserId 0 give
     * Community/Fundraiser?CommunityId=5&FundraiserId=0.
     */
    @GET("Community/Fundraiser")
    fun getFundHubList(
        @Query("CommunityId")
        CommunityId: Int,
        @Query("FundraiserId")
        FundraiserId: Int
    ): Observable<FunaiserApiResponse>

    //    Active and Pas order fundraiser
    @POST("Community/Fundraiser/ActiveOrders")
    fun getFundraiserActiveOrders(@Body params: HashMap<String, Any>): Observable<ActiveOrderResponseModel>

    //Cart Functionality
    @GET("Storefront/Products")
    fun getProductByStore(
        @Query("CategoryId")
        CategoryId: Int,
        @Query("PageSize")
        PageSize: Int,
        @Query("PageNumber")
        PageNumber: Int,
        @Query("ProductId")
        ProductId: Int
    ): Observable<ProductByCatResponse>

    /**
     * Query values follow parameter order, so StoreId 2, CommunityId 5, PageSize 20 and PageNumber
     * 1 give Storefront/Category?StoreId=2&CommunityId=5&PageSize=20&PageNumber=1.
     */
    @GET("Storefront/Category")
    fun getStorefrontCategory(
        @Query("StoreId")
        StoreId: Int, @Query("CommunityId")
        CommunityId: Int,
        @Query("PageSize")
        PageSize: Int,
        @Query("PageNumber")
        PageNumber: Int
    ): Observable<StoreCategoryResponse>

    /**
     * The user query name is all lowercase loggedinuser, unlike LoggedinUserId in messagelist.
     * Each GET keeps its own spelling.
     */
    @GET("Storefront/CartItems")
    fun getStorefrontCartItems(
        @Query("loggedinuser")
        loggedinuser: Int,
        @Query("StoreId")
        StoreId: Int
    ): Observable<MyCartViewModelResponse>

    /**
     * The reply parses into AddCartSucessfully_, the type nested in AddCartSucessfully, which
     * updateCart also uses.
     */
    @POST("Storefront/Cart")
    fun addToCart(@Body params: HashMap<String, Any>): Observable<AddCartSucessfully.AddCartSucessfully_>

    /**
     * Shares the nested AddCartSucessfully_ reply type with addToCart, so both cart writes are
     * read the same way.
     */
    @POST("Storefront/Update")
    fun updateCart(@Body params: HashMap<String, Any>): Observable<AddCartSucessfully.AddCartSucessfully_>

    /**
     * Posts to Payment/Upload and parses into ETopUpModel, which membersubscription also uses.
     */
    @POST("Payment/Upload")
    fun eTopUp(@Body params: HashMap<String, Any>): Observable<ETopUpModel>

    /**
     * Each subscription sends a new withdrawal request, since the Observable is cold.
     */
    @POST("Payment/Withdraw")
    fun withdrawMoney(@Body params: HashMap<String, Any>): Observable<WithdrawMoneyModel>

    /**
     * The reply parses into RequestPaymentModel. Declining goes through the separate
     * declinePayment call.
     */
    @POST("Payment/Request")
    fun RequestPayment(@Body params: HashMap<String, Any>): Observable<RequestPaymentModel>

    /**
     * The decline reply is the generic UploadImageModel.
     */
    @POST("Payment/Decline")
    fun declinePayment(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Posts to Payment/New. The reply parses into TransferMoney, shared with
     * transferMoneyForCheckOut.
     */
    @POST("Payment/New")
    fun transfermonet(@Body params: HashMap<String, Any>): Observable<TransferMoney>

    /**
     * Posts under Transaction/ instead of Payment/, but returns the same TransferMoney model as
     * transfermonet.
     */
    @POST("Transaction/TransferMoneyForCheckOut")
    fun transferMoneyForCheckOut(@Body params: HashMap<String, Any>): Observable<TransferMoney>

    /**
     * A parameterless POST with an empty body, parsed into ViewlinkedMemberModel.
     */
    @POST("Customer/LinkedMembers/List")
    fun getLinkedMember(): Observable<ViewlinkedMemberModel>

    /**
     * Delinking returns the generic UploadImageModel. Linking goes through linkMember and
     * confrinLinkMember.
     */
    @POST("Customer/LinkedMembers/Delink")
    fun deleteLinkedMember(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Customer/Articles returns FeedBackModel, the same model as ArticleViews.
     */
    @POST("Customer/Articles")
    fun getNewsFeedback(@Body params: HashMap<String, Any>): Observable<FeedBackModel>

    /**
     * Shares FeedBackModel with getNewsFeedback although it posts to Customer/Article/Views.
     */
    @POST("Customer/Article/Views")
    fun ArticleViews(@Body params: HashMap<String, Any>): Observable<FeedBackModel>


    /**
     * This is the first of the Digimall/ product and cart calls, each of which posts a free-form
     * body map.
     */
    @POST("Digimall/Getstoreproduct")
    fun getStoreProduct(@Body params: HashMap<String, Any>): Observable<StoreProductsModel>

    /**
     * The reply parses into CreateQrResponse, used only here.
     */
    @POST("Customer/CreateQRCode")
    fun createqr(@Body params: HashMap<String, Any>): Observable<CreateQrResponse>

    /**
     * Despite the path name Getproductid, the reply is the full ProductDetailsModel.
     */
    @POST("Digimall/Getproductid")
    fun getProductId(@Body params: HashMap<String, Any>): Observable<ProductDetailsModel>

    /**
     * Cart quantities are read back through Digimall/GetListQuantity as ListQuantityModel.
     */
    @POST("Digimall/GetListQuantity")
    fun getListQuantity(@Body params: HashMap<String, Any>): Observable<ListQuantityModel>

    /**
     * The removal reply reuses LogoutModel.
     */
    @POST("Digimall/RemoveQuantity")
    fun removeFromCart(@Body params: HashMap<String, Any>): Observable<LogoutModel>

    /**
     * A parameterless POST with an empty body, so nothing in the request names which cart is
     * emptied. The reply is LogoutModel.
     */
    @POST("Digimall/EmptyCart")
    fun emptyCart(): Observable<LogoutModel>

    /**
     * Checkout details are read before either checkout call. Both checkoutQr and checkout return
     * CheckOutModel.
     */
    @POST("Digimall/CheckOutDetails")
    fun checkOutDetails(@Body params: HashMap<String, Any>): Observable<CheckOutDetailsModel>

    /**
     * The QR checkout shares CheckOutModel with checkout, and a repeated subscription posts it
     * again.
     */
    @POST("Digimall/CheckoutByQr")
    fun checkoutQr(@Body params: HashMap<String, Any>): Observable<CheckOutModel>

    /**
     * This is the non-QR Digimall checkout, posting to Digimall/Checkout.
     */
    @POST("Digimall/Checkout")
    fun checkout(@Body params: HashMap<String, Any>): Observable<CheckOutModel>


    // My transactions
    @POST("Transaction/GetTransactionHistoryList")
    fun transactionList(@Body params: HashMap<String, Any>): Observable<TransactionModel>

    /**
     * Posts to Transaction/GetTransactionHistoryDetails, but the reply is parsed as
     * PaymentInvoiceResponseModel.
     */
    @POST("Transaction/GetTransactionHistoryDetails")
    fun paymentinvoice(@Body params: HashMap<String, Any>): Observable<PaymentInvoiceResponseModel>

    /**
     * This bank-detail read sits under Auth/, while deletion and account listing use Transaction/
     * and saving uses Payment/Bank/Add.
     */
    @POST("Auth/GetBankDetails")
    fun getbankdetail(@Body params: HashMap<String, Any>): Observable<GetBankDetailResponseModel>

    /**
     * The delete reply is the generic UploadImageModel.
     */
    @POST("Transaction/DeleteBankDetails")
    fun deletebankDetails(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The reply parses into GetCustomerBanksModel.
     */
    @POST("Transaction/GetCustomerBankAccountDetails")
    fun getCustomerBankAccountDetails(@Body params: HashMap<String, Any>): Observable<GetCustomerBanksModel>

    //notification
    @POST("Customer/Notifications")
    fun getNotifications(@Body params: HashMap<String, Any>): Observable<GetNotificationListModel>

    /**
     * Marking a notification read returns the generic UploadImageModel.
     */
    @POST("Customer/Notification/Read")
    fun readNotification(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Removal goes through Customer/Notification/Remove, with the same generic reply.
     */
    @POST("Customer/Notification/Remove")
    fun deleteNotification(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    // Payment Transaction

    @POST("Payment/Transactions")
    fun getPaymentTransactions(@Body params: HashMap<String, Any>): Observable<PaymentTranscationModel>

    /**
     * The single-transaction read parses into TransactionDetailsModel. The list comes from
     * getPaymentTransactions.
     */
    @POST("Payment/TransactionDetail")
    fun getPaymentTransactionDetail(@Body params: HashMap<String, Any>): Observable<TransactionDetailsModel>

    /**
     * The reply parses into TransactionMailSendModel, used only by this call.
     */
    @POST("Payment/Invoice")
    fun sendInvoiceonmail(@Body params: HashMap<String, Any>): Observable<TransactionMailSendModel>

    /**
     * The reply parses into UserTypeResposeModel.
     */
    @POST("Customer/UserType/Update")
    fun usertype(@Body params: HashMap<String, Any>): Observable<UserTypeResposeModel>


    /**
     * Posts under Auth/. The full search, searchcommunity, is under Community/.
     */
    @POST("Auth/RecentSearchedCommunities")
    fun recentcommunity(@Body params: HashMap<String, Any>): Observable<SearchRecentCommunityResponseModel>

    /**
     * The search reply parses into SearchCommunityResponseModel.
     */
    @POST("Community/search")
    fun searchcommunity(@Body params: HashMap<String, Any>): Observable<SearchCommunityResponseModel>

    /**
     * This is a POST with a body map. getPrivacy, by contrast, posts with no body.
     */
    @POST("Auth/TermsAndConditions")
    fun tearmcondition(@Body params: HashMap<String, Any>): Observable<TearmResponseModel>


    /**
     * Auth/ChangePassword differs from setpassword's Auth/change-password, and its reply is the
     * generic UploadImageModel.
     */
    @POST("Auth/ChangePassword")
    fun Changepassword(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Get qustuions For Covid19
    @POST("Questionnaire/GetQuestions")
    fun getQuestuions(@Body params: HashMap<String, Any>): Observable<CovidCheckModel>

    //Get Covid History
    @POST("Questionnaire/GetCovidHistory")
    fun getcovidHistory(@Body params: HashMap<String, Any>): Observable<HistoryCovidModel>

    //Verify Community Code
    @POST("Auth/VerifyCommunityAccessCode")
    fun verifycommunityCode(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Join Community
    @POST("Community/JoinCommunity")
    fun joinCommunity(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    // Send Sick Note
    @POST("Customer/SickNote/Submit")
    fun sicknote(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //Get All Archived Sick Notes
    @POST("Customer/SickNote/List")
    fun getArchiveSickNotes(): Observable<SIckNoteArchiveModel>

    //GetOverVIew For Saftey
    @GET("Customer/GetWellnessOverview")
    fun getwellnessOverView(@Query("CommunityId") CommunityId: Int): Observable<OverViewModel>

    //Save Answers
    @POST("Questionnaire/SaveAnswer")
    fun saveAnswers(@Body params: RequestModel): Observable<NewSaveModel>


    //Save Device Details
    @POST("Customer/Device/Save")
    fun saveDeviceDetails(@Body params: HashMap<String, Any>): Observable<PollModelResponse>


    //Customer Bank AccountDetails

    @POST("Payment/Bank/Add")
    fun saveCustomerBankAccountDetails(@Body params: HashMap<String, Any>): Observable<LogoutModel>

    //Refresh Toke
    @POST("Auth/refreshtoken")
    fun refreshToken(@Body params: HashMap<String, Any>): Observable<RefreshTokenModel>

    /**
     * Each subscription posts a new Planner/Pay request.
     */
    @POST("Planner/Pay")
    fun documentPay(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //AttendanceIsValid
    @POST("Attendance/isValidAttendance")
    fun AttendanceIsValid(@Body params: HashMap<String, Any>): Observable<ValidUserResponseModel>

    //Is Valid User
    @POST("Customer/IsValidUser")
    fun isvaliduser(@Body params: HashMap<String, Any>): Observable<ValidUserResponseModel>


    // Planner Items
    @POST("Planner/Items")
    fun getPlanersItems(@Body params: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * The reply is the raw ResponseBody with no converter applied. The caller must read the stream
     * and close it, and a body can be consumed only once.
     */
    @POST("Community/Fundraiser/Pay")
    fun communityFundraiserPay(@Body params: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * Posts to Event/Payinevent. payineventRsvp is a distinct path.
     */
    @POST("Event/Payinevent")
    fun payInEvent(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The RSVP payment variant. The reply is the generic UploadImageModel.
     */
    @POST("Event/PayineventRsvp")
    fun payineventRsvp(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Posts under Event/, although the matching read, getCollectionByID, parses CollectionIdModel.
     */
    @POST("Event/PayCollection")
    fun payCollection(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The reply parses into CollectionIdModel, the only call here that uses it.
     */
    @POST("Event/GetCollectionById")
    fun getCollectionByID(@Body params: HashMap<String, Any>): Observable<CollectionIdModel>

    /**
     * The payment reply is the generic UploadImageModel. Accounts themselves are listed by the GET
     * accountsList.
     */
    @POST("Account/Pay")
    fun payforAccounts(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Planner/Schedule/Events is also declared as PlannerScheduleEventsDetails. This method parses
     * the reply into EventsResponseModel.
     */
    @POST("Planner/Schedule/Events")
    fun PlannerScheduleEvents(@Body params: HashMap<String, Any>): Observable<EventsResponseModel>

    /**
     * Same path as PlannerScheduleEvents. Only the contents of the body map and the target model,
     * EventDetailsResponseModel, differ.
     */
    @POST("Planner/Schedule/Events")
    fun PlannerScheduleEventsDetails(@Body params: HashMap<String, Any>): Observable<EventDetailsResponseModel>

    /**
     * Registration and deregistration are separate paths, and both return UploadImageModel.
     */
    @POST("Planner/Schedule/Event/Register")
    fun PlannerScheduleEventsRegister(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The method name starts lowercase, unlike its register counterpart. The path is
     * Planner/Schedule/Event/Deregister.
     */
    @POST("Planner/Schedule/Event/Deregister")
    fun plannerScheduleEventDeregister(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * Reuses ETopUpModel from eTopUp although it posts to Payment/MemberSubscription.
     */
    @POST("Payment/MemberSubscription")
    fun membersubscription(@Body params: HashMap<String, Any>): Observable<ETopUpModel>

    // Add Booking
    @POST("planner/Booking/Book")
    fun addBooking(@Body params: HashMap<String, Any>): Observable<AddBookingResponseModel>

    /**
     * Shares planner/Booking/MyList with getBookingMyList, but parses into
     * AddBookingResponseModel.
     */
    @POST("planner/Booking/MyList")
    fun mybookings(@Body params: HashMap<String, Any>): Observable<AddBookingResponseModel>

    // Booking Members
    @GET("Planner/Booking/Members")
    fun GetBookingMembers(@Query("BookingId") BookingId: Int): Observable<GetBookingDetailsViewModel>

    // PollvoteFeedBack
    @POST("Message/Poll")
    fun pollvote(@Body params: HashMap<String, Any>): Observable<PollModelResponse>


    // Community Sponsars
    @POST("Sponsor/GetSponsorInformation")
    fun sponsorInformation(@Body params: HashMap<String, Any>): Observable<SponsorModel>

    /**
     * Master/RequestSupport returns PollModelResponse, the model also used by saveDeviceDetails
     * and pollvote. helpmeForm posts to a different support path.
     */
    @POST("Master/RequestSupport")
    fun needHelp(@Body params: HashMap<String, Any>): Observable<PollModelResponse>

    // Contact Support
    @POST("Customer/ContactSupport")
    fun helpmeForm(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //    Payment-Request Stripe
    @POST("PaymentGateway/StripePayment_GatewayCheckOut")
    fun paymentRequeststripe(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    /**
     * The Stitch request parses into PaymenStitchModel. The Stripe variant above returns only
     * UploadImageModel.
     */
    @POST("PaymentGateway/PaymentRequest_Stitch")
    fun paymentRequeststitch(@Body params: HashMap<String, Any>): Observable<PaymenStitchModel>


    //Notification Topics
    @POST("Master/NotificationTopics")
    fun notificationTopics(): Observable<NotificationResponseModel>

    // Check-In Transport (Onn/Off)
    @POST("Transport/VehicleTransportonoff")
    fun vehicleTransportonoffScan(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //AM IS Safe
    @POST("Questionnaire/AmIsafe")
    fun amISafe(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //GetSpectionDetails
    @POST("Sponsor/GetSectionDetails")
    fun GetSectionDetails(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //SendAlert
    @POST("Event/SendAlert")
    fun sendAlert(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Update DiscAlert

    @POST("Event/UpdateDismiss")
    fun dismissCollection(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //QR Scanner API For All
    @POST("Master/QRScan")
    fun QrScanForAll(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //DeactivateMyAccount
    @POST("Customer/Deactivate")
    fun DeactivateMyAccount(): Observable<DeleteCommnityModel>


    //ApplyFor JOB
    @POST("Community/Job/Apply")

    fun applyforJob(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //ReportIt
    @POST("Customer/Safety/BullyingReport")
    fun reportIt(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    //Join Job View
    @POST("Community/Job/Views")
    fun jobView(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //Like Articles
    @POST("Customer/Articles/Like")
    fun likeArticles(@Body params: HashMap<String, Any>): Observable<LikeModel>

    //Total Likes
    @POST("Message/TotalLikes")
    fun totalLikes(@Body params: HashMap<String, Any>): Observable<UploadImageModel>


    //    Dashboard featuers

    @POST("Community/Features")
    fun dashboard(@Body params: HashMap<String, Any>): Observable<DashboardResponseModel>

    // StoreFront Emails
    @POST("Storefront/Email")
    fun StorefrontEmail(@Body params: HashMap<String, Any>): Observable<UploadImageModel>

    // Upcoming and Past Sports
    @GET("Sports/List")
    fun sportsResult(
        @Query("SportsTypeId")
        SportsTypeId: Int,
        @Query("CommunityId")
        CommunityId: Int,
        @Query("UpcomingOrPast")
        UpcomingOrPast: Int
    ): Observable<UpcomingSportsModel>

    /**
     * This is the same GET to Sports/List, with the same three queries and the same
     * UpcomingSportsModel as sportsResult. The two methods produce identical requests for
     * identical arguments.
     */
    @GET("Sports/List")
    fun upcomingsports(
        @Query("SportsTypeId")
        SportsTypeId: Int,
        @Query("CommunityId")
        CommunityId: Int,
        @Query("UpcomingOrPast")
        UpcomingOrPast: Int
    ): Observable<UpcomingSportsModel>


    // SportCategory
    @POST("Sports/Type")
    fun sportsCategory(): Observable<SportsCategory>

    // TeamMembers
    @POST("Sports/Fixtures/TeamMember")
    fun teammebers(@Body params: HashMap<String, Any>): Observable<PkayersListModel>

    // Fixtures
    @POST("Sports/Fixtures")
    fun fixtures(@Body params: HashMap<String, Any>): Observable<FixturesModel>

    @FormUrlEncoded
    @POST("v1/checkouts")
    fun generateCheckOutId(
        @Field("entityId") entityId: String,
        @Field("amount") amount: String,
        @Field("currency") currency: String,
        @Field("paymentType") paymentType: String
    ): Observable<CheckoutResponse>


}
