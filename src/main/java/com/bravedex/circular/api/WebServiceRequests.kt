/*
 * Builds the request bodies for the app's server calls. Most public methods copy their arguments
 * into a fresh HashMap<String, Any> under fixed key names, add any constant fields, and pass the
 * map to the matching ApiService method. The Observable that method returns comes back to the
 * caller unchanged. Some calls differ: they pass their arguments positionally, send a ready-made
 * object or multipart part, or take no arguments at all. Two ApiService instances are built lazily
 * on first use, and generateChechoutId is the only method that uses the payment-gateway one.
 * Nothing here subscribes, switches threads, retries or looks at replies, so callers handle
 * scheduling and errors.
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

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Part

/**
 * Holds no per-request state: the only fields are the two lazily built services, and every method
 * builds its own local map. Concurrent calls from different threads therefore share nothing except
 * those services. Each method is a thin mapping from Kotlin parameters to wire key names, and the
 * mapping is where most changes will land.
 */
class WebServiceRequests {
    /**
     * Built by ApiClient().adapter() the first time any method other than generateChechoutId runs.
     * Kotlin's default lazy is synchronized, so two threads making their first call at the same
     * moment still end up with one service per WebServiceRequests. Its type is inferred from
     * adapter(), whereas the field below states ApiService explicitly.
     */
    val apiService  by lazy { ApiClient().adapter() }
    /**
     * A separate client from adaptePaymentGateway(), reached only through generateChechoutId. It
     * is created the first time that method runs and never otherwise. Building it does not touch
     * apiService, and building apiService does not touch it.
     */
    val apiServicePaymentGateWay: ApiService  by lazy { ApiClient().adaptePaymentGateway() }

    companion object {
        /**
         * A single shared instance, created when the companion object is first initialized. The
         * constructor stays public, so any other WebServiceRequests a caller creates would lazily
         * build its own pair of services instead of reusing these.
         */
        val instanse=WebServiceRequests()
    }

    /**
     * Sends mobile under userName and the password as given, with isEncrypted fixed to true on
     * every sign-in. verifyPassword sends the same fixed flag. No encryption happens in this
     * method, so whatever form the caller supplies is what goes out under that flag.
     */
    fun signIn(mobile: String,password:String): Observable<SignInModelSP> {
        // Each call gets a fresh map, so one request's values never leak into the next. A HashMap
        // keeps no insertion order, so the order of the assignments below fixes nothing. Its Any
        // values cannot be null, so every key always carries a value.
        val params = HashMap<String, Any>()
        params["userName"] = mobile
        params["password"] = password
        params["isEncrypted"] = true
        return apiService.signIn(params)
    }
    /**
     * Sends only the token it is given, under refreshToken. Unlike logout, it reads nothing from
     * Constants, so the caller decides which token is refreshed.
     */
    fun refreshToken(token: String): Observable<RefreshTokenModel> {
        val params = HashMap<String, Any>()
        params["refreshToken"] = token
        return apiService.refreshToken(params)
    }
    /**
     * Sends a single userName key to checkIfUserExists. verifyUser builds the same one-key body
     * for a different endpoint, and both replies decode to IfUserExistResponseModel.
     */
    fun checkIfUserExists(username: String): Observable<IfUserExistResponseModel> {
        val params = HashMap<String, Any>()
        params["userName"] = username
        return apiService.checkIfUserExists(params)
    }

    /**
     * signupFlow is fixed to true here, whereas verifyotp takes that flag from its caller. The
     * phone number goes out under userName.
     */
    fun genrateotp(phonenumber: String): Observable<GenrateOtpResponseModel> {
        val params = HashMap<String, Any>()
        params["userName"] = phonenumber
        params["signupFlow"] = true
        return apiService.genrateotp(params)
    }

    /**
     * The otp argument goes out under the key password, and the user under lowercase username.
     * verifyotpForget uses userName and otp instead, so the two bodies cannot be swapped.
     * countryCode travels only in this call.
     */
    fun verifyotp(username: String, otp: String, isFlow: Boolean, countrycode: String): Observable<VerifyResponseModel> {
        val params = HashMap<String, Any>()
        params["username"] = username
        params["password"] = otp
        params["signupFlow"] = isFlow
        params["countryCode"] = countrycode
        return apiService.verifyotp(params)
    }

    /**
     * Sends the code under otp and the user under userName with a capital N. The reply decodes to
     * VerifyForgetResponseModel rather than the VerifyResponseModel of the sign-up path.
     */
    fun verifyotpForget(username: String, otp: String): Observable<VerifyForgetResponseModel> {
        val params = HashMap<String, Any>()
        params["userName"] = username
        params["otp"] = otp
        return apiService.verifyotpforget(params)
    }

    /**
     * The paging keys here are lowercase pagesize and pagenumber, while getNotifications sends
     * pageNumber and pageSize. HashMap keys are case-sensitive strings, so each method's spelling
     * is exactly what is sent. The search text and communityName go out as two separate keys.
     */
    fun searchcommunity(communityname: String, communityId: Int, pagesize: Int, pagenumber: Int,search:String): Observable<SearchCommunityResponseModel> {
        val params = HashMap<String, Any>()
        params["communityName"] = communityname
        params["communityId"] = communityId
        params["pagesize"] = pagesize
        params["pagenumber"] = pagenumber
        params["search"] = search
        return apiService.searchcommunity(params)
    }

    /**
     * The reply decodes to UploadImageModel, a model that many unrelated calls in this class
     * share. A change to that model affects all of them, not just community joining. accessType is
     * a String passed through unchanged.
     */
    fun JoinCommunity( communityid: Int, customerid: Int, statusid: Int, accesstype: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = communityid
        params["customerId"] = customerid
        params["statusId"] = statusid
        params["accessType"] = accesstype
        return apiService.joinCommunity(params)
    }

    /**
     * The account_Id argument goes out under the key Id, with nothing else in the body.
     */
    fun recentcommunity(account_Id: Int): Observable<SearchRecentCommunityResponseModel> {
        val params = HashMap<String, Any>()
        params["Id"] = account_Id
        return apiService.recentcommunity(params)
    }

