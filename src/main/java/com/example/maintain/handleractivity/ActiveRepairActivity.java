/*
 * Runs the screen for reporting an active repair: the user searches for devices, ticks one or more
 * of them, attaches photos, describes the fault and submits a work sheet. Drawer spinners and text
 * fields set the search filters, and tryTo sends them as a paged query. loadDataSuccess appends
 * each page both to listAllDevice and to the list adapter. On submit, buildParaData turns the
 * ticked rows into comma-joined ids, checkBeforeSubmit validates the form, and doSubmitRepair
 * uploads the fields with compressed photo copies. rmsWorkSheet_addActiveRepair then deletes the
 * temporary files and either reports the error or closes the screen with RESULT_OK.
 */
package com.example.maintain.handleractivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.base.helper.NetworkCompanyHelper;
import com.example.base.util.FileUploadUtil;
import com.example.general.activity.MyScanActivity;
import com.example.general.generalutil.CompressImageUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.GeneralUtils;
import com.example.general.generalutil.SpinnerUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.general.spinner.CommonSpinner;
import com.example.maintain.R;
import com.example.xiaojin20135.basemodule.activity.BaseActivity;
import com.example.xiaojin20135.basemodule.activity.recycle.BaseRecyclerActivity;
import com.example.xiaojin20135.basemodule.image.adapter.MyPhotoAdapter;
import com.example.xiaojin20135.basemodule.image.listener.RecyclerItemClickListener;
import com.example.xiaojin20135.basemodule.image.view.ImageBrowseActivity;
import com.example.xiaojin20135.basemodule.retrofit.bean.ActionResult;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.example.xiaojin20135.basemodule.util.FileHelp;
import com.gengqiquan.result.Result;
import com.gengqiquan.result.RxActivityResult;
import com.qingmei2.rximagepicker.core.RxImagePicker;
import com.qingmei2.rximagepicker.ui.SystemImagePicker;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each list row is a raw Map from the device query, and a "selected" entry added on load carries
 * the tick state.
 */
public class ActiveRepairActivity extends BaseRecyclerActivity<Map> {


    private LinearLayout nfc_LL;

    private LinearLayout scan_LL;

    private LinearLayout device_LL;
    private EditText devicename_ET;
    private EditText deviceuc_ET;
    private EditText malfunction_description_ET;
    private EditText devmark_ET;
    private Button submit_btn;
    private Button urgent_btn;
    private Button normal_btn;

    @BindView(R.id.recycler_photo)
    RecyclerView recycler_photo;

    private CommonSpinner scheduletype_SP;
    private CommonSpinner dispnetworkcompanyid_SP;
    private CommonSpinner dispbuildingid_SP;
    private List<Map> scheduleTypeSpinnerList;

    private SystemImagePicker systemImagePicker;
    private MyPhotoAdapter myPhotoAdapter;
    /**
     * Holds file paths of the photos to attach. The same list is passed to the photo adapter and
     * to the image browser, and every path is deleted from disk after a successful submit.
     */
    private ArrayList<String> selectedPhotoPaths = new ArrayList<>();
    /**
     * Compressed copies made during one submit are tracked here so that the response handler can
     * delete them, whatever the outcome.
     */
    private ArrayList<String> compressedPhotoPaths = new ArrayList<>();

    /**
     * Search filters sent by tryTo. An empty string means the filter is not applied, and the
     * spinners and the scan result reset them to empty.
     */
    private String qry_networkCompanyId = "";
    private String qry_buildingId = "";
    private String qry_scheduleType = "";

    /**
     * Holds every device row loaded since the last first-page load, in the same order as the
     * adapter rows. itemClick relies on that order to map a clicked position to its row.
     */
    private List<Map> listAllDevice = new ArrayList<>();
    private Map selectedDeviceMap = new HashMap();

