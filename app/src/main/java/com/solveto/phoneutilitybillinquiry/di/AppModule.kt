/*
 * Registers how Koin builds each screen's view model; viewModelModule must be loaded at startup
 * before any of these view models is requested.
 */
package com.solveto.phoneutilitybillinquiry.di

import com.solveto.phoneutilitybillinquiry.module.guide.GuideDetailViewModel
import com.solveto.phoneutilitybillinquiry.module.home.HomeViewModel
import com.solveto.phoneutilitybillinquiry.module.inquiry.ElectricInquiryViewModel
import com.solveto.phoneutilitybillinquiry.module.main.MainViewModel
import com.solveto.phoneutilitybillinquiry.module.mine.MineViewModel
import com.solveto.phoneutilitybillinquiry.module.water.WaterViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {

    val netModule = module {
    }

    /**
     * get() resolves each constructor's one argument by type when the view model is created, and
     * fails at that point if no loaded module defines that type.
     */
    val viewModelModule = module {
        viewModel { GuideDetailViewModel(get()) }
        viewModel { ElectricInquiryViewModel(get()) }
        viewModel { WaterViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel{ MainViewModel(get()) }
        viewModel{ MineViewModel(get()) }
    }

}
