/*
 * When run, hands 2 and g.y to f.access$4100, then calls e.e() only if e.c() returns null or at
 * most five characters.
 */
package com.igexin.push.core.b;

class w extends com.igexin.push.b.d {
    final f a;

    w(f outer) {
        this.a = outer;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 2, com.igexin.push.core.g.y);
        String value = com.igexin.push.util.e.c();
        if (value == null || value.length() <= 5) {
            com.igexin.push.util.e.e();
        }
    }
}
