/*
 * Tests the map screens against the in-process server: signing at the current place, refusing a
 * sign when no address was located, and showing a user's track over a date range.
 * LocationClient.setCurrentLocation sets the place the sign screen will locate at, and the
 * assertions read the overlay options off the MapView's map. Markers are found by exact
 * coordinates, so each wait ends once the reply has been drawn.
 */
package com.fenlenix.rmsstandard.activity.map;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.fenlenix.rmsstandard.TestServer;
import com.fenlenix.rmsstandard.activity.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.fenlenix.rmsstandard.TestServer.confirm;
import static com.fenlenix.rmsstandard.TestServer.data;
import static com.fenlenix.rmsstandard.TestServer.pick;
import static com.fenlenix.rmsstandard.TestServer.shownRow;
import static com.fenlenix.rmsstandard.TestServer.text;
import static com.fenlenix.rmsstandard.TestServer.waitFor;
import static com.fenlenix.rmsstandard.TestServer.waitForRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Rule
    public TestServer server = new TestServer();

    /**
     * Returns the overlay options the map holds as a list; the tests expect the track line at
     * index 0.
     */
    static List<OverlayOptions> overlays(android.app.Activity activity) {
        return ((MapView) activity.findViewById(R.id.mapview)).getMap().getOverlays();
    }

    /**
     * Compares coordinates with ==, so lat and lng must be written exactly as the overlay stores
     * them, for example 30.2741 and 120.1551 for the located place.
     */
    static boolean markerAt(List<OverlayOptions> overlays, double lat, double lng) {
        for (OverlayOptions o : overlays) {
            if (o instanceof MarkerOptions && ((MarkerOptions) o).getPosition().latitude == lat
                    && ((MarkerOptions) o).getPosition().longitude == lng) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void signAtTheCurrentPlaceAndSeeItToday() throws Exception {
        TestServer.login("admin", "123456");
        // The location, with its address, is set before the screen is built so it is in place
        // whenever the screen asks for it.
        LocationClient.setCurrentLocation(new BDLocation(30.2741, 120.1551, 10f, "示例市滨江区科技路99号"));
        MapSignActivity sign = Robolectric.buildActivity(MapSignActivity.class).setup().get();
        // today's seeded sign of the login user is on the map
        waitFor(() -> markerAt(overlays(sign), 30.2105, 120.2103));

        sign.findViewById(R.id.sign_work_BT).performClick();
        // The sign is only sent after the confirmation dialog is accepted.
        confirm();
        // A marker at the located place appears once the server has stored the sign and the screen
        // has reloaded today's signs.
        waitFor(() -> markerAt(overlays(sign), 30.2741, 120.1551));

        // The new sign is expected as the last row of the worksign table.
        Map<String, Object> row = server.server.data().table("worksign").get(server.server.data().table("worksign").size() - 1);
        assertEquals("10001", row.get("userid"));
        // sign_work_BT stores signtype "1"; the address is taken from the located BDLocation.
        assertEquals("1", row.get("signtype"));
        assertEquals("示例市滨江区科技路99号", row.get("signpos"));
        assertEquals("提交成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The redrawn map puts its line first, before the markers.
        assertTrue(overlays(sign).get(0) instanceof PolylineOptions);
    }

    @Test
    public void noSignWithoutALocatedAddress() throws Exception {
        TestServer.login("admin", "123456");
        // A null location leaves the screen without an address to sign at.
        LocationClient.setCurrentLocation(null);
        MapSignActivity sign = Robolectric.buildActivity(MapSignActivity.class).setup().get();
        waitFor(() -> markerAt(overlays(sign), 30.2105, 120.2103));
        sign.findViewById(R.id.sign_onduty_BT).performClick();
        assertEquals("无法定位，请确认", ShadowToast.getTextOfLatestToast());
        // The worksign table still holds only the rows it started with, so no request was sent.
        assertEquals(5, server.server.data().table("worksign").size());
    }

    @Test
    public void viewAUsersTrackOverDates() throws Exception {
        TestServer.login("admin", "123456");
        MapPersonLineActivity line = Robolectric.buildActivity(MapPersonLineActivity.class).setup().get();
        RecyclerView list = line.findViewById(R.id.recycler_view);
        View org = line.findViewById(R.id.disporgid_SP);
        TextView user = line.findViewById(R.id.dispuserid_SP);
        // The screen starts with one row and the login user's name already in the user spinner.
        waitFor(() -> data(list).size() == 1 && "张明".equals(user.getText().toString()));

        line.findViewById(R.id.toolbar_text).performClick();
        // Moving the begin date back a year widens the range so it takes in older signs.
        line.findViewById(R.id.qry_begintime_TV).performClick();   // begin a year ago
        Dialog date = ShadowDialog.getLatestDialog();
        NumberPicker year = date.findViewById(R.id.format_year_NP);
        year.setValue(year.getValue() - 1);
        date.findViewById(R.id.format_sure_BT).performClick();
        pick(org, 2);                       // 维保一部
        // Picking an org clears the user spinner to its placeholder until that org's users load.
        waitFor(() -> "-------".equals(user.getText().toString()));
        pick(user, 1);                      // 王伟, the only user of 维保一部
        line.findViewById(R.id.btSearch).performClick();
        waitForRows(list, 4);
        // Row 0 is expected to be an off-work sign with a time of 17:30:00.
        assertEquals("下班", text(shownRow(list, 0), R.id.signtype_TV));
        assertTrue(text(shownRow(list, 0), R.id.signdate_TV).endsWith(" 17:30:00"));
        assertEquals("示例市城南区商业街1号", text(shownRow(list, 1), R.id.signpos_TV));
        // the line through the four points, the end and start markers and two middle circles
        assertEquals(5, overlays(line).size());
        // All four signs are joined by the one line.
        assertEquals(4, ((PolylineOptions) overlays(line).get(0)).getPoints().size());
        // Two of the points are checked as markers by their exact coordinates.
        assertTrue(markerAt(overlays(line), 30.2112, 120.2118) && markerAt(overlays(line), 30.2108, 120.2122));
    }
}
