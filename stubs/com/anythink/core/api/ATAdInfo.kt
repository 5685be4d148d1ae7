// Stand-in for the TopOn (AnyThink) ad SDK, which is not served: only the types the app names.
package com.anythink.core.api

/** What an ad that showed was; no ad shows here. */
class ATAdInfo
