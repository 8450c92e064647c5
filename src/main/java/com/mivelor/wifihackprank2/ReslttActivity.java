/*
 * Result screen that fills txtpass with a random nine-character string from a 34-symbol alphabet,
 * then shows an interstitial. Back calls the inherited Go with MAinctivity.
 */
package com.mivelor.wifihackprank2;

import android.os.Bundle;
import android.widget.TextView;

import com.mzgs.Mzgs;

import java.util.Random;

public class ReslttActivity extends Mzgs{
    private TextView txtpass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rslt);

        StartAppInit("YOUR_STARTAPP_APP_ID");
        txtpass = findViewById(R.id.txtpass);


        char ch[]="123456789ABCDEFGHJKLMNOPQRSTUVWXYZ".toCharArray( );
        StringBuilder randomStringBuilder = new StringBuilder();
        Random rnd = new Random();
        for(int i = 0; i < 9; i++){
            char rndChar = ch[rnd.nextInt(ch.length)];
            randomStringBuilder.append(rndChar);
        }

          String pass = randomStringBuilder.toString();
          txtpass.setText(pass);
          StartAppShowInterstitial();
}
    @Override
    public void onBackPressed() {
        Go(MAinctivity.class);

    }}
