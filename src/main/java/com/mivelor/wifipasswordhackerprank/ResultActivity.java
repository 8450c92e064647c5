/*
 * Second result screen that starts StartApp and shows an interstitial, then fills txtpass with a
 * random eight-character string. Back opens MAinctivity from the other package.
 */
package com.mivelor.wifipasswordhackerprank;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.mzgs.Mzgs;

import java.util.Random;

public class ResultActivity extends Mzgs{

    private TextView textView;
    private TextView txtpass;
    private ImageView imageView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result);
        StartAppInit("YOUR_STARTAPP_APP_ID");
        // The interstitial is requested before the views are found, while ReslttActivity requests
        // it only after setting the text.
        StartAppShowInterstitial();


        textView = findViewById(R.id.textView);
        txtpass = findViewById(R.id.txtpass);
        imageView2 = findViewById(R.id.imageView2);




        // This is the same 34-symbol alphabet as in ReslttActivity but with eight picks, so there
        // are 34^8 (about 1.8e12) possible strings, and symbols may repeat because each pick is
        // independent.
        char ch[]="123456789ABCDEFGHJKLMNOPQRSTUVWXYZ".toCharArray( );
        StringBuilder randomStringBuilder = new StringBuilder();
        Random rnd = new Random();
        for(int i = 0; i < 8; i++){
            char rndChar = ch[rnd.nextInt(ch.length)];
            randomStringBuilder.append(rndChar);
        }

        String pass = randomStringBuilder.toString();
        txtpass.setText(pass);



    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back opens MAinctivity, and finish() removes this screen from
        // the back stack.
        startActivity(new Intent(this, com.mivelor.wifihackprank2.MAinctivity.class));
        finish();
    }
}
