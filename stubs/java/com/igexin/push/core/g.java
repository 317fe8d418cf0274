// Stand-in for the Getui push SDK (a push service that is not rebuilt): the shared values that the
// tasks in com.igexin.push.core.b write out (written from the callers in this project).
package com.igexin.push.core;

public class g {
    public static long N;
    public static long P;
    public static long R;
    public static long K;
    public static long F;
    public static long J;
    public static long I;
    public static long q_2;
    public static String y = "";
    public static String r = "";
    public static String w = "";
}
