/*
 * Models one community record as Gson reads it from JSON, with each property bound to its key by
 * @SerializedName so that renaming a Kotlin property does not change the key it reads.
 * CustomerCommunity holds the top-level profile, flags and links, and nests three shapes: one
 * OtherDetails object, a list of CommunitySetting entries and a list of PaymentGateways entries.
 * ExternalLink and SponsorResponseModel come from the same package. Data flows one way, from
 * parsed JSON into these holders. The only behaviour is what Kotlin generates for data classes:
 * equals, hashCode, toString, copy and componentN over every constructor property.
 */
package com.bravedex.circular.api.ModelSpectrum

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
data class CustomerCommunity(
    @SerializedName("communityCode")
    val communityCode: String,
    @SerializedName("communityId")
    val communityId: Int,
    @SerializedName("communityLogo")
    val communityLogo: String?="",
    @SerializedName("communityName")
    val communityName: String,
    @SerializedName("communitySettings")
    val communitySettings: List<CommunitySetting>,
    @SerializedName("paymentgateways")
    val paymentgateways: List<PaymentGateways>,
    @SerializedName("createdBy")
    val createdBy: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("currencyCode")
    val currencyCode: String,
    @SerializedName("currencyToken")
    val currencyToken: String,
    @SerializedName("customerId")
    val customerId: Int,
    @SerializedName("guid")
    val guid: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("isPrimary")
    val isPrimary: Boolean,
    @SerializedName("modifiedBy")
    val modifiedBy: Int,
    @SerializedName("modifiedDate")
    val modifiedDate: String,
    @SerializedName("primaryContact")
    val primaryContact: String,
    @SerializedName("primaryEmail")
    val primaryEmail: String?=null,
    @SerializedName("primaryMobileNo")
    val primaryMobileNo: String?=null,
    @SerializedName("website")
    val website: String?=null,
    @SerializedName("completeAddress")
    val completeAddress: String?=null,
    @SerializedName("about")
    val about: String?=null,
    @SerializedName("workingHours")
    val workingHours: String?=null,
    @SerializedName("titleName")
    val titleName: String?=null,
    @SerializedName("dashboardBanner")
    val dashboardBanner: String?=null,
    @SerializedName("otherDetails")
    val otherDetails: OtherDetails,
    @SerializedName("isExternalLink")
    val isExternalLink: Boolean,
    @SerializedName("title")
    val title: String?=null,
    @SerializedName("coverimage")
    val coverimage: String?=null,
    @SerializedName("twitter")
    val twitter: String?=null,
    @SerializedName("facebook")
    val facebook: String?=null,
    @SerializedName("instagram")
    val instagram: String?=null,
    @SerializedName("tikTok")
    val tikTok: String?=null,
    @SerializedName("linkedIn")
    val linkedIn: String?=null,
    @SerializedName("youtube")
    val youtube: String?=null,
    @SerializedName("sponsorInformation")
    val sponsorInformation: SponsorResponseModel? = null,
    @SerializedName("driverScan")
    val driverScan: Boolean,
    @SerializedName("ticketScan")
    val ticketScan: Boolean,
    @SerializedName("attendanceScan")
    val attendanceScan: Boolean,
    @SerializedName("isPeerTransferRestricted")
    val isPeerTransferRestricted: Boolean,
    @SerializedName("externalLink")
    val externalLink: ArrayList<ExternalLink>
) {
    // Read from the nested "otherDetails" object. Many of its keys repeat top-level ones, such as
    // about, website and the social links, but they are stored separately, and nothing here keeps
    // the two copies in step. No property has a default, so the constructor-skipping rule above
    // applies: missing keys come through as null. Properties typed Any take whatever Gson's
    // default Object adapter builds: a String, a Double, a LinkedTreeMap, an ArrayList or null.
    // For example, 42 in phoneNumberReport arrives as 42.0, so callers must check the type before
    // casting. A fractional value such as 12.5 for the Int companySize makes Gson throw instead of
    // rounding.
    data class OtherDetails(
        @SerializedName("about")
        val about: String,
        @SerializedName("accessCode")
        val accessCode: String,
        @SerializedName("accountMobileNo")
        val accountMobileNo: String,
        @SerializedName("attendanceScannerImage")
        val attendanceScannerImage: String,
        @SerializedName("billingContactName")
        val billingContactName: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("companySize")
        val companySize: Int,
        @SerializedName("completeAddress")
        val completeAddress: String,
        @SerializedName("councillorEmail")
        val councillorEmail: String,
        @SerializedName("councillorName")
        val councillorName: String,
        @SerializedName("country")
        val country: String,
        @SerializedName("countryId")
        val countryId: Int,
        @SerializedName("coverimage")
        val coverimage: String,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("createdDateOnly")
        val createdDateOnly: String,
        @SerializedName("currencyCode")
        val currencyCode: String,
        @SerializedName("emailAddressReport")
        val emailAddressReport: Any,
        @SerializedName("facebook")
        val facebook: String,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("instagram")
        val instagram: String,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("isLive")
        val isLive: Boolean,
        @SerializedName("landline1")
        val landline1: String,
        @SerializedName("landline2")
        val landline2: String,
        @SerializedName("linkedIn")
        val linkedIn: String,
        @SerializedName("mainAccountNumber")
        val mainAccountNumber: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("modifiedDateOnly")
        val modifiedDateOnly: String,
        @SerializedName("orgAddress1")
        val orgAddress1: String,
        @SerializedName("orgAddress2")
        val orgAddress2: String,
        @SerializedName("orgLogo")
        val orgLogo: String,
        @SerializedName("orgName")
        val orgName: String,
        @SerializedName("ownerCustomerId")
        val ownerCustomerId: Int,
        @SerializedName("phoneNumberReport")
        val phoneNumberReport: Any,
        @SerializedName("pricePerKm")
        val pricePerKm: Double,
        @SerializedName("primaryContact")
        val primaryContact: String,
        @SerializedName("primaryEmail")
        val primaryEmail: String,
        @SerializedName("primaryMobileNo")
        val primaryMobileNo: String,
        @SerializedName("province")
        val province: String,
        @SerializedName("recipientNameReport")
        val recipientNameReport: Any,
        @SerializedName("reportcount")
        val reportcount: Int,
        @SerializedName("secContact")
        val secContact: String,
        @SerializedName("secEmail")
        val secEmail: String,
        @SerializedName("secondaryMobileNo")
        val secondaryMobileNo: String,
        @SerializedName("sickNoteEmail")
        val sickNoteEmail: String,
        @SerializedName("sickNoteMailBox")
        val sickNoteMailBox: Any,
        @SerializedName("sickNotePhoneNumber")
        val sickNotePhoneNumber: Any,
        @SerializedName("sickNoteRecipientName")
        val sickNoteRecipientName: Any,
        @SerializedName("tikTok")
        val tikTok: String,
        @SerializedName("titleHolder")
        val titleHolder: String,
        @SerializedName("titleLabel")
        val titleLabel: String,
        @SerializedName("twitter")
        val twitter: String,
        @SerializedName("website")
        val website: String,
        @SerializedName("workingHours")
        val workingHours: String,
        @SerializedName("youtube")
        val youtube: String,
        @SerializedName("zip")
        val zip: String
    )

    // One entry of the "communitySettings" array. It pairs a string key with a string value, plus
    // a numeric fixedValue. The list is kept exactly as received: duplicate keys both stay, and
    // inactive entries are not filtered out, because isActive is only carried. fixedValue is a
    // Double, so a JSON integer 10 reads as 10.0.
    data class CommunitySetting(
        @SerializedName("communityId")
        val communityId: Int,
        @SerializedName("createdBy")
        val createdBy: Int,
        @SerializedName("createdDate")
        val createdDate: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("guid")
        val guid: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("isActive")
        val isActive: Boolean,
        @SerializedName("key")
        val key: String,
        @SerializedName("modifiedBy")
        val modifiedBy: Int,
        @SerializedName("modifiedDate")
        val modifiedDate: String,
        @SerializedName("value")
        val value: String,
        @SerializedName("fixedValue")
        val fixedValue: Double
    )
    // Every property is a nullable var defaulting to null, so Kotlin generates a no-arg
    // constructor. Gson calls that constructor, which means absent keys really are null here, and
    // each field must be null-checked before use. Because the properties are mutable and the
    // generated hashCode covers all of them, changing one after the object is stored in a HashSet
    // or used as a HashMap key stops lookups from finding it. The key and URL fields are held as
    // plain strings, exactly as parsed.
    @Keep
    data class PaymentGateways(
    @SerializedName("communityId")
    var communityId: Int? = null,
    @SerializedName("gatewayName")
    var gatewayName: String? = null,
    @SerializedName("gatewayType")
    var gatewayType: String? = null,
    @SerializedName("apiKey")
    var apiKey: String? = null,
    @SerializedName("secretKey")
    var secretKey: String? = null,
    @SerializedName("callBackUrl")
    var callBackUrl: String? = null,
    @SerializedName("successUrl")
    var successUrl: String? = null,
    @SerializedName("failureUrl")
    var failureUrl: String? = null,
    @SerializedName("pendingUrl")
    var pendingUrl: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("guid")
    var guid: String? = null,
    @SerializedName("isActive")
    var isActive: Boolean? = null,
    @SerializedName("createdDate")
    var createdDate: String? = null,
    @SerializedName("modifiedDate")
    var modifiedDate: String? = null,
    @SerializedName("createdBy")
    var createdBy: Int? = null,
    @SerializedName("modifiedBy")
    var modifiedBy: Int? = null,
    @SerializedName("createdDateOnly")
    var createdDateOnly: String? = null,
    @SerializedName("modifiedDateOnly")
    var modifiedDateOnly: String? = null
)
}
