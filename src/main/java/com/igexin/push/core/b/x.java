/*
 * When run, hands the f from f.a(), c_3, 12 and String.valueOf(g.J) to f.access$4100.
 */
package com.igexin.push.core.b;

class x extends com.igexin.push.b.d {
    final f a;

    x(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 12, String.valueOf(com.igexin.push.core.g.J));
    }
}