    /**
     * Takes no token argument. It reads Constants.HEADER_TOKEN at the moment logout runs, so it
     * sends whatever value that holds then. If that value was changed or cleared earlier, the
     * changed value is what goes out.
     */
    fun logout(): Observable<LogoutModel> {
        val params = HashMap<String, Any>()
        params["token"] = Constants.HEADER_TOKEN
        return apiService.logout(params)
    }
    /**
     * All thirteen arguments are sent, with lat and long renamed to latitude and longitude. These
     * two are Int parameters, so only whole numbers can travel. A caller holding -33.9 has to
     * convert it first, and toInt() truncates that to -33. staffId, houseId and classId are plain
     * Ints passed through as given.
     */
    fun aboutyourself(customerId:Int,idNumber:String,firstName:String,lastName:String,email:String,dob:String,profilePic:String, lat:Int,long:Int,staffId:Int,houseId:Int,classId:Int,isSignUpFlow:Boolean): Observable<IsFetchUserAfterLoginModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["idNumber"] = idNumber
        params["firstName"] = firstName
        params["lastName"] = lastName
        params["email"] = email
        params["dob"] = dob
        params["profilePic"] = profilePic
        params["latitude"] = lat
        params["longitude"] = long
        params["staffId"] = staffId
        params["classId"] = classId
        params["houseId"] = houseId
        params["isSignUpFlow"] = isSignUpFlow
        return apiService.aboutyourself(params)
    }

    /**
     * Snake-case parameters go out under camel-case keys: customer_id as customerId, community_Id
     * as communityId, community_code as communityCode. IsPrimary is the only capitalized key in
     * this body.
     */
    fun SaveCustomerCampaign(customer_id: Int, community_Id: Int, community_Name: String, community_code: String, communityLogo: String, primary: Boolean): Observable<CampgainResponseModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customer_id
        params["communityId"] = community_Id
        params["communityName"] = community_Name
        params["communityCode"] = community_code
        params["communityLogo"] = communityLogo
        params["IsPrimary"] = primary
        return apiService.SaveCustomerCampaign(params)
    }

    /**
     * The access token travels in the body under the key acessToken, spelled as written, next to
     * both password fields. Nothing here compares newpassword with confirmpassword; both are sent
     * as given.
     */
    fun setpassword( newpassword: String, confirmpassword: String, acessToken: String): Observable<PasswordResponseModel> {
        val params = HashMap<String, Any>()
        params["newPassword"] = newpassword
        params["confirmPassword"] = confirmpassword
        params["acessToken"] = acessToken
        return apiService.setpassword(params)
    }

    /**
     * customer_id goes out as id. verifypasscode sends the same two keys, assigned in the other
     * order, which makes no difference because a HashMap keeps no insertion order.
     */
    fun setpasscode(customer_id: Int, passcode: String): Observable<PassCodeResponseModel> {
        val params = HashMap<String, Any>()
        params["id"] = customer_id
        params["passcode"] = passcode
        return apiService.setpasscode(params)
    }

    /**
     * The method and endpoint names differ: DashboardIcons calls apiService.dashboard, and
     * communityId is its only key.
     */
    fun DashboardIcons(communityId: Int): Observable<DashboardResponseModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        return apiService.dashboard(params)
    }

    /**
     * FeedId is capitalized here and in likeArticles, totalLikes and getArticleDetailedData.
     * getnewsFeed and ArticleView use lowercase feedid, so the spelling has to be copied from the
     * method being edited.
     */
    fun getNewsFeedDetails(customerId: Int, feedId: Int): Observable<NewsFeedDetailsModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["FeedId"] = feedId
        return apiService.getNewfeedDetails(params)
    }

    /**
     * customerId goes out under userId. The reply is LikeModel, while totalLikes for the same
     * FeedId replies with UploadImageModel.
     */
    fun likeArticles(feedId: Int,customerId:Int): Observable<LikeModel> {
        val params = HashMap<String, Any>()
        params["FeedId"] = feedId
        params["userId"] = customerId
        return apiService.likeArticles(params)
    }

    fun totalLikes(feedId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["FeedId"] = feedId
        return apiService.totalLikes(params)
    }

    /**
     * masterdata and getCountries build the same three-key body and differ only in endpoint and
     * reply model: MasterDataResponseModel here, CountryCodeModel there.
     */
    fun masterdata(masterType: String, allRecords: Boolean, customerId: Int): Observable<MasterDataResponseModel> {
        val params = HashMap<String, Any>()
        params["masterType"] = masterType
        params["allRecords"] = allRecords
        params["customerId"] = customerId
        return apiService.masterdata(params)
    }
    /**
     * Whatever is passed as customerId goes out under the key communityId, next to masterType.
     * getClassData builds the identical body for getCommunityClassData.
     */
    fun getHouseData(masterType: String, allRecords: Boolean, customerId: Int): Observable<MasterDataResponseModel> {
        val params = HashMap<String, Any>()
        params["masterType"] = masterType
        params["communityId"] = customerId
        return apiService.gethouseData(params)
    }
    /**
     * Same two-key body as getHouseData, with the customerId argument under communityId. Only the
     * endpoint differs, and both decode to MasterDataResponseModel.
     */
    fun getClassData(masterType: String, allRecords: Boolean, customerId: Int): Observable<MasterDataResponseModel> {
        val params = HashMap<String, Any>()
        params["masterType"] = masterType
        params["communityId"] = customerId
        return apiService.getCommunityClassData(params)
    }
    /**
     * Takes no arguments and builds no map; the call is forwarded as it stands.
     */
    fun notificationTopics(): Observable<NotificationResponseModel> {
        return apiService.notificationTopics()
    }

    /**
     * storeId goes out as StoreId. getStoreProducts sends the same single key to a different
     * endpoint, and the replies differ: GetStoreModel here, StoreProductsModel there.
     */
    fun getStoreCategory(storeId: Int): Observable<GetStoreModel> {
        val params = HashMap<String, Any>()
        params["StoreId"] = storeId
        return apiService.getStoreCategories(params)
    }

    /**
     * modifiedBy comes from the caller here, while sendMessage and the booking methods fix
     * createdBy and modifiedBy at 0.
     */
    fun usertype(customerId: Int, usertypeId: Int, modifiedBy: Int): Observable<UserTypeResposeModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["usertypeId"] = usertypeId
        params["modifiedBy"] = modifiedBy
        return apiService.usertype(params)
    }
    /**
     * adminType goes out as AdminType, passed through with no check of its value.
     */
    fun getbankdetail(adminType:String): Observable<GetBankDetailResponseModel> {
        val params = HashMap<String, Any>()
        params["AdminType"] = adminType
        return apiService.getbankdetail(params)
    }

    /**
     * The apikey argument is sent under APIKey, and is the only field of the body.
     */
    fun tearmcondition(apikey:String): Observable<TearmResponseModel> {
        val params = HashMap<String, Any>()
        params["APIKey"] = apikey
        return apiService.tearmcondition(params)
    }
    /**
     * isaccepted goes out as IsAccepted and userMobile as Mobile; both keys are capitalized.
     */
    fun accepttearmcondition(isaccepted: Boolean, userMobile: String): Observable<AcceptResponseModel> {
        val params = HashMap<String, Any>()
        params["IsAccepted"] = isaccepted
        params["Mobile"] = userMobile
        return apiService.accepttearmcondition(params)
    }
    /**
     * isEncrypted is an Int here and in AttendanceIsValid, while signIn and verifyPassword send a
     * Boolean true under the same key name. The two groups therefore put different value types
     * under one key. Mobile goes out as MobileToCheck.
     */
    fun IsValidUser(Mobile:String,isEncrypted:Int): Observable<ValidUserResponseModel> {
        val params = HashMap<String, Any>()
        params["MobileToCheck"] = Mobile
        params["isEncrypted"] = isEncrypted
        return apiService.isvaliduser(params)
    }
    /**
     * Same two-key body as IsValidUser, sent to AttendanceIsValid. Both decode to
     * ValidUserResponseModel.
     */
    fun AttendanceIsValid(Mobile:String,isEncrypted:Int): Observable<ValidUserResponseModel> {
        val params = HashMap<String, Any>()
        params["MobileToCheck"] = Mobile
        params["isEncrypted"] = isEncrypted
        return apiService.AttendanceIsValid(params)
    }
    /**
     * The map is created but never filled, so createqr receives a map with no entries.
     */
    fun createQr(): Observable<CreateQrResponse> {
        val params = HashMap<String, Any>()
        return apiService.createqr(params)
    }
    fun verifypasscode(customer_id: Int, passcode: String): Observable<VerifyPasscodeResponseModel> {
        val params = HashMap<String, Any>()
        params["passcode"] = passcode
        params["id"] = customer_id
        return apiService.verifypasscode(params)
    }
    /**
     * Amount is a Double, so 150.50 goes out as 150.5. serviceCharges and orderId are always 0.
     * requestPayment builds the identical body for a different endpoint, so a key change belongs
     * in both.
     */
    fun transfermoney(transactionTypeId:Int, ReceipientMobile: String, amount:Double, refundId:Int, communityId:Int
                      , currency:String, Description: String, transactionFrom: Int, transactionto: Int
                      , isPaymentFromMessageModule: Boolean, requestedTransactionId:Int): Observable<TransferMoney> {
        // ReceipientMobile goes out as mobileNumber and Description as paymentDesc.
        // transferMoneyForCheckOut sends the mobile under ReceipientMobile instead, so the two
        // transfer calls do not share key names.
        val params = HashMap<String, Any>()

        params["transactionTypeId"] = transactionTypeId
        params["mobileNumber"] = ReceipientMobile
        params["Amount"] = amount
        params["refundId"] = refundId
        params["communityId"] = communityId
        params["currency"] = currency
        params["paymentDesc"] = Description
        params["transactionFrom"] = transactionFrom
        params["transactionTo"] = transactionto
        params["isPaymentFromMessageModule"] = isPaymentFromMessageModule
        params["requestedTransactionId"] = requestedTransactionId
        params["serviceCharges"] = 0
        params["orderId"] = 0

        return apiService.transfermonet(params)
    }
    /**
     * Amount is a String here, copied as given with no parsing, and isPaymentFromMessageModule is
     * an Int. transfermoney uses a Double and a Boolean for the same ideas. Keys keep the
     * parameters' capital letters, for example IsEncrypted, CampaignCode and OrderId. Latitude and
     * Longitude are Ints, so the same whole-number rule as aboutyourself applies.
     */
    fun transferMoneyForCheckOut(transactionTypeId:Int,ReceipientMobile: String, Amount:String, IsEncrypted:Boolean, Latitude:Int
                                 , Longitude:Int, CampaignCode:String, paymentDesc:String
                                 , requestedTransactionId:Int, toId:Int, isPaymentFromMessageModule:Int, OrderId:Int): Observable<TransferMoney> {
        val params = HashMap<String, Any>()

        params["transactionTypeId"] = transactionTypeId
        params["ReceipientMobile"] = ReceipientMobile
        params["Amount"] = Amount
        params["IsEncrypted"] = IsEncrypted
        params["Latitude"] = Latitude
        params["Longitude"] = Longitude
        params["CampaignCode"] = CampaignCode
        params["paymentDesc"] = paymentDesc
        params["requestedTransactionId"] = requestedTransactionId
        params["toId"] = toId
        params["isPaymentFromMessageModule"] = isPaymentFromMessageModule
        params["OrderId"] = OrderId


        return apiService.transferMoneyForCheckOut(params)
    }
    /**
     * All fifteen arguments are sent, with customer_id renamed to customerId. The reply decodes to
     * LogoutModel, the same model used by logout, removeFromCart and emptyCart.
     */
    fun saveCustomerBankAccountDetails(communityId: Int, customer_id: Int, storeId: Int, bankId: Int, bankAccountTypeId: Int, accountNumber: String, branchCode: String, holderName: String, nickName: String, accountOwnerTypeId: Int,
                                       bankName:String,bankAccountType:String,bankLogo:String,bankCountryId:Int,ibanRoutingNumber:String): Observable<LogoutModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        params["customerId"] = customer_id
        params["storeId"] = storeId
        params["bankId"] = bankId
        params["bankAccountTypeId"] = bankAccountTypeId
        params["accountNumber"] = accountNumber
        params["branchCode"] = branchCode
        params["holderName"] = holderName
        params["nickName"] = nickName
        params["accountOwnerTypeId"] = accountOwnerTypeId
        params["bankName"] = bankName
        params["bankAccountType"] = bankAccountType
        params["bankLogo"] = bankLogo
        params["bankCountryId"] = bankCountryId
        params["ibanRoutingNumber"] = ibanRoutingNumber
        return apiService.saveCustomerBankAccountDetails(params)
    }
    /**
     * The key is CustomerId with a capital C, unlike the customerId that
     * saveCustomerBankAccountDetails sends for the same person.
     */
    fun getCustomerBankAccountDetails(customer_id: Int): Observable<GetCustomerBanksModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = customer_id
        return apiService.getCustomerBankAccountDetails(params)
    }
    /**
     * amount is an Int and goes out as Amount, so only whole units can be requested. A caller
     * holding 99.99 has to convert it first, and toInt() gives 99. The other eight values pass
     * through under their own names.
     */
    fun withdrawMoney(customer_id: Int,
                      savedBankId: Int,
                      amount: Int,
                      withDrawalRequestStatusId: Int,
                      transactionId: Int,
                      communityId: Int,
                      isDeletedByAdmin:Boolean,
                      referenceId:Int,
                      referenceType:String): Observable<WithdrawMoneyModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customer_id
        params["savedBankId"] = savedBankId
        params["Amount"] = amount
        params["withDrawalRequestStatusId"] = withDrawalRequestStatusId
        params["transactionId"] = transactionId
        params["communityId"] = communityId
        params["isDeletedByAdmin"] = isDeletedByAdmin
        params["referenceId"] = referenceId
        params["referenceType"] = referenceType

        return apiService.withdrawMoney(params)
    }
    /**
     * userId is passed positionally to apiService.messagelist rather than in a map, so ApiService
     * alone decides where it lands in the request.
     */
    fun messagelist(userId:Int): Observable<MessageListModel> {
        return apiService.messagelist(userId)
    }
    /**
     * isActive is fixed to true, and createdBy and modifiedBy to 0. The two date strings are sent
     * exactly as the caller formatted them; no clock is read here. messageMedia and
     * messageMediaThumbnail are Strings passed through as given.
     */
    fun sendMessage(fromId:Int, toId:Int, message:String, messageTypeId:Int, modifiedDate:String,
                      createdDate:String, messageMedia:String, messageMediaThumbnail:String, referenceId:Int): Observable<ChatModel> {
        val params = HashMap<String, Any>()
        params["fromId"] = fromId
        params["toId"] = toId
        params["message"] = message
        params["messageTypeId"] = messageTypeId
        params["isActive"] = true
        params["createdDate"] = createdDate
        params["modifiedDate"] =modifiedDate
        params["createdBy"] = 0
        params["modifiedBy"] = 0
        params["messageMedia"] = messageMedia
        params["messageMediaThumbnail"] = messageMediaThumbnail
        params["referenceId"] = referenceId
        return apiService.SendMessage(params)
    }

    /**
     * The logged-in user goes out as customerId and the other party as selectedCustomerId.
     */
    fun detailedChat(selectedCustomerId: Int, userid: Int): Observable<DetailedChatModel> {
        val params = HashMap<String, Any>()
        params["selectedCustomerId"] = selectedCustomerId
        params["customerId"] = userid
        return apiService.DetailedChat(params)
    }
    /**
     * Keys mix casing: Mobile, ProfilePic, StaffName, ClassName, HouseName, StudentNumber,
     * IsnewUser and AlumniYear are capitalized, while firstName, lastName, email and dob are not.
     * Each is sent spelled exactly as written here.
     */
    fun UpdateCustomerProfile(Mobile:String, FirstName:String, LastName:String, Email:String, DOB:String, Profilepic:String
                              , classname: String, staffname: String, housename:String, studentNumber: String, isNewUser: Boolean, alYear:String): Observable<UpdateProfileModel> {

        val params = HashMap<String, Any>()
        params["Mobile"] = Mobile
        params["firstName"] = FirstName
        params["lastName"] = LastName
        params["email"] = Email
        params["dob"] = DOB
        params["ProfilePic"] = Profilepic
        params["StaffName"] = staffname
        params["ClassName"] = classname
        params["HouseName"] = housename
        params["StudentNumber"] = studentNumber
        params["IsnewUser"] = isNewUser
        params["AlumniYear"] = alYear

        return apiService.UpdateProfile(params)
    }
    /**
     * Takes a ready-made MultipartBody.Part and forwards it unchanged. The part name, file name
     * and media type are whatever the caller set when building it.
     */
    fun updloadImg(@Part image: MultipartBody.Part): Observable<UploadFileResponseModel> {


        return apiService.UploadImage(image)

    }

    /**
     * Replies with RequestPaymentModel, where transfermoney replies with TransferMoney. The keys
     * that go out do not differ, so transfermoney's key list is the reference for both.
     */
    fun requestPayment(transactionTypeId: Int,
                       ReceipientMobile: String,
                       amount: Double,
                       refundId: Int,
                       communityId: Int,
                       currency: String,
                       Description: String,
                       transactionFrom: Int,
                       transactionto: Int,
                       isPaymentFromMessageModule: Boolean,
                       requestedTransactionId: Int)
            : Observable<RequestPaymentModel> {
        val params = HashMap<String, Any>()
        params["transactionTypeId"] = transactionTypeId
        params["mobileNumber"] = ReceipientMobile
        params["Amount"] = amount
        params["refundId"] = refundId
        params["communityId"] = communityId
        params["currency"] = currency
        params["paymentDesc"] = Description
        params["transactionFrom"] = transactionFrom
        params["transactionTo"] = transactionto
        params["isPaymentFromMessageModule"] = isPaymentFromMessageModule
        params["requestedTransactionId"] = requestedTransactionId
        params["serviceCharges"] = 0
        params["orderId"] = 0
        return apiService.RequestPayment(params)
    }

    /**
     * amount is a Double here, as are the amounts of transfermoney and requestPayment.
     * fromCustomer goes out as fromCustomerId and selectedCustomerId as toCustomerId.
     */
    fun declinePayment(
        transactionId: Int,
        fromCustomer: Int,
        selectedCustomerId: Int,
        amount: Double
    )
            : Observable<UploadImageModel> {
        // Sends lowercase amount, while transfermoney and requestPayment send the same kind of
        // value under Amount.
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["fromCustomerId"] = fromCustomer
        params["toCustomerId"] = selectedCustomerId
        params["amount"] = amount
        return apiService.declinePayment(params)
    }

    /**
     * Calls DeactivateMyAccount with no body and no arguments.
     */
    fun deactiveMyAccount(communityId: Int): Observable<DeleteCommnityModel> {

        return apiService.DeactivateMyAccount()
    }

    /**
     * Sends password with the user identified by Mobile. Unlike signIn and verifyPassword, no
     * isEncrypted flag is added to this body.
     */
    fun changePassword(mobile: String, password: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["Mobile"] = mobile
        params["password"] = password

        return apiService.Changepassword(params)
    }


    /**
     * selectedCustomerID goes out as selectedUserId and toCustomerId as receiverId.
     * lastReadMessageId passes through under its own name.
     */
    fun readMessage(selectedCustomerID: Int, lastReadMessageId: Int, toCustomerId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["selectedUserId"] = selectedCustomerID
        params["lastReadMessageId"] = lastReadMessageId
        params["receiverId"] = toCustomerId

        return apiService.readMessage(params)
    }

    /**
     * loggedInCustomerID is sent as userId and optionID as selectedOptionId. customerName travels
     * alongside the ids as a plain String.
     */
    fun pollVotes(
        pollID: Int,
        loggedInCustomerID: Int,
        optionID: Int,
        customerName: String
    ): Observable<PollModelResponse> {

        val params = HashMap<String, Any>()
        params["pollId"] = pollID
        params["userId"] = loggedInCustomerID
        params["selectedOptionId"] = optionID
        params["customerName"] = customerName
        return apiService.pollvote(params)
    }

    /**
     * needHelp, saveDeviceDetails and pollVotes all decode to PollModelResponse. Changing that
     * model affects all three calls. attachment is a String passed through, not an uploaded part.
     */
    fun needHelp(
        customerId: Int,
        name: String,
        mobile: String,
        attachment: String,
        deviceName: String,
        issueDescription: String
    ): Observable<PollModelResponse> {

        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["name"] = name
        params["mobile"] = mobile
        params["attachment"] = attachment
        params["deviceName"] = deviceName
        params["issueDescription"] = issueDescription

        return apiService.needHelp(params)
    }

    /**
     * id goes out as customerId. appVersion, device and timeZone are Strings supplied by the
     * caller; nothing here reads them from the device.
     */
    fun saveDeviceDetails(
        id: Int,
        desc: String,
        device: String,
        appVersion: String,
        timeZone: String
    ): Observable<PollModelResponse> {
        val params = HashMap<String, Any>()
        params["customerId"] = id
        params["desc"] = desc
        params["device"] = device
        params["appVersion"] = appVersion
        params["timeZone"] = timeZone

        return apiService.saveDeviceDetails(params)
    }

    /**
     * communityId is passed positionally to getwellnessOverView, with no map.
     */
    fun getWellNessOverView(communityId: Int): Observable<OverViewModel> {
        return apiService.getwellnessOverView(communityId)
    }

    /**
     * All three ids are Strings here, under the capitalized keys CommunityId, CustomerId and
     * AccessCode.
     */
    fun verifyCummunityCode(communityid: String, customerId: String,accesscode:String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CommunityId"] = communityid
        params["CustomerId"] = customerId
        params["AccessCode"] = accesscode
        return apiService.verifycommunityCode(params)
    }

    /**
     * Ten values go out. CommunityId and CustomerId are capitalized; the other eight keys are
     * lowercase. incidentTime is the caller's string, sent unformatted, and image is a String.
     */
    fun reportIt(id: Int,
                 communityId: Int,
                 customerId: Int,
                 incidentTime: String,
                 modifiedDate: String,
                 description: String,
                 reportingPersonName: String,
                 incidentTypeId: Int,
                 incidentLocation: String,
                 image: String,
                 mobile: String,
                 email: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CommunityId"] = communityId
        params["CustomerId"] = customerId
        params["description"] = description
        params["incidentTime"] = incidentTime
        params["reportingPersonName"] = reportingPersonName
        params["incidentTypeId"] = incidentTypeId
        params["incidentLocation"] = incidentLocation
        params["image"] = image
        params["mobile"] = mobile
        params["email"] = email
        return apiService.reportIt(params)
    }

    /**
     * user_id goes out under userName, and isEncrypted is fixed to true as in signIn. The reply
     * decodes to PasswordResponseModel, the same model that setpassword uses.
     */
    fun verifyPassword(
        password: String,
        user_id: String
    ): Observable<PasswordResponseModel> {
        val params = HashMap<String, Any>()
        params["password"] = password
        params["userName"] = user_id
        params["isEncrypted"] = true
        return apiService.verifyPassword(params)
    }

    /**
     * linkMember, confrimLinkMemberRequest and deleteLinkedMember send the same three keys,
     * fromCustId, toCustId and linkingStatusId, to three endpoints. Only the endpoint and the
     * status value the caller passes tell them apart.
     */
    fun linkMember(
        fromCustomerId: Int,
        toCustomerId: Int,
        linkingStatusId: Int
    ): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["linkingStatusId"] = linkingStatusId
        params["fromCustId"] = fromCustomerId
        params["toCustId"] = toCustomerId

        return apiService.linkMember(params)
    }

    fun confrimLinkMemberRequest(fromCustomerId: Int,toCustomerId: Int, linkingStatusId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["linkingStatusId"] = linkingStatusId
        params["fromCustId"] = fromCustomerId
        params["toCustId"] = toCustomerId

        return apiService.confrinLinkMember(params)
    }

    /**
     * id goes out as Id and mobile as Mobile.
     */
    fun paymentinvoice(id: Int, mobile: String): Observable<PaymentInvoiceResponseModel> {
        val params = HashMap<String, Any>()
        params["Id"] = id
        params["Mobile"] = mobile
        return apiService.paymentinvoice(params)
    }

    fun friendList(
        communityId: Int,
        customerId: Int,
        searchText: String,
        isFriend: Int,
        pageNumber: Int,
        pageSize: Int
    ): Observable<FriendListModel> {
        // All six values go positionally to getFriendList in this exact order, so this order must
        // match ApiService's parameter list. isFriend is an Int, not a Boolean.
        return apiService.getFriendList(communityId,customerId,searchText,isFriend,pageNumber,pageSize)
    }

    /**
     * Sends the transfermoney fields plus paymentGateway, successUrl, failureUrl, referenceId,
     * referenceType and currencyCode, eighteen keys in all. Here serviceCharges is a
     * caller-supplied Double, not a fixed 0. Both currency and currencyCode go out, each as the
     * caller gives it.
     */
    fun eTopUp(transactionTypeId: Int,
               mobileNumber: String, Amount: Double, refundId: Int, communityId: Int,
               currency: String, paymentDesc: String, transactionFrom: Int, transactionTo: Int,
               isPaymentFromMessageModule: Boolean, requestedTransactionId: Int,
               serviceCharges: Double,
               paymentGateway: String, successUrl: String, failureUrl: String, referenceId: Int, referenceType: String,
               currencyCode: String)
            : Observable<ETopUpModel> {
        val params = HashMap<String, Any>()
        params["transactionTypeId"] = transactionTypeId
        params["mobileNumber"] = mobileNumber
        params["Amount"] = Amount
        params["refundId"] = refundId
        params["communityId"] = communityId
        params["currency"] = currency
        params["paymentDesc"] = paymentDesc
        params["transactionFrom"] = transactionFrom
        params["transactionTo"] = transactionTo
        params["isPaymentFromMessageModule"] = isPaymentFromMessageModule
        params["requestedTransactionId"] = requestedTransactionId
        params["serviceCharges"] = serviceCharges
        params["paymentGateway"] = paymentGateway
        params["successUrl"] = successUrl
        params["failureUrl"] = failureUrl
        params["referenceId"] = referenceId
        params["referenceType"] = referenceType
        params["currencyCode"] = currencyCode

        return apiService.eTopUp(params)
    }
    /**
     * Sends every eTopUp key plus refundNote, quantity, fixedCharge, ticketDayId and orderId,
     * twenty-three in all. The capitalized parameters Quantity, FixedCharge, TicketDayId and
     * OrderId go out under lowercase keys. The reply uses ETopUpModel, as eTopUp does.
     */
    fun mMemeberSubscription(
        transactionTypeId: Int,
        mobileNumber: String, Amount: Double, refundId: Int, communityId: Int,
        currency: String, paymentDesc: String, transactionFrom: Int, transactionTo: Int,
        isPaymentFromMessageModule: Boolean, requestedTransactionId: Int,
        serviceCharges: Double,
        paymentGateway: String, successUrl: String, failureUrl: String, referenceId: Int, referenceType: String,
        refundNote: String,Quantity:Int,FixedCharge:Double,TicketDayId:Int,OrderId:Int,currencyCode:String
    )
            : Observable<ETopUpModel> {
        val params = HashMap<String, Any>()
        params["transactionTypeId"] = transactionTypeId
        params["mobileNumber"] = mobileNumber
        params["Amount"] = Amount
        params["refundId"] = refundId
        params["communityId"] = communityId
        params["currency"] = currency
        params["paymentDesc"] = paymentDesc
        params["transactionFrom"] = transactionFrom
        params["transactionTo"] = transactionTo
        params["isPaymentFromMessageModule"] = isPaymentFromMessageModule
        params["requestedTransactionId"] = requestedTransactionId
        params["serviceCharges"] = serviceCharges
        params["paymentGateway"] = paymentGateway
        params["successUrl"] = successUrl
        params["failureUrl"] = failureUrl
        params["referenceId"] = referenceId
        params["referenceType"] = referenceType
        params["refundNote"] = refundNote
        params["quantity"] = Quantity
        params["fixedCharge"] = FixedCharge
        params["ticketDayId"] = TicketDayId
        params["orderId"] = OrderId
        params["currencyCode"] = currencyCode

        return apiService.membersubscription(params)
    }

    /**
     * The only call that goes through apiServicePaymentGateWay. Arguments are passed positionally,
     * entityId first and amount second, the reverse of this method's own order. They are followed
     * by the fixed literals ZAR and DB, so every call sends those same two values.
     */
    fun generateChechoutId(amount: String, entityId: String): Observable<CheckoutResponse> {

        return apiServicePaymentGateWay.generateCheckOutId(entityId, amount, "ZAR", "DB")
    }

    /**
     * mobile goes out as Mobile; the reply is TransactionModel.
     */
    fun transactionList(mobile: String): Observable<TransactionModel> {
        val params = HashMap<String, Any>()
        params["Mobile"] = mobile

        return apiService.transactionList(params)

    }
    /**
     * Takes no arguments and builds no map.
     */
    fun getLinkedMember(): Observable<ViewlinkedMemberModel> {
        return apiService.getLinkedMember()
    }


    /**
     * The id argument is sent under the key Mobile.
     */
    fun getCustomerCommunity(id: String): Observable<CustomerCommunityModel> {
        val params = HashMap<String, Any>()
        params["Mobile"] = id
        return apiService.getCustomerCommunity(params)
    }

    /**
     * id is a String and goes out under communityId.
     */
    fun deleteCustomerCommunity(id: String): Observable<DeleteCommnityModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = id
        return apiService.deleteCustomerCommunity(params)
    }

    /**
     * notificationId goes out as userNotificationId. isRead is an Int here, while
     * updateNotificationStatus takes a Boolean. pageNumber and pageSize use camel case, unlike
     * searchcommunity.
     */
    fun getNotifications(
        customerId: Int,
        notificationId: Int,
        isRead: Int,
        pageNumber: Int,
        pageSize: Int
    ): Observable<GetNotificationListModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["userNotificationId"] = notificationId
        params["isRead"] = isRead
        params["pageNumber"] = pageNumber
        params["pageSize"] = pageSize
        return apiService.getNotifications(params)
    }

    /**
     * id is a String sent under CustomerId.
     */
    fun getCustomerDetails( id: String): Observable<CustomerDetailsModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = id

        return apiService.getcustomerDetails(params)

    }

    /**
     * id goes under RequestId, and status, a String, under StatusId.
     */
    fun approvMemberRequest(status: String, id: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["RequestId"] = id
        params["StatusId"] = status

        return apiService.approvMemberRequest(params)
    }

    /**
     * Uses the same StatusId key as approvMemberRequest, but the id goes under fromCustId instead
     * of RequestId.
     */
    fun linkedMemberAceeptReject(status: String, id: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["fromCustId"] = id
        params["StatusId"] = status

        return apiService.linkedMemberAceeptReject(params)
    }

    /**
     * loggedCustmerId goes out as loggedInUserId. The target customer and friendRequestStatusId
     * pass through under their own names.
     */
    fun addFriend(loggedCustmerId: Int, customerId: Int, friendRequestStatusId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()

        params["loggedInUserId"] = loggedCustmerId
        params["customerId"] = customerId
        params["friendRequestStatusId"] = friendRequestStatusId
        return apiService.addFriend(params)
    }

    fun deleteLinkedMember(
        fromCustommerId: Int, tocustomerId: Int, statusId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["linkingStatusId"] = statusId
        params["fromCustId"] = fromCustommerId
        params["toCustId"] = tocustomerId

       return apiService.deleteLinkedMember(params)

    }
    /**
     * id goes out as RequestId; the reply decodes to FriendRequestAcceptModel.
     */
    fun getRequesterID(id: Int): Observable<FriendRequestAcceptModel> {
        val params = HashMap<String, Any>()
        params["RequestId"] = id
        return apiService.getRequesterID(params)
    }


    /**
     * userId is sent under customerId. emailId and transactionId keep their names.
     */
    fun sendInvoiceonmail(transactionId: Int, userId: Int, emailId: String): Observable<TransactionMailSendModel> {
        val params = HashMap<String, Any>()
        params["transactionId"] = transactionId
        params["customerId"] = userId
        params["emailId"] = emailId
        return apiService.sendInvoiceonmail(params)
    }
    /**
     * cardId is sent under bankId, and the owner is identified by Mobile.
     */
    fun deleteBank(mobile: String, cardId: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["bankId"] = cardId
        params["Mobile"] = mobile

        return apiService.deletebankDetails(params)
    }

    /**
     * Uses the same userNotificationId key that getNotifications sends for the same id.
     */
    fun deleteNotification(userNotificationId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["userNotificationId"] = userNotificationId
        return apiService.deleteNotification(params)
    }

    /**
     * isRead goes out as isReadAll and notificationId as NotificationId, and the endpoint is
     * readNotification.
     */
    fun updateNotificationStatus(notificationId: Int, customerId: Int, isRead: Boolean): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["NotificationId"] = notificationId
        params["customerId"] = customerId
        params["isReadAll"] = isRead

        return apiService.readNotification(params)
    }
    /**
     * isSafe is a String, not a Boolean, and is sent under IsSafe.
     */
    fun amIsafe(isSafe: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["IsSafe"] = isSafe
        return apiService.amISafe(params)
    }

    /**
     * questionType goes out as QuestionType; the reply is CovidCheckModel.
     */
    fun getQuestion(questionType:String): Observable<CovidCheckModel> {
        val params = HashMap<String, Any>()
        params["QuestionType"] = questionType
        return apiService.getQuestuions(params)
    }
    /**
     * Sends the caller's RequestModel object instead of a map. Its field names come from
     * RequestModel, not from this class.
     */
    fun saveAnswer(reqObject: RequestModel): Observable<NewSaveModel> {
        return apiService.saveAnswers(reqObject)
    }

    /**
     * eventId is a String under EventId.
     */
    fun checkInEvent(eventId:String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["EventId"] = eventId
        return apiService.checkinEvent(params)
    }

    //Calendar Api's

    fun getEventList(): Observable<EventListModel> {
        return apiService.geteventList()
    }

    /**
     * Six Ints go positionally to accountsList in this order. Reordering either side changes which
     * value lands where, and the compiler cannot catch a swap between two Int positions.
     */
    fun getAccountsList(customerId: Int,
                        communityId: Int,
                        isAllUpcomingOrCompleted: Int,
                        readyStatus: Int,
                        pageSize: Int,
                        pageNumber: Int): Observable<CollectionModel> {
        return apiService.accountsList(customerId, communityId, isAllUpcomingOrCompleted, readyStatus, pageSize, pageNumber)
    }

    fun getDigiMallLogo(): Observable<DigiMallLogoModel> {
        return apiService.getDigiMallLogo()
    }

    /**
     * IsDigiMall is an Int here and in checkout and checkoutDetails. checkoutQr and
     * getPreOrderList send a Boolean under the same key.
     */
    fun getListQuantity(StoreId: Int, IsDigiMall: Int): Observable<ListQuantityModel> {
        val params = HashMap<String, Any>()
        params["StoreId"] = StoreId
        params["IsDigiMall"] = IsDigiMall
        return apiService.getListQuantity(params)
    }

    fun getStoreProducts(StoreId: Int): Observable<StoreProductsModel> {
        val params = HashMap<String, Any>()
        params["StoreId"] = StoreId
        return apiService.getStoreProduct(params)
    }

    /**
     * The key is Productid with a lowercase i, matching the parameter.
     */
    fun getProductDetails(Productid: Int): Observable<ProductDetailsModel> {
        val params = HashMap<String, Any>()
        params["Productid"] = Productid
        return apiService.getProductId(params)
    }

    /**
     * addToCart uses lowercase keys and customerId. updateCart capitalizes ProductId, Quantity,
     * Amount and StoreId and sends the user as loggedinuser. Both decode to
     * AddCartSucessfully.AddCartSucessfully_.
     */
    fun addToCart(productId: Int,
                  quantity: Int,
                  amount: Double,
                  storeId: Int,
                  customerId: Int): Observable<AddCartSucessfully.AddCartSucessfully_> {
        val params = HashMap<String, Any>()
        params["productId"] = productId
        params["quantity"] = quantity
        params["amount"] = amount
        params["storeId"] = storeId
        params["customerId"] = customerId
        return apiService.addToCart(params)
    }

    fun updateCart(productId: Int,
                   quantity: Int,
                   amount: Double,
                   storeId: Int,
                   loggedinuser: Int): Observable<AddCartSucessfully.AddCartSucessfully_> {
        val params = HashMap<String, Any>()
        params["ProductId"] = productId
        params["Quantity"] = quantity
        params["Amount"] = amount
        params["StoreId"] = storeId
        params["loggedinuser"] = loggedinuser
        return apiService.updateCart(params)
    }

    /**
     * id goes out as Id, alongside StoreId.
     */
    fun removeFromCart(id: Int, storeId: Int): Observable<LogoutModel> {
        val params = HashMap<String, Any>()
        params["Id"] = id
        params["StoreId"] = storeId
        return apiService.removeFromCart(params)
    }

    /**
     * Takes no arguments and builds no map.
     */
    fun emptyCart(): Observable<LogoutModel> {
        return apiService.emptyCart()
    }

    /**
     * TotalAmount is a Double and WalletBalance a String, both sent as given. noofitems stays
     * lowercase among capitalized keys, and IsDigiMall is an Int here.
     */
    fun checkout(StoreId: Int, orderForId: Int, totalAmount: Double, noofitems: Int, isDigiMall: Int, orderForName: String, walletBalance: String, loggedInUserName: String): Observable<CheckOutModel> {
        val params = HashMap<String, Any>()
        params["StoreId"] = StoreId
        params["TotalAmount"] = totalAmount
        params["OrderForId"] = orderForId
        params["noofitems"] = noofitems
        params["IsDigiMall"] = isDigiMall
        params["OrderForName"] = orderForName
        params["WalletBalance"] = walletBalance
        params["LoggedInUserName"] = loggedInUserName
        return apiService.checkout(params)
    }
    /**
     * Same eight keys as checkout, plus StoreOwnerId and ChildId, sent to checkoutQr. IsDigiMall
     * is a Boolean here, so the two checkouts send one key with two value types.
     */
    fun checkoutQr(StoreId: Int, orderForId: Int, totalAmount: Double, noofitems: Int, isDigiMall: Boolean, orderForName: String, walletBalance: String, loggedInUserName: String, StoreOwnerId:Int, ChildId:Int): Observable<CheckOutModel> {
        val params = HashMap<String, Any>()
        params["StoreId"] = StoreId
        params["TotalAmount"] = totalAmount
        params["OrderForId"] = orderForId
        params["noofitems"] = noofitems
        params["IsDigiMall"] = isDigiMall
        params["OrderForName"] = orderForName
        params["WalletBalance"] = walletBalance
        params["LoggedInUserName"] = loggedInUserName
        params["StoreOwnerId"] = StoreOwnerId
        params["ChildId"] = ChildId
        return apiService.checkoutQr(params)
    }

    /**
     * foodstore goes out as IsFoodStore.
     */
    fun getCommunityStore(communityId: Int,foodstore:Boolean): Observable<CommunityStoreModel> {
        val params = HashMap<String, Any>()
        params["CommunityId"] = communityId
        params["IsFoodStore"] = foodstore
        return apiService.getCommunityStore(params)
    }
    /**
     * foodcategory goes out under FoodId.
     */
    fun getFoodCategoryId(foodcategory: Int): Observable<FoodCategoryModel> {
        val params = HashMap<String, Any>()
        params["FoodId"] = foodcategory
        return apiService.getFoodCategoryId(params)
    }


    /**
     * collectionId goes out as CollectionId, the same key getCollectionId and payCollection use.
     */
    fun dismissCollection(collectionId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CollectionId"] = collectionId
        return apiService.dismissCollection(params)
    }

    /**
     * mobileNumber goes out as Mobile. The other four keys are capitalized versions of their
     * parameter names.
     */
    fun helpmeForm(mobileNumber: String, deviceName: String, bugDetails: String, bugName: String, fullName: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["Mobile"] = mobileNumber
        params["BugDetails"] = bugDetails
        params["BugName"] = bugName
        params["DeviceName"] = deviceName
        params["FullName"] = fullName
        return apiService.helpmeForm(params)
    }

    /**
     * month and year are Strings, sent in whatever format the caller used.
     */
    fun getcovidHistory(month: String, year: String): Observable<HistoryCovidModel> {
        val params = HashMap<String, Any>()
        params["Month"] = month
        params["Year"] = year
        return apiService.getcovidHistory(params)
    }

    /**
     * amount_ is a String copied as given under Amount, and requestedTo goes under RequestedTo.
     */
    fun payCollection(requestedTo: String, amount_: String, collectionId: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CollectionId"] = collectionId
        params["Amount"] = amount_
        params["RequestedTo"] = requestedTo
        return apiService.payCollection(params)
    }

    /**
     * Every value here is a String, including Amount and TotalAmount, so no number formatting
     * happens in this method.
     */
    fun payInEvent(inviteeId: String, amount_: String, eventId: String, totalAmount: String, loggedUserName: String, eventName: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["EventId"] = eventId
        params["Amount"] = amount_
        params["InviteeId"] = inviteeId
        params["TotalAmount"] = totalAmount
        params["LoggedInUserName"] = loggedUserName
        params["EventName"] = eventName
        return apiService.payInEvent(params)
    }

    fun getCollectionId(collectionId: String): Observable<CollectionIdModel> {
        val params = HashMap<String, Any>()
        params["CollectionId"] = collectionId
        return apiService.getCollectionByID(params)

    }

    fun getEvenDetails(eventId: String): Observable<EventModelDetails> {
        val params = HashMap<String, Any>()
        params["EventId"] = eventId
        return apiService.getEventDetails(params)
    }

    /**
     * isRsvp goes out as Rsvp and invitedId as InviteeId. Unlike payInEvent, no amount is sent.
     */
    fun payInRsvpEvent(invitedId:String,isRsvp:Boolean,eventId:String,loggedInUserName:String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["EventId"] = eventId
        params["Rsvp"] = isRsvp
        params["InviteeId"] = invitedId
        params["LoggedInUserName"] = loggedInUserName
        return apiService.payineventRsvp(params)
    }


    /**
     * Takes a String id, while getcommunitystaff and getTeamProfile take an Int. All three send it
     * under CommunityId.
     */
    fun getcommunityDetails(id: String): Observable<GetCommunityDetailsModel> {
        val params = HashMap<String, Any>()
        params["CommunityId"] = id
        return apiService.getCommunityDetails(params)
    }

    fun getcommunitystaff(id: Int): Observable<CommunityNewStaffModel> {
        val params = HashMap<String, Any>()
        params["CommunityId"] = id
        return apiService.getCommunityStaff(params)
    }

    /**
     * Same body as getcommunitystaff, sent to getTeamProfile, and decoded into the same
     * CommunityNewStaffModel.
     */
    fun getTeamProfile(id: Int): Observable<CommunityNewStaffModel>{
        val params = HashMap<String, Any>()
        params["CommunityId"] = id
        return apiService.getTeamProfile(params)
    }

    fun getPrivacy(): Observable<PrivacyViewModel> {
        return apiService.getPrivacy()
    }



    /**
     * id is fixed to 0 here, while editBusiness sends a caller-supplied id under the same key.
     * Several arguments change name on the way: uri becomes description, imageUri coverImage,
     * loggedInCustomerId ownerId, businessTime hours, companyCategoryId categoryId, Size
     * companySize, IsEmployeeOwner isBusinessapproved and businessLogo companyLogo.
     */
    fun addBusiness(companyAddress: String,
                    companyName: String,
                    companyWebSite: String,
                    companyEmail: String,
                    contactNumber: String,
                    uri: String, imageUri: String,
                    loggedInCustomerId: Int,
                    communityId: Int,
                    businessTime: String,
                    companyCategoryId: Int,
                    Location: String,
                    Size: Int,
                    IsEmployeeOwner: Boolean,
                    businessLogo: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CompanyName"] = companyName
        params["id"] = 0
        params["CompanyAddress"] = companyAddress
        params["CompanyWebsite"] = companyWebSite
        params["CompanyEmail"] = companyEmail
        params["ContactNumber"] = contactNumber
        params["description"] = uri
        params["coverImage"] = imageUri
        params["ownerId"] = loggedInCustomerId
        params["communityId"] = communityId
        params["hours"] = businessTime
        params["categoryId"] = companyCategoryId
        params["location"] = Location
        params["companySize"] = Size
        params["isBusinessapproved"] = IsEmployeeOwner
        params["companyLogo"] = businessLogo
        return apiService.addBusiness(params)
    }

    /**
     * Uses the same sixteen keys as addBusiness and deleteBusinessAppication, so a new key belongs
     * in all three. productId goes under categoryId, country under location, sponsorType under
     * companySize and isBusinessApproved under isBusinessapproved.
     */
    fun editBusiness(
        address: String,
        companyName: String,
        url: String,
        email: String,
        phone: String,
        desc: String,
        image_Url: String,
        loggedincustomerId: Int,
        communityId: Int,
        businessHours: String,
        productId: Int,
        country: String,
        sponsorType: Int,
        isBusinessApproved: Boolean,
        logoUrl: String,
        id: Int
    ): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CompanyName"] = companyName
        params["id"] = id
        params["CompanyAddress"] = address
        params["CompanyWebsite"] = url
        params["CompanyEmail"] = email
        params["ContactNumber"] = phone
        params["description"] = desc
        params["coverImage"] = image_Url
        params["ownerId"] = loggedincustomerId
        params["communityId"] = communityId
        params["hours"] = businessHours
        params["categoryId"] = productId
        params["location"] = country
        params["companySize"] = sponsorType
        params["isBusinessapproved"] = isBusinessApproved
        params["companyLogo"] = logoUrl
        return apiService.editBusiness(params)
    }

    /**
     * Seven values go positionally to getbusiness in this order. communityId, id, userid and
     * businesscategoryId are all Ints, so a swap would still compile.
     */
    fun getbusiness(communityId: Int, id: Int, userid: Int, businesscategoryId: Int, searchText: String, pageno: Int, pagesize: Int): Observable<GetBusinessModel> {
        return apiService.getbusiness(communityId, id, userid, businesscategoryId, searchText, pageno, pagesize)
    }

    fun getmybusiness(): Observable<GetMyBusinessModel> {
        return apiService.getMyBusiness()
    }

    /**
     * recordID goes under BusinessId.
     */
    fun getbusinessDetails(recordID: String): Observable<GetBusinessDetailsModel> {
        val params = HashMap<String, Any>()
        params["BusinessId"] = recordID
        return apiService.getbusinessDetails(params)
    }

    fun businessAllList(): Observable<BusinessAllModel> {
        return apiService.getBusinessAlList()
    }

    /**
     * Sends twenty-nine fields. postJob, updatePostedjob, jobViews and removeJobs build this same
     * body key for key and differ only in endpoint, so a key change belongs in all four.
     * isBusinessapproved goes out as isApproved. Id, CustomerId, BusinessId, CompanySize,
     * CoverPhoto and IsFilled are capitalized; the rest are not.
     */
    fun postJob(id: Int, isActive: Boolean, createdDate: String, modifiedDate: String, createdBy: Int, modifiedBy: Int, createdDateOnly: String, modifiedDateOnly: String, communityId: Int, customerId: Int, businessId: Int, categoryId: Int, companyName: String, companyWebsite: String, companyEmail: String, contactNumber: String, companySize: Int, yourName: String, position: String, jobTitle: String, jobDesc: String, location: String, workTypeId: Int, coverPhoto: String, attachJobSpec: String, isFilled: Boolean, isBusinessapproved: Boolean, viewCount: Int, applicantCount: Int): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["Id"] = id
        params["isActive"] = isActive
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = createdBy
        params["modifiedBy"] = modifiedBy
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["communityId"] = communityId
        params["CustomerId"] = customerId
        params["BusinessId"] = businessId
        params["categoryId"] = categoryId
        params["companyName"] = companyName
        params["companyWebsite"] = companyWebsite
        params["companyEmail"] = companyEmail
        params["contactNumber"] = contactNumber
        params["CompanySize"] = companySize
        params["yourName"] = yourName
        params["position"] = position
        params["jobTitle"] = jobTitle
        params["jobDesc"] = jobDesc
        params["location"] = location
        params["workTypeId"] = workTypeId
        params["CoverPhoto"] = coverPhoto
        params["attachJobSpec"] = attachJobSpec
        params["IsFilled"] = isFilled
        params["isApproved"] = isBusinessapproved
        params["viewCount"] = viewCount
        params["applicantCount"] = applicantCount

        return apiService.postJob(params)
    }

    /**
     * Every field comes from the caller, including the dates, counts and creator ids. An update
     * therefore resends the whole job rather than only the changed values.
     */
    fun updatePostedjob(id: Int, isActive: Boolean, createdDate: String, modifiedDate: String, createdBy: Int, modifiedBy: Int, createdDateOnly: String, modifiedDateOnly: String, communityId: Int, customerId: Int, businessId: Int, categoryId: Int, companyName: String, companyWebsite: String, companyEmail: String, contactNumber: String, companySize: Int, yourName: String, position: String, jobTitle: String, jobDesc: String, location: String, workTypeId: Int, coverPhoto: String, attachJobSpec: String, isFilled: Boolean, isBusinessapproved: Boolean, viewCount: Int, applicantCount: Int): Observable<UploadImageModel> {


        val params = HashMap<String, Any>()
        params["Id"] = id
        params["isActive"] = isActive
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = createdBy
        params["modifiedBy"] = modifiedBy
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["communityId"] = communityId
        params["CustomerId"] = customerId
        params["BusinessId"] = businessId
        params["categoryId"] = categoryId
        params["companyName"] = companyName
        params["companyWebsite"] = companyWebsite
        params["companyEmail"] = companyEmail
        params["contactNumber"] = contactNumber
        params["CompanySize"] = companySize
        params["yourName"] = yourName
        params["position"] = position
        params["jobTitle"] = jobTitle
        params["jobDesc"] = jobDesc
        params["location"] = location
        params["workTypeId"] = workTypeId
        params["CoverPhoto"] = coverPhoto
        params["attachJobSpec"] = attachJobSpec
        params["IsFilled"] = isFilled
        params["isApproved"] = isBusinessapproved
        params["viewCount"] = viewCount
        params["applicantCount"] = applicantCount
        return apiService.updatepostedJob(params)
    }


    /**
     * viewCount and applicantCount are sent exactly as passed; nothing here increments them.
     */
    fun jobViews(id: Int, isActive: Boolean, createdDate: String, modifiedDate: String, createdBy: Int, modifiedBy: Int, createdDateOnly: String, modifiedDateOnly: String, communityId: Int, customerId: Int, businessId: Int, categoryId: Int, companyName: String, companyWebsite: String, companyEmail: String, contactNumber: String, companySize: Int, yourName: String, position: String, jobTitle: String, jobDesc: String, location: String, workTypeId: Int, coverPhoto: String, attachJobSpec: String, isFilled: Boolean, isBusinessapproved: Boolean, viewCount: Int, applicantCount: Int): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["Id"] = id
        params["isActive"] = isActive
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = createdBy
        params["modifiedBy"] = modifiedBy
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["communityId"] = communityId
        params["CustomerId"] = customerId
        params["BusinessId"] = businessId
        params["categoryId"] = categoryId
        params["companyName"] = companyName
        params["companyWebsite"] = companyWebsite
        params["companyEmail"] = companyEmail
        params["contactNumber"] = contactNumber
        params["CompanySize"] = companySize
        params["yourName"] = yourName
        params["position"] = position
        params["jobTitle"] = jobTitle
        params["jobDesc"] = jobDesc
        params["location"] = location
        params["workTypeId"] = workTypeId
        params["CoverPhoto"] = coverPhoto
        params["attachJobSpec"] = attachJobSpec
        params["IsFilled"] = isFilled
        params["isApproved"] = isBusinessapproved
        params["viewCount"] = viewCount
        params["applicantCount"] = applicantCount

        return apiService.jobView(params)
    }

    /**
     * Takes the full job body as well. isActive and isFilled are sent as the caller gives them.
     */
    fun removeJobs(id: Int, isActive: Boolean, createdDate: String, modifiedDate: String, createdBy: Int, modifiedBy: Int, createdDateOnly: String, modifiedDateOnly: String, communityId: Int, customerId: Int, businessId: Int, categoryId: Int, companyName: String, companyWebsite: String, companyEmail: String, contactNumber: String, companySize: Int, yourName: String, position: String, jobTitle: String, jobDesc: String, location: String, workTypeId: Int, coverPhoto: String, attachJobSpec: String, isFilled: Boolean, isBusinessapproved: Boolean, viewCount: Int, applicantCount: Int): Observable<UploadImageModel> {


        val params = HashMap<String, Any>()
        params["Id"] = id
        params["isActive"] = isActive
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = createdBy
        params["modifiedBy"] = modifiedBy
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["communityId"] = communityId
        params["CustomerId"] = customerId
        params["BusinessId"] = businessId
        params["categoryId"] = categoryId
        params["companyName"] = companyName
        params["companyWebsite"] = companyWebsite
        params["companyEmail"] = companyEmail
        params["contactNumber"] = contactNumber
        params["CompanySize"] = companySize
        params["yourName"] = yourName
        params["position"] = position
        params["jobTitle"] = jobTitle
        params["jobDesc"] = jobDesc
        params["location"] = location
        params["workTypeId"] = workTypeId
        params["CoverPhoto"] = coverPhoto
        params["attachJobSpec"] = attachJobSpec
        params["IsFilled"] = isFilled
        params["isApproved"] = isBusinessapproved
        params["viewCount"] = viewCount
        params["applicantCount"] = applicantCount

        return apiService.removeJobs(params)
    }

    fun postedJobs(): Observable<PostedJobModel> {
        return apiService.postedJobs()
    }

    fun  getJobListToApply(communityId: Int,
                           id: Int,
                           customerId: Int,
                           jobCategoryId: Int,
                           searchText: String,
                           pageNumber: Int,
                           pageSize: Int): Observable<GetJobListToApplyModel> {
        // Passes searchText before jobCategoryId, the reverse of this method's own parameter
        // order. getjoblistApply receives them in that order, so changing either signature means
        // checking the other.
        return apiService.getjoblistApply(communityId, id, customerId, searchText, jobCategoryId, pageNumber, pageSize)
    }

    /**
     * customerID keeps its capital ID in the key, and salaryExpectation goes out as
     * SalaryExpectation. cv, portfolio and coverLetter are Strings passed through.
     */
    fun applyforjob(jobId: Int, createdDate: String, modifiedDate: String, customerID: Int, name: String, idNumber: String, emailId: String, phoneNumber: String, salaryExpectation: String, portfolio: String, coverLetter: String, cv: String): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["jobId"] = jobId
        params["customerID"] = customerID
        params["name"] = name
        params["idNumber"] = idNumber
        params["emailId"] = emailId
        params["phoneNumber"] = phoneNumber
        params["SalaryExpectation"] = salaryExpectation
        params["portfolio"] = portfolio
        params["coverLetter"] = coverLetter
        params["cv"] = cv

        return apiService.applyforJob(params)
    }


    /**
     * id is a String sent under Id.
     */
    fun deleteJobApplication(id:String): Observable<UploadImageModel>{
        val params = HashMap<String, Any>()
        params["Id"] = id
        return apiService.deleteJobAppication(params)

    }

    /**
     * Sends the full business body. id, ownerId and communityId come from the arguments; every
     * other field is a fixed blank string, a 0, or isBusinessapproved true. The map's Any value
     * type admits no null, so each key needs some non-null value.
     */
    fun deleteBusinessAppication(id:Int,communityId: Int,loggedinID:Int): Observable<UploadImageModel>{
        val params = HashMap<String, Any>()
        params["CompanyName"] = ""
        params["id"] = id
        params["CompanyAddress"] = ""
        params["CompanyWebsite"] = ""
        params["CompanyEmail"] = ""
        params["ContactNumber"] = ""
        params["description"] = ""
        params["coverImage"] = ""
        params["ownerId"] = loggedinID
        params["communityId"] = communityId
        params["hours"] = ""
        params["categoryId"] = 0
        params["location"] = ""
        params["companySize"] = 0
        params["isBusinessapproved"] = true
        params["companyLogo"] = ""

        return apiService.deleteBusinessAppication(params)
    }

    /**
     * communityId goes out as CommunityId and is the only field.
     */
    fun sendAlert(communityId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CommunityId"] = communityId
        return apiService.sendAlert(params)
    }

    /**
     * isConfirmPage, a Boolean, goes under IsDigiMall.
     */
    fun getPreOrderList(isConfirmPage: Boolean): Observable<PreOrderHistoryModel> {
        val params = HashMap<String, Any>()
        params["IsDigiMall"] = isConfirmPage
        return apiService.preOrderList(params)
    }

    /**
     * Passes all fifteen values through under their own names, with date under Date. The numbered
     * optional fields have no fixed meaning here. loggedInCustomerId is a String, unlike most
     * customer ids in this class.
     */
    fun QrScanForAll(
        type: String, loggedInCustomerId: String, referenceId: Int, optionalReferenceId: Int, additionalReferenceId: Int,
        optionalFirstParameter: String, optionalSecondParameter: String, optionalThirdParameter: String,
        optionalFourthParameter: Int, optionalFifthParameter: Int, optionalSixthParameter: Int,
        optionalSeventhParameter: Boolean, optionalEighthParameter: Boolean, optionalNinethParameter: Boolean, date: String
    ): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["type"] = type
        params["loggedInCustomerId"] = loggedInCustomerId
        params["referenceId"] = referenceId
        params["optionalReferenceId"] = optionalReferenceId
        params["additionalReferenceId"] = additionalReferenceId
        params["optionalFirstParameter"] = optionalFirstParameter
        params["optionalSecondParameter"] = optionalSecondParameter
        params["optionalThirdParameter"] = optionalThirdParameter
        params["optionalFourthParameter"] = optionalFourthParameter
        params["optionalFifthParameter"] = optionalFifthParameter
        params["optionalSixthParameter"] = optionalSixthParameter
        params["optionalSeventhParameter"] = optionalSeventhParameter
        params["optionalEighthParameter"] = optionalEighthParameter
        params["optionalNinethParameter"] = optionalNinethParameter
        params["Date"] = date

        return apiService.QrScanForAll(params)
    }

    /**
     * StoreId and OrderId are Strings here, while IsDigiMall is an Int.
     */
    fun checkoutDetails(StoreId: String, OrderId: String, IsDigiMall: Int): Observable<CheckOutDetailsModel> {
        val params = HashMap<String, Any>()
        params["StoreId"] = StoreId
        params["OrderId"] = OrderId
        params["IsDigiMall"] = IsDigiMall
        return apiService.checkOutDetails(params)
    }

    /**
     * ledgerId is sent under OrderId.
     */
    fun getOrderListByID(ledgerId: String): Observable<GetOrderByOrderIDModel> {
        val params = HashMap<String, Any>()
        params["OrderId"] = ledgerId
        return apiService.getorderbyID(params)

    }
    /**
     * Amount and distance are Doubles. timeSpan goes out under OrderId and mobileNumber under
     * MobileNumber.
     */
    fun checkinTransport( Amount: Double,date: String,timeSpan: String, mobileNumber: String,isFlexiPass: Boolean,distance:Double): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["Amount"] = Amount
        params["Date"] = date
        params["OrderId"] = timeSpan
        params["MobileNumber"] = mobileNumber
        params["IsFlexiPass"] = isFlexiPass
        params["Distance"] = distance

        return apiService.checkInTransport(params)
    }
    /**
     * All four amounts are Strings, copied without parsing. amountCredit goes out as
     * amounttocredit and service as serviceamount, the same keys paymentRequestStripe uses.
     */
    fun paymentRequestStitch(amount: String,
                             payer: String,
                             amountCredit: String,
                             service: String): Observable<PaymenStitchModel> {

        val params = HashMap<String, Any>()
        params["Amount"] = amount
        params["payerReference"] = payer
        params["serviceamount"] = service
        params["amounttocredit"] = amountCredit

        return apiService.paymentRequeststitch(params)
    }
    /**
     * Same keys as paymentRequestStitch plus ProductName. The reply decodes to UploadImageModel
     * instead of PaymenStitchModel.
     */
    fun paymentRequestStripe(
        Amount: String,
        ProductName: String,
        payerReference: String,
        amountCredit: String,
        service: String): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()

        params["Amount"] = Amount
        params["ProductName"] = ProductName
        params["payerReference"] = payerReference
        params["serviceamount"] = service
        params["amounttocredit"] = amountCredit
        return apiService.paymentRequeststripe(params)
    }
    /**
     * getBookingList and getBookingMyList send identical bodies to different endpoints. communtyId
     * goes out as communityId.
     */
    fun getBookingList(date: String, customerId: Int, bookingId: Int,communtyId:Int): Observable<GetBookingModel> {
        val params = HashMap<String, Any>()
        params["date"] = date
        params["customerId"] = customerId
        params["bookingId"] = bookingId
        params["communityId"] = communtyId
        return apiService.getBookingList(params)
    }
    fun getBookingMyList(date: String, customerId: Int, bookingId: Int,communtyId:Int): Observable<GetBookingModel> {
        val params = HashMap<String, Any>()
        params["date"] = date
        params["customerId"] = customerId
        params["bookingId"] = bookingId
        params["communityId"] = communtyId
        return apiService.getBookingMyList(params)
    }

    /**
     * Like getBookingList, but with ticketId in place of bookingId and a GetTicketResponse reply.
     */
    fun getTickets(date: String, customerId: Int, ticketId: Int,communtyId:Int): Observable<GetTicketResponse> {
        val params = HashMap<String, Any>()
        params["date"] = date
        params["customerId"] = customerId
        params["ticketId"] = ticketId
        params["communityId"] = communtyId
        return apiService.getTickets(params)
    }
    /**
     * id is fixed to 0, isActive to false, and createdBy and modifiedBy to 0. mybookingList builds
     * the identical body for another endpoint, and cancleBooking differs only in sending
     * customerBookingId as id.
     */
    fun addBooking( bookingId: Int,createdDate: String,modifiedDate: String,createdDateOnly: String,modifiedDateOnly: String,userId:Int,isBookingStatus:Boolean): Observable<AddBookingResponseModel> {

        val params = HashMap<String, Any>()


        params["id"] = 0
        params["isActive"] = false
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = 0
        params["modifiedBy"] = 0
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["bookingId"] = bookingId
        params["userId"] = userId
        params["isBookingStatus"] = isBookingStatus

        return apiService.addBooking(params)
    }

    /**
     * Same body as addBooking, sent to mybookings with the same AddBookingResponseModel reply.
     */
    fun mybookingList( bookingId: Int,createdDate: String,modifiedDate: String,createdDateOnly: String,modifiedDateOnly: String,userId:Int,isBookingStatus:Boolean): Observable<AddBookingResponseModel> {

        val params = HashMap<String, Any>()


        params["id"] = 0
        params["isActive"] = false
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = 0
        params["modifiedBy"] = 0
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["bookingId"] = bookingId
        params["userId"] = userId
        params["isBookingStatus"] = isBookingStatus

        return apiService.mybookings(params)
    }
    /**
     * Only two keys are sent, and no amount.
     */
    fun ticketBuy(ticketDayId: Int,customerId:Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["ticketDayId"] = ticketDayId
        params["customerId"] = customerId
        return apiService.ticketBuy(params)
    }

    /**
     * customerBookingId is the one value that goes under id. isActive stays false and createdBy
     * and modifiedBy stay 0, as in addBooking.
     */
    fun cancleBooking(customerBookingId: Int,
                      bookingId: Int,
                      createdDate: String,
                      modifiedDate: String,
                      createdDateOnly: String,
                      modifiedDateOnly: String,
                      userId: Int,
                      isBookingStatus:Boolean): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()


        params["id"] = customerBookingId
        params["isActive"] = false
        params["createdDate"] = createdDate
        params["modifiedDate"] = modifiedDate
        params["createdBy"] = 0
        params["modifiedBy"] = 0
        params["createdDateOnly"] = createdDateOnly
        params["modifiedDateOnly"] = modifiedDateOnly
        params["bookingId"] = bookingId
        params["userId"] = userId
        params["isBookingStatus"] = isBookingStatus


        return apiService.cancleBooking(params)
    }


    fun GetBookingMembers(bookingId: Int): Observable<GetBookingDetailsViewModel> {
        // bookingId is passed positionally, with no map.
        return apiService.GetBookingMembers(bookingId)
    }

    /**
     * Uses the same FeedId key as getNewsFeedDetails, but without a customer id.
     */
    fun getArticleDetailedData(feedId: Int): Observable<NewsModel> {
        val params = HashMap<String, Any>()
        params["FeedId"] = feedId
        return apiService.getArticleDetailedData(params)
    }
    fun getmybookingDetails(): Observable<MyBookinDetailsModel> {
        return apiService.getmybookingDetails()
    }

    fun getVehicalList(communityId: Int): Observable<VehicalListModel>{
        // communityId is passed positionally, with no map.
        return apiService.getvehiclslist(communityId)
    }
    /**
     * All ids are Strings. scanOff and scanOn are two separate Booleans, and nothing here requires
     * exactly one of them to be true.
     */
    fun vehicleTransportonoffScan(customerId: String,communityId: String,driverId: String,vehicleId: String,scanOff: Boolean,scanOn: Boolean,vehicleName: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = customerId
        params["CommunityId"] = communityId
        params["DriverId"] = driverId
        params["VehicleId"] = vehicleId
        params["ScanOff"] = scanOff
        params["ScanOn"] = scanOn
        params["VehicleName"] = vehicleName
        return apiService.vehicleTransportonoffScan(params)
    }
    /**
     * forPersonId goes out as forCustomerId, fromDate as fromdate, toDate2 as Todate,
     * fullnmaeString as fullName and forPersonString as forCustomerName.
     */
    fun addsicknote(customerId: Int,fromDate: String,toDate2: String,url: String,forPersonId:Int,communityId: Int
    ,fullnmaeString: String,forPersonString: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["forCustomerId"] = forPersonId
        params["fromdate"] = fromDate
        params["Todate"] = toDate2
        params["url"] = url
        params["CommunityId"] = communityId
        params["fullName"] = fullnmaeString
        params["forCustomerName"] = forPersonString
        return apiService.sicknote(params)
    }
    /**
     * All keys are capitalized. The two dates are Strings sent as given, and ScanOff and ScanOn
     * pass through unchecked against each other.
     */
    fun scanDetails(customerId: String,communityId: String,vehicalId:String,scanoff: Boolean,scanon:Boolean
                    ,scanondate: String,scanoffdate: String): Observable<ScanListModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = customerId
        params["CommunityId"] = communityId
        params["ScanoffDate"] = scanoffdate
        params["ScanonDate"] = scanondate
        params["VehicleId"] = vehicalId
        params["ScanOff"] = scanoff
        params["ScanOn"] = scanon
        return apiService.scanDetails(params)
    }
    fun planner(id: Int,communityid: String,planerType: String): Observable<PlannerItemsModel> {
        val params = HashMap<String, Any>()
        params["plannerId"] = 0
        params["plannerType"] = planerType
        return apiService.planner(params)
    }
    /**
     * userId goes out under lowercase userid.
     */
    fun documentPay(userId: Int,documentId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["userid"] = userId
        params["documentId"] = documentId
        return apiService.documentPay(params)
    }


    /**
     * customerId, a String, is sent under Id. plannerEMail uses the same key plus email.
     */
    fun plannerIcon(customerId: String): Observable<PlannerIconModel> {
        val params = HashMap<String, Any>()
        params["Id"] = customerId


        return apiService.plannerIcon(params)
    }
    fun plannerEMail(customerId: String,email: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["Id"] = customerId
        params["email"] = email

        return apiService.plannerEmail(params)
    }
    /**
     * The communityid argument goes out under SponsorId, the same key GetSectionDetails uses.
     */
    fun getsponsorinformation(communityid: String): Observable<SponsorModel> {
        val params = HashMap<String, Any>()
        params["SponsorId"] = communityid
        return apiService.sponsorInformation(params)
    }
    fun GetSectionDetails(sponsorId: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["SponsorId"] = sponsorId
        return apiService.GetSectionDetails(params)
    }
    /**
     * Same single-key body as checkIfUserExists, sent to verifyUser.
     */
    fun verifyUser(username: String): Observable<IfUserExistResponseModel> {
        val params = HashMap<String, Any>()
        params["userName"] = username
        return apiService.verifyUser(params)
    }
    fun getCountries(masterType: String, allRecords: Boolean, customerId: Int): Observable<CountryCodeModel> {
        val params = HashMap<String, Any>()
        params["masterType"] = masterType
        params["allRecords"] = allRecords
        params["customerId"] = customerId
        return apiService.getCountries(params)
    }
    /**
     * customerId goes out as CustomerId and feedId as lowercase feedid.
     */
    fun getnewsFeed(customerId: Int,feedId: Int): Observable<FeedBackModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = customerId
        params["feedid"] = feedId
        return apiService.getNewsFeedback(params)
    }
    /**
     * customerId goes under userid here, while getnewsFeed sends it as CustomerId. Both reply with
     * FeedBackModel.
     */
    fun ArticleView(customerId: Int,feedId: Int,totalView: Int): Observable<FeedBackModel> {
        val params = HashMap<String, Any>()
        params["userid"] = customerId
        params["feedid"] = feedId
        return apiService.ArticleViews(params)
    }
    /**
     * Both ids are Ints, and the endpoint is apiService.Advertisment.
     */
    fun AdvertismentList(communityId: Int,advertisementId: Int): Observable<AdvertismentListModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        params["advertisementId"] = advertisementId
        return apiService.Advertisment(params)
    }





    /**
     * id and mobile are both sent, with idOrMobile alongside. Nothing here checks which of the two
     * is filled.
     */
    fun isUserExist(id: Int, mobile: String,idOrMobile:Int): Observable<IsFetchUserAfterLoginModel> {
        val params = HashMap<String, Any>()
        params["id"] = id
        params["mobile"] = mobile
        params["idOrMobile"] = idOrMobile
        return apiService.ifUserExists(params)
    }

    fun getPaymentTranscation(
        customerId: Int
    ): Observable<PaymentTranscationModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = customerId
        return apiService.getPaymentTransactions(params)
    }

    /**
     * userId goes out as CustomerId; transactionId keeps its name.
     */
    fun getPaymentTranscationDetails(
        transactionId: Int,
        userId: Int
    ): Observable<TransactionDetailsModel> {
        val params = HashMap<String, Any>()
        params["CustomerId"] = userId
        params["transactionId"] = transactionId
        return apiService.getPaymentTransactionDetail(params)
    }
    //Planner

    fun plannerScheduleEvents(communityId: Int,
                              customerId: Int,
                              eventId: Int,
                              isAllUpcomingOrCompleted: Int): Observable<EventsResponseModel> {

        // plannerScheduleEvents and plannerScheduleEventsDetails build the same four-key body.
        // Only the endpoint and the reply model differ.
        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        params["customerId"] = customerId
        params["eventId"] = eventId
        params["isAllUpcomingOrCompleted"] = isAllUpcomingOrCompleted
        return apiService.PlannerScheduleEvents(params)
    }

    fun plannerScheduleEventsDetails(
        communityId: Int, customerId: Int,
        eventId: Int,
        isAllUpcomingOrCompleted: Int
    ): Observable<EventDetailsResponseModel> {

        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        params["customerId"] = customerId
        params["eventId"] = eventId
        params["isAllUpcomingOrCompleted"] = isAllUpcomingOrCompleted

        return apiService.PlannerScheduleEventsDetails(params)
    }

    /**
     * amount is a Double. loggedInCustomerId and registrationForCustomerId are sent as separate
     * values.
     */
    fun plannerScheduleEventsRegister(eventId: Int,
                                      loggedInCustomerId: Int,
                                      amount: Double,
                                      registrationForCustomerId: Int): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["eventId"] = eventId
        params["loggedInCustomerId"] = loggedInCustomerId
        params["amount"] = amount
        params["registrationForCustomerId"] = registrationForCustomerId

        return apiService.PlannerScheduleEventsRegister(params)
    }

    /**
     * eventId is sent under collectionReqId. amount is a Double and currency a String.
     */
    fun payforAccount(eventId: Int,
                      loggedInUserId: Int,
                      amount: Double,
                      payForUserId: Int,
                      currency: String): Observable<UploadImageModel> {

        val params = HashMap<String, Any>()
        params["collectionReqId"] = eventId
        params["loggedInUserId"] = loggedInUserId
        params["amount"] = amount
        params["payForUserId"] = payForUserId
        params["currency"] = currency

        return apiService.payforAccounts(params)
    }

    /**
     * Returns the raw OkHttp ResponseBody instead of a model, so the caller must parse it. A
     * ResponseBody can be read once and should be closed after use.
     */
    fun getPlannerItems(
        plannerId: Int,
        plannerTypeId: Int
    ): Observable<ResponseBody> {

        val params = HashMap<String, Any>()
        params["plannerId"] = plannerId
        params["plannerTypeId"] = plannerTypeId
        return apiService.getPlanersItems(params)
    }

    fun getCommunityMemberSearch(communityId: Int,searchText: String): Observable<SearchMemberModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        params["searchText"] = searchText
        return apiService.getCommunityMemberSearch(params)
    }
    fun getArchiveSickNotes(): Observable<SIckNoteArchiveModel> {
        return apiService.getArchiveSickNotes()
    }
    /**
     * amount and distance are Doubles, and loggedInCustId goes out as loggedInCustomerId.
     */
    fun payflexipass(customerId: Int,communityId: Int,loggedInCustId: Int,amount: Double,distance:Double) : Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["communityId"] = communityId
        params["loggedInCustomerId"] = loggedInCustId
        params["amount"] = amount
        params["distance"] = distance
        return apiService.payflexipass(params)
    }

    /**
     * Uses the same customerId and email keys as sendStorefrontEmail, but with plannerId and the
     * sentPlannerItemEmail endpoint.
     */
    fun sendPlannerItemsEmail(
        customerId: Int,
        plannerId: Int,
        email: String
    ): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["plannerId"] = plannerId
        params["email"] = email
        return apiService.sentPlannerItemEmail(params)
    }
    /**
     * inviteId is the only key.
     */
    fun plannerScheduleEventDeregister(
        inviteId: Int
    ): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["inviteId"] = inviteId
        return apiService.plannerScheduleEventDeregister(params)
    }

    fun getStoreFrontStore(communityId: Int): Observable<StoreFrontResponseModel> {
        // communityId is passed positionally, with no map.
        return apiService.getStoreForntStore(communityId)
    }

    fun getStoreFrontCategoary(storeId: Int, communityId: Int, pageSize: Int, pageNumber: Int): Observable<StoreCategoryResponse> {
        // storeId, communityId, pageSize and pageNumber go positionally in this order.
        // getProductByStore puts storeId last instead.
        return apiService.getStorefrontCategory(storeId, communityId, pageSize, pageNumber)
    }

    fun getProductByStore(categoryId: Int,pageSize: Int,pageNumber: Int,storeId: Int): Observable<ProductByCatResponse> {
        return apiService.getProductByStore(categoryId, pageSize, pageNumber,storeId)
    }

    fun getCartItems(userId: Int,storeId: Int): Observable<MyCartViewModelResponse> {
        return apiService.getStorefrontCartItems(userId,storeId)
    }

    /**
     * Differs from checkout: the keys are lowercase storeid and loggedinUser, promoCode is a fixed
     * empty literal, and the reply is UploadImageModel.
     */
    fun checkOut(storeId: Int,totalAmount: Double,noofitems: Int,orderForId: Int,loggedinUser: Int,storeOwnerId: Int): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["storeid"] = storeId
        params["totalAmount"] = totalAmount
        params["noofitems"] = noofitems
        params["orderForId"] = orderForId
        params["loggedinUser"] = loggedinUser
        params["promoCode"] = ""
        return apiService.storeForntCheckOut(params)
    }
    /**
     * userId goes under loggedinuser, and collected is an Int.
     */
    fun getStoreCollection(userId: Int,collected: Int,orderId: Int): Observable<CollectionResponseDataModel> {
        val params = HashMap<String, Any>()
        params["loggedinUser"] = userId
        params["collected"] = collected
        params["orderId"] = orderId
        return apiService.getStoreCollection(params)
    }

    /**
     * Sends customerId, orderId and email to StorefrontEmail under their own names.
     */
    fun sendStorefrontEmail(customerId: Int,orderId: Int,email: String): Observable<UploadImageModel> {
        val params = HashMap<String, Any>()
        params["customerId"] = customerId
        params["orderId"] = orderId
        params["email"] = email
        return apiService.StorefrontEmail(params)
    }



    //fundraiser
    fun getFundHubList(pageNumber: Int,pageSize: Int):Observable<FunaiserApiResponse> {
        // pageNumber then pageSize, passed positionally.
        return  apiService.getFundHubList(pageNumber, pageSize)
    }

    /**
     * Same five-key shape as payforAccount, with fundraiserTypeId in place of collectionReqId. The
     * reply is a raw ResponseBody, which the caller reads once and closes.
     */
    fun communityFundraiserPay(fundraiserTypeId: Int,loggedInUserId: Int,amount: Double,payForUserId: Int,currency: String):Observable<ResponseBody> {

        val params = HashMap<String, Any>()
        params["fundraiserTypeId"] = fundraiserTypeId
        params["loggedInUserId"] = loggedInUserId
        params["amount"] = amount
        params["payForUserId"] = payForUserId
        params["currency"] = currency

        return apiService.communityFundraiserPay(params)
    }

    /**
     * userId goes under loggedinuser and isStore under isCollected.
     */
    fun getFundraiserActiveOrders(userId: Int,communityId: Int,isStore:Boolean):Observable<ActiveOrderResponseModel> {
        val params = HashMap<String, Any>()
        params["communityId"] = communityId
        params["loggedinuser"] = userId
        params["isCollected"] = isStore
        return apiService.getFundraiserActiveOrders(params)
    }


    //sports
    fun teamMembers(id: Int):Observable<PkayersListModel> {
        // id is sent as fixtureId.
        val params = HashMap<String, Any>()
        params["fixtureId"] = id
        return apiService.teammebers(params)
    }
    /**
     * CommunityId is capitalized between the lowercase sportId and sportsTypeId.
     */
    fun fixtures(sportId:Int,communityId: Int,sportsTypeId: Int):Observable<FixturesModel> {
        val params = HashMap<String, Any>()
        params["sportId"] = sportId
        params["CommunityId"] = communityId
        params["sportsTypeId"] = sportsTypeId
        return apiService.fixtures(params)
    }
    fun upcomingSports(sportsTypeId: Int,communityId: Int,upcoming: Int):Observable<UpcomingSportsModel> {
        // upcomingSports and resutSports pass the same three Ints positionally to different
        // endpoints and share UpcomingSportsModel.
        return apiService.upcomingsports(sportsTypeId, communityId, upcoming)
    }
    fun resutSports(sportsTypeId: Int,communityId: Int,upcoming: Int):Observable<UpcomingSportsModel> {
        return apiService.sportsResult(sportsTypeId, communityId, upcoming)
    }
    fun sportsCategory():Observable<SportsCategory> {
        return apiService.sportsCategory()
    }
}
