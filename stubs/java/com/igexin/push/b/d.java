// Stand-in for the Getui push SDK (a push service that is not rebuilt): the task base class that the
// pieces in com.igexin.push.core.b extend (written from the callers in this project).
package com.igexin.push.b;

public abstract class d {
    /** Handed by each task to the config writer in com.igexin.push.core.b.f; nothing sets it here. */
    protected Object c_3;

    /** Runs the task. */
    public abstract void a();
}
