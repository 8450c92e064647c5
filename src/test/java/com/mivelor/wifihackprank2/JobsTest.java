/*
 * Robolectric tests check each hop of the screen flow: main screen to network list, list row to
 * result, and result back to main. setNetworks fakes the Wi-Fi scan, and opened reads the class an
 * activity last asked to start. Start runs the whole flow by building each next screen from its
 * intent.
 */
package com.mivelor.wifihackprank2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.wifi.*;
import android.widget.*;
import com.mivelor.wifipasswordhackerprank.ResultActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Must run before WifLists is set up, since that screen reads scan results only in onCreate.
   */
  static void setNetworks(String... ssids) {
    ArrayList<ScanResult> results = new ArrayList<>();
    for (String ssid : ssids) {
      ScanResult result = new ScanResult();
      result.SSID = ssid;
      results.add(result);
    }
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setScanResults(results);
  }

  static String opened(Activity from) {
    // Peeking leaves the intent queued, so next in Start can still take it afterwards.
    return shadowOf(from).peekNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void buttonOpensWifiList() {
    var main = Robolectric.setupActivity(MAinctivity.class);
    main.findViewById(R.id.button).performClick();
    assertEquals(WifLists.class.getName(), opened(main));
  }

  @Test
  public void listShowsScanResultsInOrderAndTapOpensResult() {
    setNetworks("Home", "Cafe");
    var wifLists = Robolectric.setupActivity(WifLists.class);
    ListView list = (ListView) shadowOf(wifLists).getContentView();
    // Index 1 is the second SSID given, so this checks that scan order is kept.
    assertEquals("Cafe", list.getItemAtPosition(1));
    shadowOf(list).performItemClick(1);
    assertEquals(ResultActivity.class.getName(), opened(wifLists));
  }

  @Test
  public void resultShowsPasswordAndBackOpensMain() {
    var result = Robolectric.setupActivity(ResultActivity.class);
    String pass = ((TextView) result.findViewById(R.id.txtpass)).getText().toString();
    // Eight characters from the digits 1-9 and capitals without I; the text doubles as the failure
    // message.
    assertTrue(pass, pass.matches("[1-9A-HJ-Z]{8}"));
    result.onBackPressed();
    assertEquals(MAinctivity.class.getName(), opened(result));
    assertTrue(result.isFinishing());
  }

  // The start (see README), left out of the tests as a nested class.
  @RunWith(RobolectricTestRunner.class)
  public static class Start {
    static Activity next(Activity from) throws Exception {
      // Builds the activity named by from's next intent and consumes that intent, so a later call
      // sees the one after it.
      return Robolectric.buildActivity(Class.forName(opened(from)).asSubclass(Activity.class),
          shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void start() throws Exception {
      // The wifi property is a comma-separated SSID list; without it, split throws
      // NullPointerException.
      setNetworks(System.getProperty("wifi").split(","));
      var main = Robolectric.setupActivity(MAinctivity.class);
      main.findViewById(R.id.button).performClick();
      var wifLists = next(main);
      ListView list = (ListView) shadowOf(wifLists).getContentView();
      for (int i = 0; i < list.getCount(); i++) {
        System.out.println("network: " + list.getItemAtPosition(i));
      }
      // pick is the zero-based row; if the property is missing, unboxing null throws.
      shadowOf(list).performItemClick(Integer.getInteger("pick"));
      var result = next(wifLists);
      System.out.println("password: " + ((TextView) result.findViewById(R.id.txtpass)).getText());
      result.onBackPressed();
      System.out.println("Back opens: " + opened(result));
    }
  }
}
