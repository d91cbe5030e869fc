/*
 * Holds one friend's id and profile image, read by Gson under friendId and profileImage.
 */
package com.bravedex.circular.ui.home.calendar.adapter

import com.google.gson.annotations.SerializedName

class PayForEventStaticModel(@field:SerializedName("friendId")
                             val friendId: String?, @field:SerializedName("profileImage")
                             val profile: String?)
