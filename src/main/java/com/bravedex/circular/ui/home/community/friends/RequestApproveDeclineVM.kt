/*
 * Declares an empty view model class that has no members or behaviour.
 */
package com.bravedex.circular.ui.home.community.friends

class RequestApproveDeclineVM  {
}
