/*
 * Screen that shows a company introduction fetched from the server. onCreate sets the title and
 * starts the request through the base activity's tryToGetData, naming queryCompanyIntroCallBack as
 * the callback. That callback writes the returned text into companyintro_TV after turning escaped
 * sequences into real characters.
 */
package com.fenlenix.rmsstandard.activity.mine;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.example.general.generalutil.AlertUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.util.HashMap;
import java.util.Map;

public class AboutUsActivity extends ToolBarActivity {

    @BindView(R.id.companyintro_TV)
    TextView companyintro_TV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.aboutus);
        queryCompanyIntro();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aboutus;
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

    private void queryCompanyIntro() {
        Map paraMap = new HashMap();
        // The second argument is the name of the public callback method below, so both must change
        // together if either is renamed. The parameter map is sent empty.
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsReport_queryCompanyIntroduction", "queryCompanyIntroCallBack",paraMap);
    }

    public void queryCompanyIntroCallBack(ResponseBean responseBean){
        if (responseBean.getActionResult()!=null && responseBean.getActionResult().getSuccess()){
            Map dataMap=responseBean.getDataMap();
            if (dataMap!=null && dataMap.get("companyIntroduction")!=null){
                companyintro_TV.setText(dataMap.get("companyIntroduction").toString().replace("\\u3000","　").replace("\\n","\n"));
            }
        }else {
            // Shown when the action result is missing or not successful. If the call succeeds but
            // the key is absent, the text stays unchanged and no alert appears.
            AlertUtil.showAlertDialog(this,"查询失败");
        }
    }
}
