// Stand-in for the TopOn (AnyThink) ad SDK, which is not served: only the types the app names.
package com.anythink.core.api

class AdError(val code: String, val desc: String)
