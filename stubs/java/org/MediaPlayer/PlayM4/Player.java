// Stand-in for the PlayM4 player of the Hikvision SDK (a renderer that is not rebuilt): plain, keeps the
// state of each port and draws nothing; written from the callers in this project (HKCameraManager).
package org.MediaPlayer.PlayM4;

import android.view.SurfaceHolder;

import java.util.HashMap;
import java.util.Map;

/** Decoder ports: get a port, open a stream on it with the header, play it, feed it data, then stop, close and free it. */
public class Player {
    private static final Player instance = new Player();

    public static Player getInstance() {
        return instance;
    }

    private static final int OPENED = 1;
    private static final int PLAYING = 2;

    private int nextPort;
    /** port -> state: 0 = free to open, OPENED, PLAYING. */
    private final Map<Integer, Integer> ports = new HashMap<Integer, Integer>();

    /** A new port (the stand-in always has one free). */
    public synchronized int getPort() {
        int port = nextPort++;
        ports.put(port, 0);
        return port;
    }

    public synchronized boolean setStreamOpenMode(int port, int mode) {
        return ports.containsKey(port);
    }

    public synchronized boolean openStream(int port, byte[] header, int size, int bufferPoolSize) {
        Integer state = ports.get(port);
        if (state == null || state != 0 || header == null || size <= 0) return false;
        ports.put(port, OPENED);
        return true;
    }

    /**
     * This only marks the port as playing and never decodes or draws; the real PlayM4 renders the
     * stream onto the holder's surface.
     */
    public synchronized boolean play(int port, SurfaceHolder holder) {
        Integer state = ports.get(port);
        if (state == null || state == 0) return false;
        ports.put(port, PLAYING);
        return true;
    }

    /** Takes stream data (never full in the stand-in). */
    public synchronized boolean inputData(int port, byte[] data, int size) {
        Integer state = ports.get(port);
        return state != null && state != 0 && data != null;
    }

    public synchronized boolean stop(int port) {
        Integer state = ports.get(port);
        if (state == null) return false;
        if (state == PLAYING) ports.put(port, OPENED);
        return true;
    }

    public synchronized boolean closeStream(int port) {
        if (!ports.containsKey(port)) return false;
        ports.put(port, 0);
        return true;
    }

    public synchronized boolean freePort(int port) {
        return ports.remove(port) != null;
    }
}