    /**
     * Submit parameters filled by buildParaData from the ticked rows just before each submit.
     */
    private String networkCompanyId = "";
    private String dispNetworkCompanyId = "";
    private String deptId = "";
    private String dispBuildingId = "";
    private String deviceSourceId = "";
    private String deviceSourceType = "";
    private String deviceCC = "";
    /**
     * Priority sent with the work sheet: "0" for normal, which is the default, and "1" for urgent,
     * set by the two grade buttons.
     */
    private String grade = "0";
    private String workSheetId = "";
    private TextView toolbar_text;
    private DrawerLayout drawerLayout;
    private List<Map> networkCompanySpinnerList;
    private List<Map> buildingSpinnerList;
    private Button btSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The drawer listeners are attached before the spinners are filled and before the first
        // building list request goes out.
        setTitleText(R.string.active_repair);
        initDrawerEvent();
        initScheduleTypeSpinner();
        /* REF LIST */ /*添加公司网络*/
        NetworkCompanyHelper.NETWORK_COMPANY_HELPER.loadRefList(this);
        // With qry_networkCompanyId still empty, the first building list is requested without a
        // company filter.
        queryBuildingList();


        systemImagePicker = RxImagePicker.INSTANCE.create();

        myPhotoAdapter = new MyPhotoAdapter(this, selectedPhotoPaths);
        // Photos are shown as a vertical staggered grid with four columns.
        recycler_photo.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        this.recycler_photo.setAdapter(myPhotoAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_repair;
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        super.initView();
        nfc_LL = findViewById(R.id.nfc_LL);
        scan_LL = findViewById(R.id.scan_LL);
        device_LL = findViewById(R.id.device_LL);
        devicename_ET = findViewById(R.id.devicename_ET);
        deviceuc_ET = findViewById(R.id.deviceuc_ET);
        devmark_ET = findViewById(R.id.devmark_ET);
        malfunction_description_ET = findViewById(R.id.malfunction_description_ET);
        submit_btn = findViewById(R.id.submit_btn);
        urgent_btn = findViewById(R.id.urgent_btn);
        normal_btn = findViewById(R.id.normal_btn);
        scheduletype_SP = findViewById(R.id.scheduletype_SP);
        dispnetworkcompanyid_SP = findViewById(R.id.dispnetworkcompanyid_SP);
        dispbuildingid_SP = findViewById(R.id.dispbuildingid_SP);
        drawerLayout = findViewById(R.id.slide_drawerlayout);
        toolbar_text = findViewById(R.id.toolbar_text);
        toolbar_text.setText(R.string.toolbar_search);

        btSearch = findViewById(R.id.btSearch);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        nfc_LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // NFC is not implemented, so tapping it only shows an alert.
                showAlertDialog(ActiveRepairActivity.this, "暂不支持NFC功能");
            }
        });
        scan_LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActiveRepairActivity.this, MyScanActivity.class);
                // The scanner's answer comes back in onActivityResult under the same request code.
                startActivityForResult(intent, GeneralUtils.REQUEST_CODE);
            }
        });

        normal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The buttons act as a two-way toggle: the chosen one is coloured and the other
                // turns gray.
                grade = "0";
                normal_btn.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                urgent_btn.setBackgroundColor(getResources().getColor(R.color.gray));
            }
        });

        urgent_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                grade = "1";
                normal_btn.setBackgroundColor(getResources().getColor(R.color.gray));
                urgent_btn.setBackgroundColor(getResources().getColor(R.color.red));
            }
        });

        recycler_photo.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // view type 1 is the trailing "add photo" item
                if (myPhotoAdapter.getItemViewType(position) == 1) {
                    // Starts a camera capture, and systemCameraOpen appends the new photo's path
                    // to the list.
                    systemCameraOpen();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", position);
                    bundle.putStringArrayList("imageList", selectedPhotoPaths);
                    // Opens the browser at the tapped photo with the whole path list. Its returned
                    // list replaces selectedPhotoPaths, so photos removed there are no longer
                    // attached, and a missing list becomes empty rather than null.
                    RxActivityResult.with(ActiveRepairActivity.this).putAll(bundle)
                            .startActivityWithResult(new Intent(ActiveRepairActivity.this, ImageBrowseActivity.class))
                            .subscribe(
                                    new Consumer<Result>() {
                                        @Override
                                        public void accept(Result result) throws Exception {
                                            selectedPhotoPaths = result.data.getStringArrayListExtra("imageList");
                                            if(selectedPhotoPaths==null)
                                                selectedPhotoPaths = new ArrayList<>();
                                            myPhotoAdapter.addAll(selectedPhotoPaths);
                                        }
                                    },
                                    new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) throws Exception {
                                            throwable.printStackTrace();
                                        }
                                    });
                }
            }
        }));

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doSubmitRepair();
            }
        });


    }

    @Override
    protected void initItemLayout() {
        setLayoutResId(R.layout.item_active_repair);
        // Sets the row layout for the device list; the meaning of the list-type arguments lies in
        // the base class.
        setListType(0, true, true);
    }

    @Override
    protected void MyHolder(BaseViewHolder baseViewHolder, Map item) {

        baseViewHolder.setText(R.id.devicename_TV, StringUtil.getMapValue(item, "devicename"));
        baseViewHolder.setText(R.id.deviceuc_TV, StringUtil.getMapValue(item, "deviceuc"));
        baseViewHolder.setText(R.id.dispdevicetype_TV, StringUtil.getMapValue(item, "dispdevicetype"));
        baseViewHolder.setText(R.id.dispbuildingid_TV, StringUtil.getMapValue(item, "dispbuildingid"));
        baseViewHolder.setText(R.id.dispfloorid_TV, StringUtil.getMapValue(item, "dispfloorid"));
        baseViewHolder.setText(R.id.devicecc_TV, StringUtil.getMapValue(item, "devicecc"));

        CheckBox select_CB = baseViewHolder.getView(R.id.select_CB);
        // The flag may be stored as a Boolean or a string, so it is compared through its string
        // form, and a missing flag counts as unticked.
        if (StringUtil.getMapValue(item, "selected", "false").equals("true")) {
            select_CB.setChecked(true);
        } else {
            select_CB.setChecked(false);

        }

    }

    @Override
    protected void loadFirstData() {
        // A new search starts again at page one and discards both the shown rows and the
        // accumulated selection state.
        page = 1;
        rvAdapter.setNewData(new ArrayList<Map>());

        listAllDevice.clear();
        if(device_LL.getVisibility() == View.GONE)
            device_LL.setVisibility(View.VISIBLE);

        // The device panel is made visible before the first query result arrives.
        tryTo();
    }

    @Override
    protected void loadMoreData() {
        // Paging only raises the page number; the filters are read again from the fields on each
        // call.
        page++;
        tryTo();
    }

    @Override
    protected void itemClick(int position) {

        // Flips the row's "selected" flag. The adapter is then cleared and refilled from
        // listAllDevice, so every loaded page is redrawn with the new tick state.
        if(listAllDevice != null && listAllDevice.size() > 0) {
            if ("true".equals(ConvertUtil.convertToString(listAllDevice.get(position).get("selected")))) {
                listAllDevice.get(position).put("selected", false);
            } else {
                listAllDevice.get(position).put("selected", true);
            }
            rvAdapter.setNewData(new ArrayList<Map>());
            showData(listAllDevice);

        }

    }


    private void tryTo() {

        String qry_devicename = devicename_ET.getText().toString().trim();
        String qry_deviceuc = deviceuc_ET.getText().toString().trim();
        String qry_devmark = devmark_ET.getText().toString().trim();

        Map paraMap = new HashMap();
        // Requests 100 devices per page, ordered by network company, then building, then floor,
        // and filtered by the current spinner values and the trimmed text fields.
        paraMap.put("page", "" + page);
        paraMap.put("rows", "100");
        paraMap.put("sidx", "networkcompanyid asc, buildingid asc, floorid");
        paraMap.put("sord", "asc");
        paraMap.put("qry_scheduletype", qry_scheduleType);
        paraMap.put("qry_networkcompanyid", qry_networkCompanyId);
        paraMap.put("qry_buildingid", qry_buildingId);
        paraMap.put("qry_devicename", qry_devicename);
        paraMap.put("qry_deviceuc", qry_deviceuc);
        paraMap.put("qry_devmark", qry_devmark);
        Log.d(TAG, "paraMap is : " + paraMap.toString());
        // The response for this request is handled in loadDataSuccess below.
        getDataWithCommonMethod("rmsReport_queryAllDeviceForPage", paraMap);

    }

    @Override
    public void loadDataSuccess(Object tData) {

        super.loadDataSuccess(tData);
        super.loadDataSuccess();
        ResponseBean responseBean = (ResponseBean) tData;
        List<Map> listDataMap = responseBean.getListDataMap();
        // Every row loaded from the server starts unticked. The same list is then appended to
        // listAllDevice and shown, which keeps adapter positions and listAllDevice indexes in
        // step.
        for(Map map : listDataMap)
            map.put("selected", false);

        if(listDataMap != null && listDataMap.size() >0 )
            listAllDevice.addAll(listDataMap);
        showData(listDataMap);

        Log.d(TAG, "事件数量：" + responseBean.getListDataMap().size());



    }

    /**
     * An empty result on page one shows the empty state. An empty result on a later page only says
     * there is no more data.
     */
    private void showData(List<Map> dataList) {
        if (dataList != null && dataList.size() > 0) {
            Log.d(TAG, "dataList.get(0) = " + dataList.get(0).toString());
            rvAdapter.addData(dataList);
        } else {
            if (page == 1)
                setEmpty();
            else
                showToast(this, R.string.no_more);
        }
    }

    private void systemCameraOpen() {
        this.systemImagePicker.openCamera(this).subscribe(new Consumer<com.qingmei2.rximagepicker.entity.Result>() {
            @Override
            public void accept(com.qingmei2.rximagepicker.entity.Result result) throws Exception {
                Log.d(TAG, "result.getUri ().getPath ()  = " + result.getUri().getPath());
                // The content URI returned by the camera is resolved to a file path, because the
                // submit code reads photos as files.
                selectedPhotoPaths.add(FileHelp.FILE_HELP.getFilePath(ActiveRepairActivity.this, result.getUri()));
                //直接刷新数据集，刷新item
                myPhotoAdapter.notifyDataSetChanged();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
            }
        });
    }

    private void initScheduleTypeSpinner() {
        // The two resource arrays are read as parallel lists: ids and their display titles, paired
        // by index.
        String[] id_array = getResources().getStringArray(R.array.schedule_type);
        String[] title_array = getResources().getStringArray(R.array.schedule_type_title);
        scheduleTypeSpinnerList = SpinnerUtils.Spinner_Utils.initSpinnerList(id_array, title_array);
        this.scheduletype_SP.attachDataSource(scheduleTypeSpinnerList);
        this.scheduletype_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An empty id means no schedule-type filter is applied.
                String temp = scheduleTypeSpinnerList.get(position).get("id").toString();

                if (temp.equals("")) {
                    qry_scheduleType = "";
                } else {
                    qry_scheduleType = temp;
                }
                Log.d(BaseActivity.TAG, "qry_scheduleType is : " + qry_scheduleType);
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Fills the company spinner from the response. A change of company clears the building filter
     * and reloads the building list for that company.
     */
    public void rmsNetworkCompany_refList(ResponseBean responseBean) {
        networkCompanySpinnerList = NetworkCompanyHelper.NETWORK_COMPANY_HELPER.getSpinnerData(responseBean);
        dispnetworkcompanyid_SP.attachDataSource(networkCompanySpinnerList);
        dispnetworkcompanyid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = networkCompanySpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_networkCompanyId = "";

                } else {
                    // Normalises the numeric id text, so for example "12.0" becomes "12" and
                    // "100.00" becomes "100" rather than "1E+2".
                    qry_networkCompanyId = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(BaseActivity.TAG, "qry_networkCompanyId is : " + qry_networkCompanyId);
                //公司发生变化要重新拉建筑下拉列表的值
                qry_buildingId = "";
                queryBuildingList();
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Fetches the first 100 buildings, sorted by sortcode descending, for the current company
     * filter. The method name passed as a string matches initBuildingSpinner below, so the two
     * names must change together.
     */
    private void queryBuildingList() {
        Map paraMap = new HashMap();
        paraMap.put("page", "1");
        paraMap.put("rows", "100");
        paraMap.put("sidx", "sortcode");
        paraMap.put("sord", "desc");
        paraMap.put("qry_networkcompanyid", qry_networkCompanyId);
        tryToGetData("http://203.0.113.10:6731/rms/rms/rmsBuilding_list", "initBuildingSpinner", paraMap);
    }

    /**
     * Rebuilds the building spinner from the response and turns each selection into
     * qry_buildingId, using the same id normalisation as the company spinner.
     */
    public void initBuildingSpinner(ResponseBean responseBean) {
        buildingSpinnerList = SpinnerUtils.Spinner_Utils.initSpinnerList(responseBean);
        dispbuildingid_SP.attachDataSource(buildingSpinnerList);
        dispbuildingid_SP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String temp = buildingSpinnerList.get(position).get("id").toString();
                if (temp.equals("")) {
                    qry_buildingId = "";

                } else {
                    qry_buildingId = new BigDecimal(temp).stripTrailingZeros().toPlainString();
                }
                Log.d(BaseActivity.TAG, "qry_buildingId is : " + qry_buildingId);
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Collects the ticked rows from listAllDevice into comma-joined id and type strings. For
     * example, ticked rows with ids "5.0" and "7" give "5,7," and then "5,7" once the trailing
     * comma is trimmed. The networkCompanyId and deptId fields are overwritten on each ticked row,
     * so the last ticked row in list order supplies them. A row with no devicesourceid or
     * networkcompanyid uses "0".
     */
    public void buildParaData() {
        deviceSourceId = "";
        deviceSourceType = "";
        networkCompanyId = "";
        if (listAllDevice != null && listAllDevice.size() > 0) {
            for (Map map : listAllDevice) {
                String selected = StringUtil.getMapValue(map, "selected");
                if ("true".equals(selected)) {
                    String tempDeviceSourceId = StringUtil.getMapValue(map, "devicesourceid", "0");
                    tempDeviceSourceId = new BigDecimal(tempDeviceSourceId).stripTrailingZeros().toPlainString();
                    deviceSourceId += tempDeviceSourceId + ",";
                    String tempDeviceSourceType = StringUtil.getMapValue(map, "devicesourcetype");
                    deviceSourceType += tempDeviceSourceType + ",";
                    networkCompanyId = StringUtil.getMapValue(map, "networkcompanyid", "0");
                    networkCompanyId = new BigDecimal(networkCompanyId).stripTrailingZeros().toPlainString();
                    deptId = ConvertUtil.convertToString(ConvertUtil.convertToInt(StringUtil.getMapValue(map, "deptid")));

                }


            }
        }
        // The trailing comma is trimmed only when at least one row was ticked, so the substring
        // never runs on an empty string.
        if(!com.example.general.datachangeutil.StringUtil.isEmpty(deviceSourceId)){
            deviceSourceId = deviceSourceId.substring(0, deviceSourceId.length() - 1);
            deviceSourceType = deviceSourceType.substring(0, deviceSourceType.length() - 1);
        }



    }

    public void doSubmitRepair() {

        // The parameters are built before validation, because checkBeforeSubmit tests the
        // deviceSourceId and deviceSourceType values that buildParaData produces.
        buildParaData();
        if (checkBeforeSubmit()) {
            showProgress(true, "正在提交，请稍等.....", false);
            Map<String, RequestBody> paraMap = new HashMap<String, RequestBody>();

            String detailDesc = malfunction_description_ET.getText().toString().trim();

            paraMap.put("networkcompanyid", RequestBody.create(MediaType.parse("text/plain"), networkCompanyId));
            paraMap.put("deptid", RequestBody.create(MediaType.parse("text/plain"), deptId));
            paraMap.put("devicesourceid", RequestBody.create(MediaType.parse("text/plain"), deviceSourceId));
            paraMap.put("devicesourcetype", RequestBody.create(MediaType.parse("text/plain"), deviceSourceType));
            paraMap.put("detaildesc", RequestBody.create(MediaType.parse("text/plain"), detailDesc));
            paraMap.put("grade", RequestBody.create(MediaType.parse("text/plain"), grade));
            paraMap.put("worksheetorigin", RequestBody.create(MediaType.parse("text/plain"), "主动上报维修"));

            int len = selectedPhotoPaths.size();
            int fileIndex = 0;
            // The array holds exactly one slot per selected photo, and fileIndex fills the slots
            // in list order.
            MultipartBody.Part[] filePart = new MultipartBody.Part[len];
            paraMap.put("sourceType", RequestBody.create(MediaType.parse("text/plain"), "RmsWorkSheet"));
            // attachFile
            Iterator<String> it = selectedPhotoPaths.iterator();
            while (it.hasNext()) {
                String filePath = it.next();
                File file = new File(filePath);
                // Each photo is uploaded as a compressed copy under the "attachFile" part name.
                // The copy's path is recorded so that it can be removed once the response arrives.
                String compressedImagePath = CompressImageUtil.compressImage(filePath, file.getName(), 50, "维修前");
                compressedPhotoPaths.add(compressedImagePath);
                File compressedImage = new File(compressedImagePath);
                filePart[fileIndex++] = MultipartBody.Part.createFormData("attachFile", compressedImage.getName(), RequestBody.create(MediaType.parse("image/png"), compressedImage));
            }

            Log.d(TAG, "paraMap  : " + paraMap.toString());
            String url = "http://203.0.113.10:6731/rms/rms/rmsWorkSheet_addActiveRepair.json";
            // The callback name matches rmsWorkSheet_addActiveRepair, which handles the upload
            // response.
            FileUploadUtil.uploadFileWithMethod(url, "rmsWorkSheet_addActiveRepair", paraMap, filePart, this);
        }
    }

    /**
     * Deletes the compressed copies on both success and failure, and removes a copy's parent
     * folder once it has no files left. On failure it shows the server message and keeps the
     * original photos, so the user can submit again. On success it deletes the original photo
     * files, clears the list, and finishes with RESULT_OK when the dialog is confirmed.
     */
    public void rmsWorkSheet_addActiveRepair(ResponseBean responseBean) {
        ActionResult actionResult = responseBean.getActionResult();

        if (compressedPhotoPaths.size() > 0) {
            Iterator<String> it = compressedPhotoPaths.iterator();
            while (it.hasNext()) {
                String filePath = it.next();
                File tempFile = new File(filePath);
                if (tempFile != null && tempFile.exists()) {
                    tempFile.delete();
                }
                if (tempFile.getParentFile().listFiles() != null && tempFile.getParentFile().listFiles().length > 0) {

                } else {
                    tempFile.getParentFile().delete();
                }
            }
        }
        compressedPhotoPaths.clear();
        dismissProgress();
        if (actionResult.getSuccess() == false) {
            showAlertDialog(this, actionResult.getMessage());
        } else {
            if (selectedPhotoPaths.size() > 0) {
                Iterator<String> it = selectedPhotoPaths.iterator();
                while (it.hasNext()) {
                    String filePath = it.next();
                    File tempFile = new File(filePath);
                    if (tempFile != null && tempFile.exists()) {
                        tempFile.delete();
                    }
                }
            }
            selectedPhotoPaths.clear();
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setTitle(R.string.app_name);
            alert.setMessage("提交成功！");
            // The dialog cannot be cancelled, so the screen closes only through its OK button.
            alert.setCancelable(false);
            alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            alert.show();
        }
    }

    /**
     * Checks run in a fixed order: device, photos, then fault description. Only the first check
     * that fails shows its alert.
     */
    private boolean checkBeforeSubmit() {

        boolean pass = true;
        if (com.example.general.datachangeutil.StringUtil.isEmpty(this.deviceSourceId) || com.example.general.datachangeutil.StringUtil.isEmpty(this.deviceSourceType)) {
            showAlertDialog(this, "必须选择设备！");
            pass = false;
        }
        else if (this.selectedPhotoPaths == null || this.selectedPhotoPaths.size() < 1 ) {
            showAlertDialog(this, "必须上传图片！");
            pass = false;
        }
        else {
            Log.d(TAG, "selectedPhotoPaths = " + selectedPhotoPaths.toString());
            if(this.malfunction_description_ET.getText() == null|| com.example.general.datachangeutil.StringUtil.isEmpty(this.malfunction_description_ET.getText().toString().trim()))
            {
                showAlertDialog(this, "必须填写故障描述！");
                pass = false;
            }
        }
        return pass;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GeneralUtils.REQUEST_CODE) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    // Result type 1 carries the scanned text. Both location filters are cleared,
                    // the text goes into the device-mark field, and a new first-page search
                    // starts. Result type 2 means the code could not be read.
                    if (bundle.getInt("result_type") == 1) {
                        qry_networkCompanyId = "";
                        qry_buildingId = "";
                        String devmark = bundle.getString("result_string");
                        this.devmark_ET.setText(devmark);
                        this.loadFirstData();
                    } else if (bundle.getInt("result_type") == 2) {
                        Toast.makeText(this, "解析二维码失败", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }


    //drawerLayout监听事件
    private void initDrawerEvent() {
        //唤出抽屉菜单监听事件
        toolbar_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The toolbar text toggles the search drawer on the end side.
                if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
                    drawerLayout.closeDrawer(GravityCompat.END);
                } else {
                    drawerLayout.openDrawer(GravityCompat.END);
                }
            }
        });

        btSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Searching restarts from page one with the current drawer filters and then closes
                // the drawer.
                loadFirstData();
                drawerLayout.closeDrawer(GravityCompat.END);

            }
        });
    }

}
