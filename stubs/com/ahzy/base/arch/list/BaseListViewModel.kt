// Stand-in for the maker's base framework (com.ahzy.base, not served anywhere): a small working
// replacement with only the members this app calls or overrides.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.launch

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The loaded list; the list page hands it to its adapter. */
    val mDataList = MutableLiveData<List<T>>()

    abstract suspend fun loadList(): List<T>?

    fun onFetchData() {
        viewModelScope.launch { mDataList.value = loadList().orEmpty() }
    }
}
