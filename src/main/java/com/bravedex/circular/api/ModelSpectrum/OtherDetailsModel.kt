/*
 * Holds one organisation's details record as Gson reads it from JSON: its contact people,
 * addresses, phone numbers, social links, report and sick-note recipients, billing data and flags.
 * Every constructor property carries a @SerializedName with the exact JSON key, so renaming a
 * Kotlin property leaves the mapping unchanged, while changing a key string changes which JSON
 * field fills it. Gson sets these fields by reflection instead of running this constructor, so a
 * key missing from the JSON leaves its field at the JVM default (null, 0, 0.0 or false) even
 * though the declared types are non-null.
 */
package com.bravedex.circular.api.ModelSpectrum

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, toString and copy all cover every property listed here. The
 * six Any-typed fields (the report email, phone and recipient, and the sick-note mailbox, phone
 * and recipient) take whatever shape the JSON holds: with Gson's default handling a string becomes
 * String, a number becomes Double, an object becomes a map, an array becomes a list, and JSON null
 * becomes null. Callers must check the runtime type before using them. The Int fields reject JSON
 * numbers that have a fractional part, which makes the whole parse fail.
 */
data class OtherDetailsModel(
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
