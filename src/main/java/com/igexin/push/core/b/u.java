/*
 * When run, encrypts the default-charset bytes of g.w with EncryptUtils and hands them, with
 * f.a(), c_3 and 19, to f.access$4200.
 */
package com.igexin.push.core.b;

import com.igexin.push.util.EncryptUtils;

class u extends com.igexin.push.b.d {
    final f a;

    u(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4200(f.a(), c_3, 19, EncryptUtils.getBytesEncrypted(com.igexin.push.core.g.w.getBytes()));
    }
}
