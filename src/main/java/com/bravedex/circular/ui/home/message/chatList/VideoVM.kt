/*
 * Declares a class with no members, state or behavior.
 */
package com.bravedex.circular.ui.home.message.chatList

class VideoVM{
}
