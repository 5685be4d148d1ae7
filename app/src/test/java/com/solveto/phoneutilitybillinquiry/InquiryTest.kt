/*
 * Robolectric tests that reach the electric and water bill inquiry page by clicks and check what
 * it shows. The page can be reached from the home page or through the water page. openInquiry
 * gives the ElectricInquiryFragment, and pickProvince and type fill its inputs. Each test then
 * clicks the inquiry button and reads the result views, the latest toast or the view model's
 * loading state.
 */
package com.solveto.phoneutilitybillinquiry

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.util.SwitcherProvider
import com.solveto.phoneutilitybillinquiry.databinding.FragmentElectricInquiryBinding
import com.solveto.phoneutilitybillinquiry.module.home.HomeFragment
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryFragment
import com.solveto.phoneutilitybillinquiry.module.inquiry.ProvinceDialog
import com.solveto.phoneutilitybillinquiry.module.main.MainActivity
import com.solveto.phoneutilitybillinquiry.module.water.WaterFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

class InquiryTest : AppTest() {

    /** Opens the inquiry page as a user does: from the home page, or from the water page. */
    private fun openInquiry(water: Boolean): ElectricInquiryFragment {
        val main = open<MainActivity>(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        val home = page<HomeFragment>(main)
        if (!water) {
            home.mViewBinding.tvInquiry.performClick()
            return page(openNext<FragmentActivity>(main))
        }
        home.mViewBinding.tvWater.performClick()
        val waterPage = page<WaterFragment>(openNext<FragmentActivity>(main))
        // From the water page, the inquiry is started by the water page's activity rather than by
        // main, so openNext is asked about that activity.
        waterPage.mViewBinding.tvInquiry.performClick()
        return page(openNext<FragmentActivity>(waterPage.requireActivity()))
    }

    /** Opens the province picker, turns it to the given row, and confirms or cancels. */
    private fun pickProvince(inquiry: ElectricInquiryFragment, row: Int, confirm: Boolean) {
        inquiry.mViewBinding.tvProvince.performClick()
        idle()
        // The dialog sits in the inquiry fragment's child fragment manager under its class name;
        // if the click showed no dialog, the cast fails the test.
        val dialog = inquiry.childFragmentManager.findFragmentByTag(ProvinceDialog::class.java.name) as ProvinceDialog
        dialog.mViewBinding.picker.value = row
        (if (confirm) dialog.mViewBinding.tvConfirm else dialog.mViewBinding.tvCancel).performClick()
        idle()
        // Confirm and cancel must both close the dialog.
        assertNull(inquiry.childFragmentManager.findFragmentByTag(ProvinceDialog::class.java.name))
    }

    private fun type(binding: FragmentElectricInquiryBinding, unit: String?, time: String?) {
        // A null argument leaves that field as it is, while an empty string clears it; the tests
        // use both.
        unit?.let(binding.etUnit::setText)
        time?.let(binding.etTime::setText)
        idle()
    }

    @Test
    fun waterInquiryShowsTheResultOfWhatWasEntered() {
        val inquiry = openInquiry(water = true)
        val binding = inquiry.mViewBinding
        assertEquals("水费查询", binding.tvTitle.text.toString())
        assertEquals("供水单位", binding.tvUnitLabel.text.toString())
        assertEquals("请输入供水单位", binding.etUnit.hint.toString())
        assertEquals(View.GONE, binding.layoutResult.visibility)

        pickProvince(inquiry, 25, confirm = true)
        assertEquals("青海省", binding.tvProvince.text.toString())
        type(binding, "城投水务", "2024-05")
        binding.tvInquiry.performClick()
        idle()
        assertEquals(View.VISIBLE, binding.layoutResult.visibility)
        // The result is the province, then the labeled unit line and the labeled time line, joined
        // by newlines and taken from what was picked and typed.
        assertEquals("青海省\n供水单位：城投水务\n账单时间：2024-05", binding.tvResult.text.toString())
    }

    @Test
    fun eachEmptyFieldOnlyToastsWhichIsMissing() {
        val inquiry = openInquiry(water = false)
        val binding = inquiry.mViewBinding
        assertEquals("电费查询", binding.tvTitle.text.toString())
        assertEquals("供电单位", binding.tvUnitLabel.text.toString())

        // Cancelling sets no province, so this click toasts for the province even though the unit
        // and time are empty too: the province is checked first.
        pickProvince(inquiry, 5, confirm = false)
        binding.tvInquiry.performClick()
        assertEquals("请选择省份", ShadowToast.getTextOfLatestToast())

        pickProvince(inquiry, 0, confirm = true)
        // Row 0 is confirmed, and it appears as 北京市 in the last result; the unit was never typed,
        // so it is now the first missing field.
        type(binding, null, "2024-05")
        binding.tvInquiry.performClick()
        assertEquals("请输入供电单位", ShadowToast.getTextOfLatestToast())

        // Clearing the time after typing the unit leaves only the time missing, and no result
        // appears.
        type(binding, "国网电力", "")
        binding.tvInquiry.performClick()
        assertEquals("请输入账单时间", ShadowToast.getTextOfLatestToast())
        idle()
        assertEquals(View.GONE, binding.layoutResult.visibility)

        type(binding, null, "2024-06")
        binding.tvInquiry.performClick()
        idle()
        assertEquals("北京市\n供电单位：国网电力\n账单时间：2024-06", binding.tvResult.text.toString())
    }

    /** The ad gating of MYBaseFragment: a reward ad that fails to load only toasts. */
    @Test
    fun switchedOnAdsThatFailToLoadGateTheActions() {
        val inquiry = openInquiry(water = false)
        pickProvince(inquiry, 1, confirm = true)
        type(inquiry.mViewBinding, "国网电力", "2024-05")
        // With this switch on, the click waits on a reward ad first; the checks below show that a
        // failed load leaves no result and ends the loading state.
        SwitcherProvider.switches["reward_ad_inquiry"] = true
        inquiry.mViewBinding.tvInquiry.performClick()
        idle()
        assertEquals("正在加载中，时间有点长，请稍后...", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, inquiry.mViewBinding.layoutResult.visibility)
        assertEquals(false, inquiry.mViewModel.isLoading.value)

        var ran = false
        SwitcherProvider.switches["inter_ad_inquiry"] = true
        // ran is read straight after the call, with no idle, so the action runs within
        // showInterstitialAd even though the interstitial ad is switched on.
        inquiry.showInterstitialAd("inter_ad_inquiry") { ran = true }
        assertTrue(ran)
        assertTrue(ShadowLog.getLogs().any { it.tag == "InterstitialAdHelper2" })
    }
}
