/*
 * When run, hands f.a(), c_3, 23 and f.access$4400 of the outer f and captured string to
 * f.access$4200.
 */
package com.igexin.push.core.b;

class o extends com.igexin.push.b.d {
    final f b;
    final String a;

    o(f outer, String value) {
        this.b = outer;
        this.a = value;
    }

    @Override
    public void a() {
        f.access$4200(f.a(), c_3, 23, f.access$4400(b, a));
    }
}
