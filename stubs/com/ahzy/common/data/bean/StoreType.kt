// Stand-in for the maker's common app framework (com.ahzy.common, not served anywhere): a small
// working replacement with only the members this app calls or overrides.
package com.ahzy.common.data.bean

/** The store whose contact the mine page offers. */
enum class StoreType {
    NJJLGWL
}
