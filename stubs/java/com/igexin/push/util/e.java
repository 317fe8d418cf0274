// Stand-in for the Getui push SDK (a push service that is not rebuilt): the id helper that the
// tasks in com.igexin.push.core.b call (written from the callers in this project).
package com.igexin.push.util;

import java.util.UUID;

public class e {
    private static String id;

    /** Called after the ids are written; nothing else to do in the stand-in. */
    public static void a() {
    }

    /** The stored id, or null before e() made one. */
    public static synchronized String c() {
        return id;
    }

    /** Makes a new id. */
    public static synchronized void e() {
        id = UUID.randomUUID().toString().replace("-", "");
    }
}
