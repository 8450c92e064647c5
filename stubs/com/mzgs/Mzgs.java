// Stand-in for the Mzgs library, which no registry serves: it shows no ad; Go starts a screen.
package com.mzgs;

import android.app.Activity;
import android.content.Intent;

public class Mzgs extends Activity {
  public String admobBannerID, admobInterstitialID;
  public boolean StartAppIsExit;

  public void StartAppInit(String id) {}
  public void StartAppShowInterstitial() {}
  public void AppLovinInit() {}
  public void AdmobShowInterstitial() {}
  public void AdmobShowBanner(int id) {}

  public void Go(Class<?> screen) {
    startActivity(new Intent(this, screen));
  }
}
