/*
 * When run, hands f.access$4200 key 1 with the EncryptUtils-encrypted bytes of g.q_2's text, then
 * key 20 with the access$4400 result for g.r, then calls e.a().
 */
package com.igexin.push.core.b;

import com.igexin.push.util.EncryptUtils;

class v extends com.igexin.push.b.d {
    final f a;

    v(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4200(f.a(), c_3, 1,
                EncryptUtils.getBytesEncrypted(String.valueOf(com.igexin.push.core.g.q_2).getBytes()));
        f.access$4200(f.a(), c_3, 20, f.access$4400(a, com.igexin.push.core.g.r));
        com.igexin.push.util.e.a();
    }
}
