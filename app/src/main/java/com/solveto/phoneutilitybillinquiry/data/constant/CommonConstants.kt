/*
 * Declares a singleton object that holds no constants or other members.
 */
package com.solveto.phoneutilitybillinquiry.data.constant

object CommonConstants {
}
