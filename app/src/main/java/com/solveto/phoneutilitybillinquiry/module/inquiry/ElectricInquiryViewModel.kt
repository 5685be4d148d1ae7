/*
 * Keeps the inquiry form's state. type picks the electricity or water resources, three LiveData
 * hold the entered province, unit and time, and result holds the formatted answer. The page calls
 * missingTip before showResult, so showResult normally runs with every field filled.
 */
package com.solveto.phoneutilitybillinquiry.module.inquiry

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.phoneutilitybillinquiry.R
import com.solveto.phoneutilitybillinquiry.data.constant.IntentConstants
import com.solveto.phoneutilitybillinquiry.module.base.MYBaseViewModel

class ElectricInquiryViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 0 for electricity, 1 for water, read from the page's arguments.
     */
    var type = 0

    val province = MutableLiveData("")
    val unit = MutableLiveData("")
    val time = MutableLiveData("")

    /**
     * The lines of the last inquiry's result; null until an inquiry goes through.
     */
    val result = MutableLiveData<String?>()

    val titleRes: Int
        get() = if (type == 1) R.string.water_inquiry else R.string.electric_inquiry
    val unitRes: Int
        get() = if (type == 1) R.string.water_unit else R.string.electric_unit
    val unitTipRes: Int
        get() = if (type == 1) R.string.water_unit_tip else R.string.electric_unit_tip

    override fun onPauseBundle(bundle: Bundle?) {
        super.onPauseBundle(bundle)
        // bundle holds the page's arguments. Without a bundle the type falls back to 0, and getInt
        // also returns 0 when the key is absent.
        type = bundle?.getInt(IntentConstants.INTENT_INQUIRY_TYPE) ?: 0
    }

    /**
     * The tip for the first field left empty, or null when all are filled in.
     */
    fun missingTip(): String? {
        val app = getApplication<Application>()
        return when {
            // The fields are checked in this order: province, then unit, then time. Only the first
            // empty one gets its tip, and blank text counts as empty.
            province.value.isNullOrBlank() -> "请选择省份"
            unit.value.isNullOrBlank() -> app.getString(unitTipRes)
            time.value.isNullOrBlank() -> app.getString(R.string.billing_time_tip)
            else -> null
        }
    }

    fun showResult() {
        val app = getApplication<Application>()
        // Example with type 0, province P, unit 12 and time 3: the result is P, then
        // electric_unit_s formatted with 12, then billing_time_s formatted with 3, one per line.
        // Setting it makes the bound result block visible.
        val unitS = if (type == 1) R.string.water_unit_s else R.string.electric_unit_s
        result.value = listOf(
            province.value,
            app.getString(unitS, unit.value),
            app.getString(R.string.billing_time_s, time.value)
        ).joinToString("\n")
    }
}
