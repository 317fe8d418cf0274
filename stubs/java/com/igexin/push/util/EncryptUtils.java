// Stand-in for the Getui push SDK (a push service that is not rebuilt): the byte encoder that the
// tasks in com.igexin.push.core.b call (written from the callers in this project).
package com.igexin.push.util;

public class EncryptUtils {
    /** The stand-in does not encrypt: it returns a copy of the bytes. */
    public static byte[] getBytesEncrypted(byte[] data) {
        return data == null ? null : data.clone();
    }
}
