/*
 * When run, hands f.a(), c_3, 22 and f.access$4400 of the outer f and captured string to
 * f.access$4200.
 */
package com.igexin.push.core.b;

class p extends com.igexin.push.b.d {
    final f b;
    final String a;

    p(f outer, String value) {
        this.b = outer;
        this.a = value;
    }

    @Override
    public void a() {
        f.access$4200(f.a(), c_3, 22, f.access$4400(b, a));
    }
}
