/*
 * Starts Koin when the process's Application is created, giving it the app context and the network
 * and view-model modules from which later viewModel() lookups are resolved.
 */
package com.solveto.phoneutilitybillinquiry

import android.app.Application
import com.solveto.phoneutilitybillinquiry.di.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModule.netModule, AppModule.viewModelModule)
        }
    }
}
