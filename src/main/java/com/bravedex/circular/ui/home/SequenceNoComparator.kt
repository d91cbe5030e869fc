/*
 * Orders Data items in ascending order by sequenceNo after toInt conversion, so a negative result
 * places first before second.
 */
package com.bravedex.circular.ui.home

import com.bravedex.circular.ui.home.dashboard.Data

import kotlin.comparisons.compareValues

class SequenceNoComparator : Comparator<Data> {
    override fun compare(first: Data, second: Data): Int {
        return compareValues(first.sequenceNo.toInt(), second.sequenceNo.toInt())
    }
}
