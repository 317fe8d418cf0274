/*
 * When run, hands f.a(), c_3, 21 and the captured long's decimal text to f.access$4100.
 */
package com.igexin.push.core.b;

class y extends com.igexin.push.b.d {
    final f b;
    final long a;

    y(f outer, long value) {
        this.b = outer;
        this.a = value;
    }

    @Override
    public void a() {
        f.access$4100(f.a(), c_3, 21, String.valueOf(a));
    }
}
