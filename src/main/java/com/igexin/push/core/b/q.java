/*
 * When run, hands the f from f.a(), c_3, 32 and String.valueOf(g.K) to f.access$4100.
 */
package com.igexin.push.core.b;

class q extends com.igexin.push.b.d {
    final f a;

    q(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 32, String.valueOf(com.igexin.push.core.g.K));
    }
}
