/*
 * Returns a code in the result shape CodeUtils defines: a result type plus a result string. If the
 * launching intent already carries a result string, the activity replies at once without showing a
 * layout. Otherwise the user types a code and confirms, or cancels. Every exit goes through
 * returnResult, which sets the result and finishes.
 */
package com.example.general.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.example.general.R;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 扫码:本机无摄像头扫码,由输入框录入设备编码(或由启动时的result_string给出),
 * 返回result_type(1成功,2失败/取消)及result_string
 */
public class MyScanActivity extends AppCompatActivity {

    private EditText scan_code_ET;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any non-null extra, even an empty one, skips the UI; an empty one then produces the
        // failed result.
        String code = getIntent().getStringExtra(CodeUtils.RESULT_STRING);
        if (code != null) {
            returnResult(code);
            return;
        }
        setContentView(R.layout.activity_my_scan);
        scan_code_ET = (EditText) findViewById(R.id.scan_code_ET);
        findViewById(R.id.scan_ok_BT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so input made only of spaces counts as empty and returns a failure.
                returnResult(scan_code_ET.getText().toString().trim());
            }
        });
        findViewById(R.id.scan_cancel_BT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnResult("");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back produces the same failure result as cancel, instead of the default finish with
        // RESULT_CANCELED.
        returnResult("");
    }

    /**
     * 返回扫码结果,编码为空时为失败
     */
    private void returnResult(String code) {
        Bundle bundle = new Bundle();
        if (code.length() > 0) {
            bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
            bundle.putString(CodeUtils.RESULT_STRING, code);
        } else {
            bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
            bundle.putString(CodeUtils.RESULT_STRING, "");
        }
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // RESULT_OK is set even on failure; callers must read the result type in the extras to
        // tell success from failure.
        setResult(RESULT_OK, intent);
        finish();
    }
}
