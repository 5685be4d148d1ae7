/*
 * Declares a class with no fields; an instance carries only its type.
 */
package com.solveto.phoneutilitybillinquiry.data.event

class RefreshEvent()
