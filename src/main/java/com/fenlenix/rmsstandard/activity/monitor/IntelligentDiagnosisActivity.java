/*
 * A menu screen for intelligent diagnosis, where onClick maps the tapped entry's view id to a
 * destination.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.os.Bundle;
import android.view.View;

import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.fenlenix.rmsstandard.activity.R;

//智能诊断
public class IntelligentDiagnosisActivity extends ToolBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.home_intelligent_diagnosis);//设置标题内容
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intelligent_diagnosis;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }

    /**
     * Fire and fault statistics open the same statistics screen and differ only in the
     * eventBigType code placed in the bundle, 00 or 02. The power-off entry only shows a
     * not-yet-available dialog, and any other id does nothing.
     */
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.device_linkstate_LL:
                canGo(DeviceOnLinkStateActity.class);
                break;
            case R.id.device_poweroff_LL:
                showAlertDialog(this, "功能暂未开放!");
                break;
            case R.id.fire_device_statistic_LL:
                bundle.putString("eventBigType", "00");//火警
                canGo(CompanyDeviceStatisticActivity.class, bundle);
                break;
            case R.id.fault_device_statistic_LL:
                bundle.putString("eventBigType", "02");//故障
                canGo(CompanyDeviceStatisticActivity.class, bundle);
                break;
            default:
                break;
        }
    }
}
