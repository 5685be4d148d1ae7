/*
 * Holds the keys for Intent extras; each value equals its constant's name.
 */
package com.solveto.phoneutilitybillinquiry.data.constant

object IntentConstants {
    const val INTENT_DETAIL_DATA = "INTENT_DETAIL_DATA"
    const val INTENT_INQUIRY_TYPE = "INTENT_INQUIRY_TYPE"
}
