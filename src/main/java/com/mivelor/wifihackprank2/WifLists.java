/*
 * Lists the SSIDs from the Wi-Fi manager's last scan in a ListView built in code, and opens
 * ResultActivity through the inherited Go whichever row is tapped.
 */
package com.mivelor.wifihackprank2;

import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.mivelor.wifipasswordhackerprank.ResultActivity;
import com.mzgs.Mzgs;

public class WifLists extends Mzgs {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ListView list = new ListView(this);
    setContentView(list);

    WifiManager wifi = getApplicationContext().getSystemService(WifiManager.class);
    // SSIDs keep scan order, so row positions match it; an empty scan shows no rows.
    String[] names = wifi.getScanResults().stream().map(result -> result.SSID).toArray(String[]::new);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener((parent, view, position, id) -> Go(ResultActivity.class));
  }
}
