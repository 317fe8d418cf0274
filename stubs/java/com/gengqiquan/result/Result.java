// Stand-in for RxActivityResult (com.gengqiquan.result): what a started activity handed back
// (written from the callers in this project).
package com.gengqiquan.result;

import android.content.Intent;

public class Result {

    public Intent data;

    public Result(Intent data) {
        this.data = data;
    }
}
