/*
 * When run, hands the f from f.a(), c_3, 18 and String.valueOf(g.R) to f.access$4100.
 */
package com.igexin.push.core.b;

class l extends com.igexin.push.b.d {
    final f a;

    l(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 18, String.valueOf(com.igexin.push.core.g.R));
    }
}
