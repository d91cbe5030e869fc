/*
 * Maps a JSON response body through Gson: a status string and code, a free-form message, and a
 * list of entries that each nest one QR code record.
 */
package com.bravedex.circular.ui.home.safety.transpoart.driverscan.model

import com.google.gson.annotations.SerializedName

/**
 * Because message is typed Any, Gson fills it with whatever JSON shape arrives, such as a String
 * or a map.
 */
data class VehicalListModel(
	@SerializedName("data")
	val data: List<Data>,
	@SerializedName("message")
	val message: Any,
	@SerializedName("status")
	val status: String,
	@SerializedName("statusCode")
	val statusCode: Int
) {

	/**
	 * The SerializedName keys must match the JSON spelling exactly. Dates stay unparsed strings.
	 */
	data class Data(
		@SerializedName("vechilesName")
		val vechilesName: String,
		@SerializedName("communityId")
		val communityId: Int,
		@SerializedName("vechilesDesc")
		val vechilesDesc: String,
		@SerializedName("qrCode")
		val qrCode: QrCode,
		@SerializedName("id")
		val id: Int,
		@SerializedName("guid")
		val guid: String,
		@SerializedName("isActive")
		val isActive: Boolean,
		@SerializedName("createdDate")
		val createdDate: String,
		@SerializedName("modifiedDate")
		val modifiedDate: String,
		@SerializedName("createdBy")
		val createdBy: Int,
		@SerializedName("modifiedBy")
		val modifiedBy: Int,
		@SerializedName("createdDateOnly")
		val createdDateOnly: String,
		@SerializedName("modifiedDateOnly")
		val modifiedDateOnly: String
	) {

		/**
		 * Holds two plain strings, qrPath and qrCode.
		 */
		data class QrCode(
			@SerializedName("qrPath")
			val qrPath: String,
			@SerializedName("qrCode")
			val qrCode: String
		)
	}
}
