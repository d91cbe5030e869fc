/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.bravedex.circular.ui.home.community.friends

class FriendListVM() {}
