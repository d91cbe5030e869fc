/*
 * An empty class with no fields, methods or constructor parameters.
 */
package com.bravedex.circular.ui.home.community.digitalmall

class PlaceOrderVM {
}
