/*
 * When run, hands the f from f.a(), c_3, 17 and String.valueOf(g.P) to f.access$4100.
 */
package com.igexin.push.core.b;

class k extends com.igexin.push.b.d {
    final f a;

    k(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 17, String.valueOf(com.igexin.push.core.g.P));
    }
}
