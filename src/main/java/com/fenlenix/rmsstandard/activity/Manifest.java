/*
 * Declares one permission name constant joined from two string literals.
 */
package com.fenlenix.rmsstandard.activity;

public final class Manifest {
    public static final class permission {
        public static final String activity="getui.permission.GetuiService" + ".com.fenlenix.rmsstandard.activity";
    }
}
