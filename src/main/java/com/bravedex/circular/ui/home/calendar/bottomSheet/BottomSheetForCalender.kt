package com.bravedex.circular.ui.home.calendar.bottomSheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The event payment screen's bottom sheet. PayForEventFragment only keeps a slot for it and never
 * opens it, so it has no content of its own.
 */
class BottomSheetForCalender : BottomSheetDialogFragment()
