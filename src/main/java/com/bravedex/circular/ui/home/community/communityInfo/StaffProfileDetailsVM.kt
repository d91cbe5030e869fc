/*
 * Declares an empty class with no state, members or behavior.
 */
package com.bravedex.circular.ui.home.community.communityInfo

class StaffProfileDetailsVM {
}
