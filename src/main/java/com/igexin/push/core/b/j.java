/*
 * When run, hands the f from f.a(), c_3, 16 and String.valueOf(g.N) to f.access$4100.
 */
package com.igexin.push.core.b;

class j extends com.igexin.push.b.d {
    final f a;

    j(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 16, String.valueOf(com.igexin.push.core.g.N));
    }
}
