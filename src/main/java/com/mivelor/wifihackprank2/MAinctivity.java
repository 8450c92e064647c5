/*
 * Main screen that sets its layout and binds it, puts ad unit ids into inherited fields, starts
 * the ad networks, and shows an interstitial and a banner. Its button opens WifLists through the
 * inherited Go.
 */
package com.mivelor.wifihackprank2;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mzgs.Mzgs;

public class MAinctivity extends Mzgs {
    public static String admobinterstitial="YOUR_ADMOB_INTERSTITIAL_ID";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainlayo);
        // Binding has to follow setContentView so that R.id.button exists to receive the hack
        // listener.
        ButterKnife.bind(this);

        admobBannerID = "YOUR_ADMOB_BANNER_ID";
        admobInterstitialID=admobinterstitial;

        StartAppInit("YOUR_STARTAPP_APP_ID");
        StartAppIsExit=true;
        AppLovinInit();

        AdmobShowInterstitial();

        AdmobShowBanner(R.id.banner);
    }
   @OnClick(R.id.button) void hack(){

        Go(WifLists.class);

    }
}
