// Stand-in for lib_zxing: the result keys and values of a scan, as read by the callers of the
// scan screen (written from the callers in this project).
package com.uuzuche.lib_zxing.activity;

public class CodeUtils {

    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAILED = 2;
}
