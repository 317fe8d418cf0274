/*
 * When run, uses one f from f.a() for three calls: access$4100 with 2 and g.y, then access$4200
 * with 1 and 20 on the access$4400 results for g.q_2 and g.r. It then calls the outer f's f().
 */
package com.igexin.push.core.b;

class t extends com.igexin.push.b.d {
    final f a;

    t(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f instance = f.a();
        f.access$4100(instance, c_3, 2, com.igexin.push.core.g.y);
        f.access$4200(instance, c_3, 1, f.access$4400(a, String.valueOf(com.igexin.push.core.g.q_2)));
        f.access$4200(instance, c_3, 20, f.access$4400(a, com.igexin.push.core.g.r));
        a.f();
    }
}
