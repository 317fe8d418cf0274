/*
 * When run, hands the f from f.a(), c_3, 11 and String.valueOf(g.I) to f.access$4100.
 */
package com.igexin.push.core.b;

class z extends com.igexin.push.b.d {
    final f a;

    z(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 11, String.valueOf(com.igexin.push.core.g.I));
    }
}
