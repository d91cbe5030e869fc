/*
 * Keeps the app's session, profile, community, fee and social-link values in one private
 * SharedPreferences file, reached through the single instance that getInstance hands out. Each
 * value has a setX function that writes through edit().put…().apply() and a getX or isX property
 * that reads it back with a fixed fallback (empty string, false or 0). Nothing is cached in the
 * object itself, so every read goes to the preference store. Lists and the master data model
 * become JSON text via Gson before storage and are parsed back with the TypeToken fields. The
 * property-style vars near the end wrap the same pairs, and clear() empties the whole file at
 * once.
 */
package com.bravedex.circular.utils

import android.content.Context
import android.content.SharedPreferences
import com.bravedex.circular.api.ModelSpectrum.CountryCodeModel
import com.bravedex.circular.api.ModelSpectrum.CustomerCommunity
import com.bravedex.circular.ui.home.dashboard.Data
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * The constructor is protected so outside callers go through getInstance; subclasses can still
 * build one, and clear() is open for them to override.
 */
open class PreferenceManager protected constructor(context: Context) {
    /**
     * Every accessor below reads and writes this one file, opened in private mode under the
     * APP_NAME name, so instances built from different contexts still see the same stored data.
     */
    private val preference: SharedPreferences = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE)
    /**
     * Gson needs the full generic type to rebuild ArrayList<CustomerCommunity> from JSON, because
     * the element type is erased at runtime; getCommunityList passes this token to fromJson.
     */
    var listType: Type = object : TypeToken<ArrayList<CustomerCommunity>?>() {}.type
    /**
     * Same purpose as listType, but for the List<Data> that getfeaturesIcon parses.
     */
    var featureIconList: Type = object : TypeToken<List<Data>?>() {}.type
    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * straight after this call already returns the new value.
     */
    fun setToken(login: String) = preference.edit().putString(TOKEN, login).apply()
    /**
     * A missing key returns the non-null default "", so the !! only narrows getString's String?
     * result to String.
     */
    val getToken: String
        get() = preference.getString(TOKEN,"")!!
    fun setRefreshToken(login: String) = preference.edit().putString(REFRESHTOKEN, login).apply()
    val getRefreshToken: String
        get() = preference.getString(REFRESHTOKEN,"")!!
    fun setBusinessName(businesName: String) = preference.edit().putString(businesNameBB, businesName).apply()
    val getBusinessName: String
        get() = preference.getString(businesNameBB,"")!!
    fun setWebiste(website: String) = preference.edit().putString(BusinessWebsite, website).apply()
    val getWebiste: String
        get() = preference.getString(BusinessWebsite,"")!!

    /**
     * CAMEBACK also backs the cameBack and isCameBack vars below, so all three names read and
     * write one flag.
     */
    fun setCameBack(check: Boolean) = preference.edit().putBoolean(CAMEBACK, check).apply()
    val isComingBack: Boolean
        get() = preference.getBoolean(CAMEBACK, false)
    fun setisBussinessApprove(check: Boolean) = preference.edit().putBoolean(BusinessApprove, check).apply()
    val getisBussinessApprove: Boolean
        get() = preference.getBoolean(BusinessApprove, false)
    /**
     * LOGIN also backs the login and isLogin vars below; any of them can flip the same flag.
     */
    fun setLogin(login: Boolean) = preference.edit().putBoolean(LOGIN, login).apply()
    val isLoggedIn: Boolean
        get() = preference.getBoolean(LOGIN, false)

    fun setpaymentRestriction(login: Boolean) = preference.edit().putBoolean(Restriction, login).apply()
    val isPaymentRestricted: Boolean
        get() = preference.getBoolean(Restriction, false)
    fun setPeertoPeerRestriction(login: Boolean) = preference.edit().putBoolean(PeertoPeer, login).apply()
    val getPeertoPeerRestriction: Boolean
        get() = preference.getBoolean(PeertoPeer, false)
    /**
     * A var with a custom getter and setter and no backing field: each read goes to the preference
     * file, and each assignment is stored through apply().
     */
    var isPasscodeSet: Boolean
        get() = preference.getBoolean(IS_PASSCODE_SET, false)
        set(isPasscodeSet) = preference.edit().putBoolean(IS_PASSCODE_SET, isPasscodeSet).apply()

    /**
     * Stored as an int; getCustomerId returns 0 until this has run, so an unset id and an id of 0
     * read the same.
     */
    fun setCustomerId(customerId: Int) = preference.edit().putInt(CUSTOMER_ID, customerId).apply()
    val getCustomerId: Int
        get() = preference.getInt(CUSTOMER_ID, 0)

    fun setCustomerName(customerName: String) = preference.edit().putString(CUSTOMER_NAME, customerName).apply()
    val getCustomerName: String
        get() =preference.getString(CUSTOMER_NAME, "").toString()

    fun setCommunityName(communityname: String) = preference.edit().putString(COMMUNITY_NAME, communityname).apply()
    val getCommunityName: String
        get() =preference.getString(COMMUNITY_NAME, "").toString()
    fun setdashboardBanner(dashbaordbanner: String) = preference.edit().putString(Dashboard_Banner, dashbaordbanner).apply()
    val getDashboardbanner: String
        get() =preference.getString(Dashboard_Banner, "").toString()
    fun setSignupCommunityName(communityname: String) = preference.edit().putString(SignUpCOMMUNITY_NAME, communityname).apply()
    val getSignupCommunityName: String
        get() =preference.getString(SignUpCOMMUNITY_NAME, "").toString()
    fun setCommunityLogo(communityname: String) = preference.edit().putString(COMMUNITY_LOGO, communityname).apply()
    val getCommunityLogo: String
        get() = preference.getString(COMMUNITY_LOGO, "").toString()
    fun setCommunityId(communityname: Int) = preference.edit().putInt(COMMUNITY_ID, communityname).apply()
    val getCommunityId: Int
        get() = preference.getInt(COMMUNITY_ID, 0)
    /**
     * The Double goes in as its decimal text, so 2.5 is saved as "2.5". getPricePerKm returns that
     * text, and priceperKn below parses it back, giving 0.0 when nothing is stored.
     */
    fun setPriceperKn(communityname: Double) = preference.edit().putString(PricePKm, communityname.toString()).apply()
    val getPricePerKm: String
        get() =preference.getString(PricePKm, "").toString()

    fun setCustomerImage(profile_image: String) = preference.edit().putString(Profile_Image, profile_image).apply()
    val getCustomerImage: String
        get() =preference.getString(Profile_Image, "").toString()

    fun setCustomerMobile(customerMobile: String) = preference.edit().putString(CUSTOMER_MOBILE, customerMobile).apply()
    val getCustomerMobile: String
        get() =preference.getString(CUSTOMER_MOBILE, "").toString()

    fun setCustomerCode(customerCode: String) = preference.edit().putString(CUSTOMER_CODE, customerCode).apply()
    val getCustomerCode: String
        get() =preference.getString(CUSTOMER_CODE, "").toString()

    fun setEmail(email: String) = preference.edit().putString(EMAIL, email).apply()
    val getEmail: String
        get() =preference.getString(EMAIL, "").toString()

    fun setDob(dob: String) = preference.edit().putString(DOB, dob).apply()
    val getDob: String
        get() =preference.getString(DOB, "").toString()

    /**
     * Like isPasscodeSet, this has no backing field; the otpVerified var below assigns through it.
     */
    var isOtpVerified: Boolean
        get() = preference.getBoolean(OTP_VERIFIED, false)
        set(otpVerified) = preference.edit().putBoolean(OTP_VERIFIED, otpVerified).apply()

    var isMerchant: Boolean
        get() = preference.getBoolean(IS_MERCHANT, false)
        set(isMerchant) = preference.edit().putBoolean(IS_MERCHANT, isMerchant).apply()

    var isPaymentDisabled: Boolean
        get() = preference.getBoolean(IS_PAYMENT_DISABLED, false)
        set(isPaymentDisabled) = preference.edit().putBoolean(IS_PAYMENT_DISABLED, isPaymentDisabled).apply()

    var isExternalLink: Boolean
        get() = preference.getBoolean(ISExternalLink, false)
        set(externalLink) = preference.edit().putBoolean(ISExternalLink, externalLink).apply()

    /**
     * Serialises the whole model with a fresh Gson instance and stores the JSON text under
     * allmasterData, replacing any earlier copy outright rather than merging.
     */
    fun setMasterListData(mMasterDataResponseModel: CountryCodeModel) {
        val json = Gson().toJson(mMasterDataResponseModel)
        preference.edit().putString(allmasterData, json).apply()
    }
    /**
     * Gson returns null for empty input, so this reads as null until setMasterListData has run;
     * that is why the type is nullable. CountryCodeModel is not generic, so its class object is
     * enough for parsing.
     */
    val getMasterListData: CountryCodeModel?
        get() = Gson().fromJson(preference.getString(allmasterData, ""),CountryCodeModel::class.java)

    fun setCommunityList(mMasterDataResponseModel: ArrayList<CustomerCommunity>) {
        val json = Gson().toJson(mMasterDataResponseModel)
        preference.edit().putString(CommunityList, json).apply()
    }
    /**
     * Parses with listType. When nothing is stored, Gson yields null and the elvis gives a new
     * empty ArrayList, so callers always get a list. Changing the returned list does not touch
     * storage until it is passed back to setCommunityList.
     */
    val getCommunityList: ArrayList<CustomerCommunity>
        get() = Gson().fromJson(preference.getString(CommunityList, ""),
                listType) ?: ArrayList()

    fun setfeaturesIcon(featuresList: List<Data>) {
        val json = Gson().toJson(featuresList)
        preference.edit().putString(FeaturesListS, json).apply()
    }
    /**
     * Parses with featureIconList; an empty store gives null from Gson, which the elvis turns into
     * emptyList().
     */
    val getfeaturesIcon: List<Data>
        get() = Gson().fromJson(preference.getString(FeaturesListS, ""),
                featureIconList) ?: emptyList()

    fun setIssafe(Issafes: String) = preference.edit().putString(Issafe, Issafes).apply()
    /**
     * Unlike the getters above, this keeps getString's nullable type, though the "" default still
     * makes a missing key read as empty.
     */
    val getIssafe: String?
        get() = preference.getString(Issafe, "")

    /**
     * The key is written as PreferenceManager.currency because inside the class the bare name
     * would resolve to the member var currency declared below rather than to the companion
     * constant.
     */
    fun setCurrency(currencys: String) = preference.edit().putString(PreferenceManager.currency, currencys).apply()
    val getCurrency: String?
        get() = preference.getString(PreferenceManager.currency, "")
    fun setCurrencyToken(currencys: String) = preference.edit().putString(countryToken, currencys).apply()
    val getCurrencyToken: String?
        get() = preference.getString(countryToken, "")
    fun setServiceFee(serviceFee: String) = preference.edit().putString(ServiceFee, serviceFee).apply()
    val getServiceFee: String?
        get() = preference.getString(ServiceFee, "")
    fun setServiceFixedFee(serviceFee: String) = preference.edit().putString(ServiceFixedFee, serviceFee).apply()
    val getServiceFixedFee: String?
        get() = preference.getString(ServiceFixedFee, "")
    fun setWithdrawFee(withdrawfee: String) = preference.edit().putString(WithdrawFee, withdrawfee).apply()
    val getWithdrawFee: String?
        get() = preference.getString(WithdrawFee, "")
    fun setWithdrawFixedFee(withdrawfee: String) = preference.edit().putString(WithdrawFixedFee, withdrawfee).apply()
    val getWithdrawFixedFee: String?
        get() = preference.getString(WithdrawFixedFee, "")
    fun setMInWithdrawAmount(withdrawfeeMin: String) = preference.edit().putString(MinWithdraw, withdrawfeeMin).apply()
    val getMinWithdrawAmount: String?
        get() = preference.getString(MinWithdraw, "")
    fun setMInWithdrawFixedAmount(withdrawfeeMin: String) = preference.edit().putString(MinWithdrawFixed, withdrawfeeMin).apply()
    val getMinWithdrawFixedAmount: String?
        get() = preference.getString(MinWithdrawFixed, "")
    fun setAlumieYear(alumieYear: String) = preference.edit().putString(alumie, alumieYear).apply()
    val getAlumieYear: String?
        get() = preference.getString(alumie, "")

    // Shares the TOKEN key with setToken/getToken.
    fun setAuthToken(authToken: String) = preference.edit().putString(TOKEN, authToken).apply()
    /**
     * Returns the same stored value as getToken; it reaches a non-null String through toString()
     * instead of !!.
     */
    val getAuthToken: String
        get() = preference.getString(TOKEN, "").toString()

    fun setUserType(usertype: String) = preference.edit().putString(PreferenceManager.userType, usertype).apply()
    val getUserType: String?
        get() = preference.getString(PreferenceManager.userType, "")
    fun setStudenetNumber(studentNo: String) = preference.edit().putString(STUDENT_NUMBER, studentNo).apply()
    val getStudenetNumber: String?
        get() = preference.getString(STUDENT_NUMBER,"")
    /**
     * Takes Any and stores its toString() text, so an Int 7 is saved as "7"; the getter returns
     * that String, not the original type.
     */
    fun setStudenetClass(studentclass: Any) = preference.edit().putString(STUDENT_CLASS,studentclass.toString()).apply()
    val getStudenetClass: String?
        get() = preference.getString(STUDENT_CLASS,"")

    fun setHouseName(houseName: Any) = preference.edit().putString(HOUSE_NAME,houseName.toString()).apply()
    val getHouseName: String?
        get() = preference.getString(HOUSE_NAME,"")

    /**
     * Same Any-to-text storage as setStudenetClass; setHouseName, setHouseId, setclassId and
     * setStaffNAme work the same way.
     */
    fun setStaffId(staff: Any) = preference.edit().putString(staffId,staff.toString()).apply()
    val getstaffId: String?
        get() = preference.getString(staffId,"")

    fun setHouseId(house: Any) = preference.edit().putString(houseId,house.toString()).apply()
    val gethouseId: String?
        get() = preference.getString(houseId,"")

    fun setclassId(clasId: Any) = preference.edit().putString(classId,clasId.toString()).apply()
    val getclassId: String?
        get() = preference.getString(classId,"")

    fun setStaffNAme(staffName: Any) = preference.edit().putString(STAFF_NAME,staffName.toString()).apply()
    val getStaffName: String?
        get() = preference.getString(STAFF_NAME,"")

    /**
     * Qualified for the same reason as currency, since a member var walletBalance exists. The
     * balance is saved as text: 12.5 becomes "12.5", and the walletBalance var below parses it
     * back.
     */
    fun setWalletBalance(walletBalances: Double) = preference.edit().putString(PreferenceManager.walletBalance, walletBalances.toString()).apply()
    val getWalletBalance: String?
        get() = preference.getString(PreferenceManager.walletBalance,"")

    fun setBusinessId(businessId: Int) = preference.edit().putInt(businessIds,businessId).apply()
    /**
     * Typed Int? although getInt always yields an Int here; an unset id reads as 0.
     */
    val getBusinessId: Int?
        get() = preference.getInt(businessIds,0)
    /**
     * The count is stored as text, so 3 becomes "3"; notificationCont below converts it back to an
     * Int.
     */
    fun setNotificationCont(count: Int) = preference.edit().putString(notificationUnread, count.toString()).apply()
    val getNotificationCont: String?
        get() = preference.getString(notificationUnread,"")
    /**
     * Same text storage as setNotificationCont; messageCont below reads it as an Int.
     */
    fun setMessageCont(count: Int) = preference.edit().putString(messageUnread, count.toString()).apply()
    val getMessageCont: String?
        get() = preference.getString(messageUnread,"")
    /**
     * Removes every key in the file in one apply(): tokens, the login flag, cached JSON, fees and
     * profile fields alike. Afterwards each getter returns its default ("", false, 0, null or an
     * empty list).
     */
    open fun clear() {
        preference.edit().clear().apply()
    }

    fun setCustomerFirstName(customerFirstName: String) = preference.edit().putString(CUSTOMER_FIRST_NAME, customerFirstName).apply()
    val getCustomerFirstName: String
        get() =preference.getString(CUSTOMER_FIRST_NAME, "").toString()

    fun setCustomerLastName(customerLastName: String) = preference.edit().putString(CUSTOMER_LAST_NAME, customerLastName).apply()
    val getCustomerLastName: String
        get() =preference.getString(CUSTOMER_LAST_NAME, "").toString()
    fun setExtLink(link: String) = preference.edit().putString(PreferenceManager.EXTLINK, link).apply()
    val getextLink: String
        get() =preference.getString(PreferenceManager.EXTLINK, "").toString()
    /**
     * Qualified because the member var countryCode below would otherwise be picked over the
     * companion key.
     */
    fun setCountryCode(countryCode_: String) = preference.edit().putString(PreferenceManager.countryCode, countryCode_).apply()
    val getCountryCode: String
        get() =preference.getString(PreferenceManager.countryCode, "").toString()

    /**
     * The setter names the key as PreferenceManager.primaryEmail and the getter uses the bare
     * name. Both reach the same constant because no member shares that name.
     */
    fun setCommunityEmail(cEmail: String) = preference.edit().putString(PreferenceManager.primaryEmail,cEmail).apply()
    val getCommunityEmail: String?
        get() = preference.getString(primaryEmail,"")
    fun setCommunityMobile(cEmail: String) = preference.edit().putString(PreferenceManager.primaryMobileNo,cEmail).apply()
    val getCommunityMobile: String?
        get() = preference.getString(primaryMobileNo,"")
    fun setCommunityWebsite(cEmail: String) = preference.edit().putString(PreferenceManager.website,cEmail).apply()
    val getCommunityWebiste: String?
        get() = preference.getString(website,"")
    fun setCommunitycompleteAddress(cEmail: String) = preference.edit().putString(PreferenceManager.completeAddress,cEmail).apply()
    val getCommunitycompleteAddress: String?
        get() = preference.getString(completeAddress,"")
    fun setCommunityabout(cEmail: String) = preference.edit().putString(PreferenceManager.about,cEmail).apply()
    val getCommunityabout: String?
        get() = preference.getString(about,"")
    fun setCommunityworkingHours(cEmail: String) = preference.edit().putString(PreferenceManager.workinghour,cEmail).apply()
    val getCommunityworkingHours: String?
        get() = preference.getString(workinghour,"")
    fun setCommunityCoverImage(cEmail: String) = preference.edit().putString(PreferenceManager.coverimage,cEmail).apply()
    val getCommunityCoverImage: String?
        get() = preference.getString(coverimage,"")
    /**
     * title and titleName are separate keys, so setCommunitytitle and setCommunitytitleName store
     * two independent values.
     */
    fun setCommunitytitle(cEmail: String) = preference.edit().putString(PreferenceManager.title,cEmail).apply()
    val getCommunitytitle: String?
        get() = preference.getString(PreferenceManager.title,"")
    fun setCommunitytitleName(cEmail: String) = preference.edit().putString(PreferenceManager.titleName,cEmail).apply()
    val getCommunitytitleName: String?
        get() = preference.getString(titleName,"")
    /**
     * The social-link pairs from here down have set and get members only; none of them has a
     * property-style var below.
     */
    fun setyoutube(cEmail: String) = preference.edit().putString(PreferenceManager.youtube,cEmail).apply()
    val getyoutube: String?
        get() = preference.getString(PreferenceManager.youtube,"")
    fun setlinkedIn(cEmail: String) = preference.edit().putString(PreferenceManager.linkedIn,cEmail).apply()
    val getlinkedIn: String?
        get() = preference.getString(PreferenceManager.linkedIn,"")
    fun settikTok(cEmail: String) = preference.edit().putString(PreferenceManager.tikTok,cEmail).apply()
    val gettikTok: String?
        get() = preference.getString(tikTok,"")
    fun setinstagram(cEmail: String) = preference.edit().putString(PreferenceManager.instagram,cEmail).apply()
    val getinstagram: String?
        get() = preference.getString(instagram,"")
    fun setfacebook(cEmail: String) = preference.edit().putString(PreferenceManager.facebook,cEmail).apply()
    val getfacebook: String?
        get() = preference.getString(PreferenceManager.facebook,"")

    fun settwitter(cEmail: String) = preference.edit().putString(PreferenceManager.twitter,cEmail).apply()
    val gettwitter: String?
        get() = preference.getString(PreferenceManager.twitter,"")

    /**
     * The screens also read some values above under their JVM getter names (getGetCustomerId()
     * for getCustomerId, isPaymentRestricted()). @JvmName keeps each of these apart from that getter.
     */
    @JvmName("callGetBusinessId") fun getGetBusinessId() = getBusinessId
    @JvmName("callGetBusinessName") fun getGetBusinessName() = getBusinessName
    @JvmName("callGetCommunityId") fun getGetCommunityId() = getCommunityId
    @JvmName("callGetCountryCode") fun getGetCountryCode() = getCountryCode
    @JvmName("callGetCurrency") fun getGetCurrency() = getCurrency
    @JvmName("callGetCustomerId") fun getGetCustomerId() = getCustomerId
    @JvmName("callGetCustomerMobile") fun getGetCustomerMobile() = getCustomerMobile
    @JvmName("callGetCustomerName") fun getGetCustomerName() = getCustomerName
    @JvmName("callGetMasterListData") fun getGetMasterListData() = getMasterListData
    @JvmName("callGetWalletBalance") fun getGetWalletBalance() = getWalletBalance
    @JvmName("callGetWebiste") fun getGetWebiste() = getWebiste
    @JvmName("callGetisBussinessApprove") fun getGetisBussinessApprove() = getisBussinessApprove
    /**
     * From Kotlin, isPaymentRestricted() with parentheses calls this function, while the bare name
     * still reads the property; both return the same stored flag.
     */
    @JvmName("callIsPaymentRestricted") fun isPaymentRestricted() = isPaymentRestricted

    /**
     * Property-style names for the setX/getX pairs above, as the screens assign them
     * (communityName = x writes through setCommunityName). Each setter's JVM name would clash
     * with the fun setX of the same name, hence @set:JvmName.
     */
    @set:JvmName("putToken") var token: String get() = getToken; set(v) = setToken(v)
    @set:JvmName("putRefreshToken") var refreshToken: String get() = getRefreshToken; set(v) = setRefreshToken(v)
    /**
     * cameBack and isCameBack both read isComingBack and write through setCameBack, so they are
     * two names for one flag.
     */
    @set:JvmName("putCameBack") var cameBack: Boolean get() = isComingBack; set(v) = setCameBack(v)
    @set:JvmName("putIsCameBack") var isCameBack: Boolean get() = isComingBack; set(v) = setCameBack(v)
    /**
     * login and isLogin are likewise two names for the LOGIN flag.
     */
    @set:JvmName("putLogin") var login: Boolean get() = isLoggedIn; set(v) = setLogin(v)
    @set:JvmName("putIsLogin") var isLogin: Boolean get() = isLoggedIn; set(v) = setLogin(v)
    @set:JvmName("putPeertoPeerRestriction") var peertoPeerRestriction: Boolean get() = getPeertoPeerRestriction; set(v) = setPeertoPeerRestriction(v)
    /**
     * Assigns through the isOtpVerified var, since there is no separate set function for this
     * flag; passcodeSet, paymentDisabled and externalLink follow the same route.
     */
    @set:JvmName("putOtpVerified") var otpVerified: Boolean get() = isOtpVerified; set(v) { isOtpVerified = v }
    @set:JvmName("putPasscodeSet") var passcodeSet: Boolean get() = isPasscodeSet; set(v) { isPasscodeSet = v }
    @set:JvmName("putPaymentDisabled") var paymentDisabled: Boolean get() = isPaymentDisabled; set(v) { isPaymentDisabled = v }
    @set:JvmName("putExternalLink") var externalLink: Boolean get() = isExternalLink; set(v) { isExternalLink = v }
    @set:JvmName("putCustomerId") var customerId: Int get() = getCustomerId; set(v) = setCustomerId(v)
    @set:JvmName("putCustomerName") var customerName: String get() = getCustomerName; set(v) = setCustomerName(v)
    @set:JvmName("putCustomerFirstName") var customerFirstName: String get() = getCustomerFirstName; set(v) = setCustomerFirstName(v)
    @set:JvmName("putCustomerLastName") var customerLastName: String get() = getCustomerLastName; set(v) = setCustomerLastName(v)
    @set:JvmName("putCustomerImage") var customerImage: String get() = getCustomerImage; set(v) = setCustomerImage(v)
    @set:JvmName("putCustomerMobile") var customerMobile: String get() = getCustomerMobile; set(v) = setCustomerMobile(v)
    @set:JvmName("putCustomerCode") var customerCode: String get() = getCustomerCode; set(v) = setCustomerCode(v)
    @set:JvmName("putEmail") var email: String get() = getEmail; set(v) = setEmail(v)
    @set:JvmName("putDob") var dob: String get() = getDob; set(v) = setDob(v)
    @set:JvmName("putCountryCode") var countryCode: String get() = getCountryCode; set(v) = setCountryCode(v)
    @set:JvmName("putWalletBalance") var walletBalance: Double get() = getWalletBalance!!.toDoubleOrNull() ?: 0.0; set(v) = setWalletBalance(v)
    /**
     * "3" gives 3; an empty string after clear() or before the first write gives 0.
     */
    @set:JvmName("putNotificationCont") var notificationCont: Int get() = getNotificationCont!!.toIntOrNull() ?: 0; set(v) = setNotificationCont(v)
    @set:JvmName("putMessageCont") var messageCont: Int get() = getMessageCont!!.toIntOrNull() ?: 0; set(v) = setMessageCont(v)
    /**
     * Assigning null is ignored, so the previously stored JSON stays in place and the getter keeps
     * returning it.
     */
    @set:JvmName("putMasterListData") var masterListData: CountryCodeModel? get() = getMasterListData; set(v) { if (v != null) setMasterListData(v) }
    @set:JvmName("putCommunityList") var communityList: ArrayList<CustomerCommunity> get() = getCommunityList; set(v) = setCommunityList(v)
    @set:JvmName("putCommunityName") var communityName: String get() = getCommunityName; set(v) = setCommunityName(v)
    @set:JvmName("putSignupCommunityName") var signupCommunityName: String get() = getSignupCommunityName; set(v) = setSignupCommunityName(v)
    @set:JvmName("putCommunityLogo") var communityLogo: String get() = getCommunityLogo; set(v) = setCommunityLogo(v)
    @set:JvmName("putCommunityId") var communityId: Int get() = getCommunityId; set(v) = setCommunityId(v)
    /**
     * Wraps the text stored by setPriceperKn: "2.5" reads as 2.5 and a missing value as 0.0.
     */
    @set:JvmName("putPriceperKn") var priceperKn: Double get() = getPricePerKm.toDoubleOrNull() ?: 0.0; set(v) = setPriceperKn(v)
    @set:JvmName("putExtLink") var extLink: String get() = getextLink; set(v) = setExtLink(v)
    /**
     * getCurrency falls back to "", so this reads as an empty string when no currency has been
     * stored; the fee and community vars that follow behave the same way.
     */
    @set:JvmName("putCurrency") var currency: String get() = getCurrency!!; set(v) = setCurrency(v)
    @set:JvmName("putCurrencyToken") var currencyToken: String get() = getCurrencyToken!!; set(v) = setCurrencyToken(v)
    @set:JvmName("putServiceFee") var serviceFee: String get() = getServiceFee!!; set(v) = setServiceFee(v)
    @set:JvmName("putServiceFixedFee") var serviceFixedFee: String get() = getServiceFixedFee!!; set(v) = setServiceFixedFee(v)
    @set:JvmName("putWithdrawFee") var withdrawFee: String get() = getWithdrawFee!!; set(v) = setWithdrawFee(v)
    @set:JvmName("putWithdrawFixedFee") var withdrawFixedFee: String get() = getWithdrawFixedFee!!; set(v) = setWithdrawFixedFee(v)
    @set:JvmName("putMInWithdrawAmount") var mInWithdrawAmount: String get() = getMinWithdrawAmount!!; set(v) = setMInWithdrawAmount(v)
    @set:JvmName("putMInWithdrawFixedAmount") var mInWithdrawFixedAmount: String get() = getMinWithdrawFixedAmount!!; set(v) = setMInWithdrawFixedAmount(v)
    @set:JvmName("putCommunityEmail") var communityEmail: String get() = getCommunityEmail!!; set(v) = setCommunityEmail(v)
    @set:JvmName("putCommunityMobile") var communityMobile: String get() = getCommunityMobile!!; set(v) = setCommunityMobile(v)
    @set:JvmName("putCommunityWebsite") var communityWebsite: String get() = getCommunityWebiste!!; set(v) = setCommunityWebsite(v)
    @set:JvmName("putCommunitycompleteAddress") var communitycompleteAddress: String get() = getCommunitycompleteAddress!!; set(v) = setCommunitycompleteAddress(v)
    @set:JvmName("putCommunityabout") var communityabout: String get() = getCommunityabout!!; set(v) = setCommunityabout(v)
    @set:JvmName("putCommunityworkingHours") var communityworkingHours: String get() = getCommunityworkingHours!!; set(v) = setCommunityworkingHours(v)
    @set:JvmName("putCommunityCoverImage") var communityCoverImage: String get() = getCommunityCoverImage!!; set(v) = setCommunityCoverImage(v)
    @set:JvmName("putCommunitytitle") var communitytitle: String get() = getCommunitytitle!!; set(v) = setCommunitytitle(v)
    @set:JvmName("putCommunitytitleName") var communitytitleName: String get() = getCommunitytitleName!!; set(v) = setCommunitytitleName(v)



    companion object {

        // Holds the single instance created by getInstance; once set, it stays for the life of the
        // process.
        private var preferenceManager: PreferenceManager? = null
        // Lazily created shared instance.
        fun getInstance(context: Context): PreferenceManager {
            // Only the context from the first call is used to open the file; later calls return
            // the existing instance, whatever context they pass.
            if (preferenceManager == null) preferenceManager = PreferenceManager(context)
            // The cast always succeeds here because the line above has just filled the field if it
            // was empty.
            return preferenceManager as PreferenceManager
        }

        // These strings are the stored key names. Renaming one leaves values saved under the old
        // name unreachable, since the accessors look up only these exact strings.
        private const val LOGIN = "LOGIN"
        private const val USERID = "USERID"
        private const val PHONE = "PHONE"
        private const val Restriction = "Restriction"
        private const val PeertoPeer = "PeertoPeer"
        private const val CAMEBACK = "CAMEBACK"
        private const val CUSTOMER_ID = "CUSTOMER_ID"
        private const val CUSTOMER_NAME = "CUSTOMER_NAME"
        private const val COMMUNITY_NAME = "COMMUNITY_NAME"
        private const val SignUpCOMMUNITY_NAME = "SignUpCOMMUNITY_NAME"
        private const val Dashboard_Banner = "Dashboard_Banner"
        private const val COMMUNITY_LOGO = "COMMUNITY_LOGO"
        private const val COMMUNITY_ID = "COMMUNITY_ID"
        private const val PricePKm = "PricePKm"
        // The constant's name and the stored key differ: profile images are saved under "PROFILE".
        private const val Profile_Image = "PROFILE"
        private const val CUSTOMER_MOBILE = "CUSTOMER_MOBILE"
        private const val CUSTOMER_CODE = "CUSTOMER_CODE"
        private const val EMAIL = "EMAIL"
        private const val DOB = "DOB"
        private const val CommunityList = "CommunityList"
        // Stored under "featuresList", a spelling that differs from the constant name
        // FeaturesListS.
        private const val FeaturesListS = "featuresList"
        private const val OTP_VERIFIED = "OTP_VERIFIED"
        private const val IS_PASSCODE_SET = "IS_PASSCODE_SET"
        // Stored under "AllMasterData", with a capitalisation that differs from the constant name.
        private const val allmasterData = "AllMasterData"
        private const val IS_MERCHANT = "IS_MERCHANT"
        private const val IS_PAYMENT_DISABLED = "IS_PAYMENT_DISABLED"
        private const val ISExternalLink = "ISExternalLink"
        private const val REFRESHTOKEN = "REFRESHTOKEN"
        private const val TOKEN = "TOKEN"
        // This is the SharedPreferences file name, not a key; changing it points every accessor at
        // a different, empty file.
        private const val APP_NAME = "Circular"
        private const val BusinessApprove = "BusinessApprove"
        // Stored under "businesName", a spelling that differs from the constant name.
        private const val businesNameBB = "businesName"
        private const val currency = "Currency"
        private const val Issafe = "Issafe"
        private const val countryToken = "countryToken"
        private const val BusinessWebsite = "BusinessWebsite"
        private const val CUSTOMER_FIRST_NAME = "CUSTOMER_FIRST_NAME"
        private const val CUSTOMER_LAST_NAME = "CUSTOMER_LAST_NAME"
        private const val ServiceFee = "ServiceFee"
        private const val ServiceFixedFee = "ServiceFixedFee"
        private const val WithdrawFee = "WithdrawFee"
        private const val WithdrawFixedFee = "WithdrawFixedFee"
        private const val MinWithdraw = "MinWithdraw"
        private const val MinWithdrawFixed = "MinWithdrawFixed"
        // The external link is stored under "External", not under the constant's own name.
        private const val EXTLINK = "External"
        private const val alumie = "AlumieYear"
        private const val userType = "usertype"
        private const val STUDENT_NUMBER = "STUDENT_NUMBER"
        private const val STUDENT_CLASS = "STUDENT_CLASS"
        private const val STAFF_NAME = "STAFF_NAME"
        private const val HOUSE_NAME = "HOUSE_NAME"
        private const val staffId = "staffId"
        private const val houseId = "houseId"
        private const val classId = "classId"
        private const val countryCode = "countryCode"
        private const val walletBalance = "walletBalance"
        // Stored under "businessId", without the plural of the constant name.
        private const val businessIds = "businessId"
        private const val notificationUnread = "notificationUnread"
        private const val messageUnread = "messageUnread"
        private const val primaryEmail = "primaryEmail"
        private const val primaryMobileNo = "primaryMobileNo"
        private const val website = "website"
        private const val completeAddress = "completeAddress"
        private const val about = "about"
        private const val workinghour = "workinghour"
        private const val coverimage = "coverimage"
        private const val title = "title"
        private const val titleName = "titleName"
        private const val youtube = "youtube"
        private const val linkedIn = "linkedIn"
        private const val tikTok = "tikTok"
        private const val instagram = "instagram"
        private const val facebook = "facebook"
        private const val twitter = "twitter"
    }
}
