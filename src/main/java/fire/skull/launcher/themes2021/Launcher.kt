/*
 * Android activity that starts the StartApp ad SDK, shows its splash ad with the gloomy theme,
 * then creates an AppWidget that handles back presses and teardown.
 */
package fire.skull.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
	
	private lateinit var appWidget: AppWidget
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
		
		val splashConfig = SplashConfig.getDefaultSplashConfig().apply {
			setTheme(SplashConfig.Theme.GLOOMY)
		}
		StartAppAd.showSplash(this, savedInstanceState, splashConfig)
		
		// Must run in onCreate, because onBackPressed and onDestroy read this lateinit field.
		appWidget = AppWidget(this)
	}
	
	override fun onBackPressed() {
		// The default back action runs only when backPressed returns false.
		if (!appWidget.backPressed()) {
			super.onBackPressed()
		}
	}
	
	override fun onDestroy() {
		appWidget.destroy()
		super.onDestroy()
	}
	
	
}
