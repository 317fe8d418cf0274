package com.igexin.push.core.b;

class r extends com.igexin.push.b.d {
    final f a;

    r(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 8, String.valueOf(com.igexin.push.core.g.F));
    }
}
