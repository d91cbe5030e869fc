/*
 * Declares an empty interface with no members.
 */
package com.bravedex.circular.ui.home.bottomSheetMenu

interface IClickBottomSheet{
}
