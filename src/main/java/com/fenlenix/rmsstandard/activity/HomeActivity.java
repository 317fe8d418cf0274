/*
 * Main screen with a five-tab bottom bar: home, alarms (fire and fault lists under one tab
 * holder), scan, notices and mine. At startup it checks for an app update and requests the
 * folded-device event count shown as the alarm tab badge. Scanning a code and reading an NFC tag
 * end the same way: the device code goes into a Bundle under "devmark" and
 * ScheduleExecBillTabActivity opens. NFC setup and foreground dispatch run only when enableNfc is
 * true, and it starts false.
 */
package com.fenlenix.rmsstandard.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.example.general.activity.MyScanActivity;
import com.example.general.fragment.MyTabFragment;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.GeneralUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.upgrade.UpdateChecker;
import com.example.inspect.handleractivity.ScheduleExecBillTabActivity;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.next.easynavigation.view.EasyNavigationBar;
import com.fenlenix.rmsstandard.App;
import com.fenlenix.rmsstandard.activity.mine.MineFragment;
import com.fenlenix.rmsstandard.activity.monitor.AppMessageGroupListFragment;
import com.fenlenix.rmsstandard.activity.monitor.FoldedDeviceListFragment;
import com.fenlenix.rmsstandard.activity.monitor.HomePageFragment;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HomeActivity extends ToolBarActivity {



    private String checkUrl;
    private Handler handler; //检查升级时的消息处理


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate; the current time in the t parameter gives each launch a
        // different request URL.
        checkUrl = "http://www.updates.example:5101/app_download/package/rmsGeneral/update.json?t=" + System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        hideBarIcon();
        // Makes this activity readable through App.getActivity() until another one is set.
        App.setActivity(this);
        // The handler must exist before updateCheck, which passes it to UpdateChecker.
        initHandler();
        updateCheck();
        queryEventCount();
        if (enableNfc) {
            initNFC();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        EasyNavigationBar navigationBar = findViewById(R.id.navigitionBar);

        // Fragment order must match tabText and both icon arrays; the click handler and the badge
        // calls rely on these positions, 1 for alarms and 3 for notices.
        List<Fragment> fragments = new ArrayList<>();
        String[] tabText={"首页","警报","扫码","通知","我的"};
        fragments.add(HomePageFragment.getInstance(this));
        final String[] titles={"火警","故障"};
        final List<Fragment> tabFragments=new ArrayList<>();
        // The codes "00" and "02" pair by position with titles, so the first list is the fire tab
        // and the second the fault tab.
        tabFragments.add(FoldedDeviceListFragment.newInstance(this,"00"));
        tabFragments.add(FoldedDeviceListFragment.newInstance(this,"02"));
        fragments.add(MyTabFragment.getInstance(titles,tabFragments));
        // Placeholder for the scan tab: clicking position 2 starts MyScanActivity and returns
        // true, unlike every other position.
        fragments.add(new Fragment());
        fragments.add(AppMessageGroupListFragment.getInstance(this));
        fragments.add(MineFragment.newInstance());

        navigationBar.titleItems(tabText)
                .normalIconItems(new int[]{R.mipmap.ic_home_normal,R.mipmap.ic_alarm_normal,R.mipmap.ic_scan_normal,R.mipmap.ic_message_normal,R.mipmap.ic_mine_normal})
                .selectIconItems(new int[]{R.mipmap.ic_home_selected,R.mipmap.ic_alarm_selected,R.mipmap.ic_scan_selected,R.mipmap.ic_message_selected,R.mipmap.ic_mine_selected})
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .onTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabClickEvent(View view, int position) {
                        if (position==1){
                            // Gets the tab holder through MyTabFragment.getInstance with the same
                            // titles and list used in the fragment list, then refreshes it.
                            MyTabFragment myTabFragment=  MyTabFragment.getInstance(titles,tabFragments);
                            myTabFragment.refreshPage();
                        }
                        else if (position==2){
                            //点击扫码图标
                            Intent intent = new Intent(HomeActivity.this, MyScanActivity.class);
                            // The scanner's answer comes back in onActivityResult under
                            // GeneralUtils.REQUEST_CODE.
                            startActivityForResult(intent, GeneralUtils.REQUEST_CODE);
                            return true;
                        }else if (position==3) {
                            //刷新消息接口
                            AppMessageGroupListFragment.getInstance(HomeActivity.this).refreshData();
                        }
                        return false;
                    }
                }).build();
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {

    }


    private void initHandler() {
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Codes 101 to 104 mean connection failed, connected, new version found with its
                // text in obj, and already latest; each is only logged.
                if (msg.what == 101) {
                    Log.d(BaseActivity.TAG, "连接失败");
                } else if (msg.what == 102) {
                    Log.d(BaseActivity.TAG, "连接成功");
                } else if (msg.what == 103) {
                    Log.d(BaseActivity.TAG, "发现新版本 : " + msg.obj.toString());
                } else if (msg.what == 104) {
                    Log.d(BaseActivity.TAG, "已是最新版本");
                } else {
                    Log.d(BaseActivity.TAG, "unknown");
                }
                // Returning false lets the Handler's own handleMessage run too, which for a plain
                // Handler does nothing.
                return false;
            }
        });
    }

    private void updateCheck() {
        // apkFileName is static, so this name applies to every UpdateChecker, not only this one.
        UpdateChecker.apkFileName = "newVersion.apk";
        UpdateChecker checker = new UpdateChecker(this, handler);
        //可设置检查的网址
        checker.setCheckUrl(checkUrl);
        //可控制无升级是否显示提示
        checker.setShowAlert(true);
        checker.setCheckMessage("已是最新");
        //执行检查
        checker.checkForUpdates();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scan request is handled; a null Intent or null extras end the method with no
        // message.
        if (requestCode == GeneralUtils.REQUEST_CODE) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // result_type 1 carries the scanned text in result_string and opens the schedule
                // screen, 2 shows the decode-failure toast, and any other value does nothing.
                if (bundle.getInt("result_type") == 1) {
                    String devmark = bundle.getString("result_string");

                    Bundle devMarkBundle = new Bundle();
                    devMarkBundle.putString("devmark", devmark);
                    canGo(ScheduleExecBillTabActivity.class, devMarkBundle);

                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(this, "解析二维码失败", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    public void queryEventCount() {
        Map paraMap = new HashMap();
        // Sends an empty parameter map; the name initEasyNavigationBar is passed to tryToGetData,
        // and that method takes the ResponseBean for this request.
        tryToGetData("rmsEvent_queryFoldedDeviceEventCount", "initEasyNavigationBar", paraMap);
    }

    public void initEasyNavigationBar(ResponseBean responseBean) {
        int eventcount = 0;
        // A missing data map keeps the count at 0; otherwise ConvertUtil turns the eventcount
        // entry into an int.
        if (responseBean.getDataMap() != null) {
            eventcount = ConvertUtil.convertToInt(responseBean.getDataMap().get("eventcount"));
        }
        EasyNavigationBar navigationBar = findViewById(R.id.navigitionBar);//获取到控件实例
        // Position 1 is the alarm tab in the order set in initView.
        navigationBar.setMsgPointCount(1, eventcount); //传入对应的tab位置以及数量
    }

    /**
     * Sets the badge on position 3, the notices tab, looking the bar up again on each call.
     */
    public void setMessageCount(int messageCount) {
        EasyNavigationBar navigationBar = findViewById(R.id.navigitionBar);//获取到控件实例
        navigationBar.setMsgPointCount(3, messageCount); //传入对应的tab位置以及数量
    }

    /*****************
     * 以下为NFC相关函数
     *********************/
    protected NfcAdapter mNfcAdapter;
    protected PendingIntent mPendingIntent;
    protected Tag mTag;
    /**
     * Private and not assigned anywhere else in this class, so onCreate skips initNFC, and
     * onResume and onPause skip foreground dispatch.
     */
    private boolean enableNfc = false;

    private void initNFC() {
        mNfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (mNfcAdapter == null) {
            showAlertDialog(this, "设备不支持NFC功能!");
        } else if (!mNfcAdapter.isEnabled()) {
            showAlertDialog(this, "请到系统设置中打开NFC功能!");
        } else {
            // SINGLE_TOP makes tag intents from foreground dispatch reach this running activity
            // through onNewIntent instead of starting another copy.
            mPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        }
    }

    public void initTag(Intent intent) {
        // Null when the intent carries no tag; readMessage then reports it as an unrecognized tag
        // type.
        mTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Each new intent is handled as a tag read; an empty device code shows a dialog, otherwise
        // the code opens ScheduleExecBillTabActivity just as a scan result does.
        super.onNewIntent(intent);
        initTag(intent);
        String devmark = readMessage();
        if (StringUtil.isEmpty(devmark)) {
            showAlertDialog(this, "设备编码为空！");
        } else {
            Bundle devMarkBundle = new Bundle();
            devMarkBundle.putString("devmark", devmark);
            canGo(ScheduleExecBillTabActivity.class, devMarkBundle);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While resumed, foreground dispatch sends tags to this activity; null filters and tech
        // lists mean every tag is dispatched.
        if (enableNfc && mNfcAdapter != null)
            mNfcAdapter.enableForegroundDispatch(this, mPendingIntent, null, null);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Turned off in onPause to pair with onResume, because Android requires dispatch to be
        // disabled before the activity leaves the foreground.
        if (enableNfc && mNfcAdapter != null)
            mNfcAdapter.disableForegroundDispatch(this);
    }

    //读取文本
    public String readMessage() {
        // Stays empty when there is no NDEF message or any step throws.
        String msg = "";
        if (mTag == null) {
            showAlertDialog(this, "不能识别的标签类型！");
        } else {
            Ndef ndef = Ndef.get(mTag);
            try {
                ndef.connect();
                NdefMessage ndefMsg = ndef.getNdefMessage();
                if (ndefMsg != null) {
                    // Only the first record of the message is parsed.
                    msg = parseTextRecord(ndefMsg.getRecords()[0]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    ndef.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Log.d("nfc", msg);
        }
        return msg;
    }


    /**
     * 解析文本类型的NdefRecord
     */
    public static String parseTextRecord(NdefRecord ndefRecord) {
        String text = null;
        // Only a well-known text record is decoded; any other record returns null.
        if (ndefRecord.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(ndefRecord.getType(), NdefRecord.RTD_TEXT)) {
            try {
                byte[] payload = ndefRecord.getPayload();
                // The first payload byte is the NFC Forum text status byte: bit 7 set means
                // UTF-16, and the low 6 bits give the language code length. Example:
                // createTextRecord("A1") gives the payload 2,'z','h','A','1'; 2 & 128 is 0, so
                // UTF-8; 2 & 63 is 2; the text starts at index 3 with length 5 - 2 - 1 = 2, giving
                // "A1".
                String textEncoding = ((payload[0] & 128) == 0) ? "UTF-8" : "UTF-16";
                int languageCodeLength = payload[0] & 63;
                String languageCode = new String(payload, 1, languageCodeLength, "US-ASCII");
                text = new String(payload, languageCodeLength + 1, payload.length - languageCodeLength - 1, textEncoding);
            } catch (Exception e) {
                // Any decode error, such as a payload shorter than its declared language length,
                // becomes an IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
        }

        return text;
    }

    public void writeMessage(String message) {
        // Checks run in order: tag present, writable, large enough. Each failure shows a dialog
        // and returns before any connection is opened.
        if (mTag == null) {
            showAlertDialog(this, "不能识别的标签类型！");
            return;
        } else {
            Ndef ndef = Ndef.get(mTag);
            if (!ndef.isWritable()) {
                showAlertDialog(this, "该标签不能写入数据!");
                return;
            }
            NdefRecord ndefRecord = createTextRecord(message);
            NdefMessage ndefMessage = new NdefMessage(new NdefRecord[]{ndefRecord});
            // Length of the whole encoded NDEF message, record headers included, compared below
            // with the tag's maximum size.
            int size = ndefMessage.getByteArrayLength();
            if (ndef.getMaxSize() < size) {
                showAlertDialog(this, "标签容量不足！");
                return;
            }
            try {
                ndef.connect();
                ndef.writeNdefMessage(ndefMessage);
                // Only success shows a dialog; IOException and FormatException are just printed.
                showAlertDialog(this, "数据写入成功！");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (FormatException e) {
                e.printStackTrace();
            } finally {
                try {
                    ndef.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 生成一个带语言编码的文本类型的NdefRecord
     *
     * @param text
     *            需要写入NFC Tag 的文本
     */
    public static NdefRecord createTextRecord(String text) {
        byte[] langBytes = Locale.CHINA.getLanguage().getBytes(
                Charset.forName("US-ASCII"));
        Charset utfEncoding = Charset.forName("UTF-8");
        byte[] textBytes = text.getBytes(utfEncoding);
        // 0 leaves bit 7 clear, marking UTF-8, so the status byte is just the language length: 2
        // for the ASCII bytes of "zh".
        int utfBit = 0;
        char status = (char) (utfBit + langBytes.length);
        // Payload layout is the status byte, the language code, then the UTF-8 text, so "A1" gives
        // 5 bytes.
        byte[] data = new byte[1 + langBytes.length + textBytes.length];
        data[0] = (byte) status;
        System.arraycopy(langBytes, 0, data, 1, langBytes.length);
        System.arraycopy(textBytes, 0, data, 1 + langBytes.length,
                textBytes.length);
        NdefRecord ndefRecord = new NdefRecord(NdefRecord.TNF_WELL_KNOWN,
                NdefRecord.RTD_TEXT, new byte[0], data);
        return ndefRecord;
    }
}
