// Stand-in for the Baidu map SDK (a renderer that is not rebuilt): plain, draws nothing and keeps what it
// is given; written from the callers in this project (App, MapSignActivity, MapPersonLineActivity).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdateFactory {
    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(null, zoom);
    }

    public static MapStatusUpdate newLatLng(LatLng latLng) {
        return new MapStatusUpdate(latLng, null);
    }
}
