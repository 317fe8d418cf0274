/*
 * When run, hands f.a(), c_3, 40 and the captured boolean as "true" or "false" to f.access$4100.
 */
package com.igexin.push.core.b;

class s extends com.igexin.push.b.d {
    final f b;
    final boolean a;

    s(f outer, boolean enabled) {
        this.b = outer;
        this.a = enabled;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 40, String.valueOf(a));
    }
}
