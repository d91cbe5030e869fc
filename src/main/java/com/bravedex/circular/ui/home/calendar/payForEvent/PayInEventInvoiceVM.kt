/*
 * Declares an empty class with no members.
 */
package com.bravedex.circular.ui.home.calendar.payForEvent

class PayInEventInvoiceVM {
}
