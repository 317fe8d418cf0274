// Stand-in for the Baidu map SDK (a renderer that is not rebuilt): plain, draws nothing and keeps what it
// is given; written from the callers in this project (App, MapSignActivity, MapPersonLineActivity).
package com.baidu.mapapi.map;

/** Something drawn on the map: a marker, a polyline or a circle. */
public abstract class OverlayOptions {
}
