// Stand-in for the Getui push SDK (a push service that is not rebuilt): the config writer that the
// tasks j..z in this package call (written from the callers in this project).
package com.igexin.push.core.b;

import com.igexin.push.util.EncryptUtils;

import java.util.HashMap;
import java.util.Map;

public class f {
    private static final f instance = new f();

    /** Config entries written by the tasks: key -> String or byte[]. */
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    static f a() {
        return instance;
    }

    static void access$4100(f target, Object c, int key, String value) {
        synchronized (target.entries) {
            target.entries.put(key, value);
        }
    }

    static void access$4200(f target, Object c, int key, byte[] value) {
        synchronized (target.entries) {
            target.entries.put(key, value);
        }
    }

    static byte[] access$4400(f target, String value) {
        return value == null ? null : EncryptUtils.getBytesEncrypted(value.getBytes());
    }

    /** Called after a group of entries is written; the stand-in keeps them in memory, so there is nothing to flush. */
    void f() {
    }
}
