/*
 * Declares an empty class with no constructor parameters, members or behavior.
 */
package com.bravedex.circular.ui.home.community.communityNetwork

class CommunityNetworkVM
