// Stand-in for the Baidu map SDK (a renderer that is not rebuilt): plain, draws nothing and keeps what it
// is given; written from the callers in this project (App, MapSignActivity, MapPersonLineActivity).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** A change of the map status: a new centre or a new zoom (the other is null). */
public class MapStatusUpdate {
    final LatLng target;
    final Float zoom;

    MapStatusUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
