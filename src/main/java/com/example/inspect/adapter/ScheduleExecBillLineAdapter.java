/*
 * Binds a list of inspection check items, each a map keyed by checkname, malfunctiondesc, edittype
 * and checkvalue, into RecyclerView rows for ScheduleExecBillInfoActivity. The canModify flag,
 * fixed at construction, picks between an editable row layout with buttons and text fields and a
 * read-only layout of text views. In edit mode, MyClick and the two TextWatcher classes send each
 * user change back to the activity through its update methods, and MyClick and
 * CheckValueTextWatcher also write it into the row's map. Each listener keeps the position it was
 * bound with, so rows are marked non-recyclable to keep that position tied to its views.
 */
package com.example.inspect.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.general.extend.EmptyViewHolder;
import com.example.general.generalutil.GeneralUtils;
import com.example.general.datachangeutil.StringUtil;
import com.example.inspect.R;
import com.example.inspect.handleractivity.ScheduleExecBillInfoActivity;

import java.util.List;
import java.util.Map;

public class ScheduleExecBillLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private static final String TAG = "ExecBillLineAdapter";
    private ScheduleExecBillInfoActivity activity;
    /**
     * Row data, held by reference to the caller's list; onBindViewHolder reads each map, and
     * MyClick and CheckValueTextWatcher write into the same maps, so edits survive a rebind.
     */
    private List<Map> datas;
    /**
     * View type for the placeholder row, kept distinct from the default type 0 that normal rows
     * get.
     */
    private static final int EMPTY_VIEW = 1;
    /**
     * Selects the layout in onCreateViewHolder and, in onBindViewHolder, whether edit widgets with
     * listeners or read-only text views are filled.
     */
    private boolean canModify = false;

    private RecyclerView recyclerView;


    public ScheduleExecBillLineAdapter(ScheduleExecBillInfoActivity activity,List list, RecyclerView recyclerView, boolean canModify) {
        this.activity = activity;
        this.datas = list;
        this.recyclerView = recyclerView;
        this.canModify = canModify;
    }


    /**
     * 通过判断显示类型，来创建不同的View
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //清除当前焦点
        View v=activity.getCurrentFocus();
        if(v!=null){
            v.clearFocus();
        }

        RecyclerView.ViewHolder holder;
        // getItemViewType returns EMPTY_VIEW only while datas is empty.
        if (viewType == EMPTY_VIEW) {
            holder = new EmptyViewHolder(LayoutInflater.from(activity).inflate(R.layout.empty, parent, false));
        } else {
            View view;
            // Both layouts share MyViewHolder; binding touches only the widgets that belong to the
            // chosen mode.
            if(canModify) {
                view = LayoutInflater.from(activity).inflate(R.layout.item_schedule_exec_bill_line_adapter, parent, false);
                holder = new MyViewHolder(view);
                view.setOnClickListener(this);
                Log.d(TAG, "onCreateViewHolder");
            }else {
                view = LayoutInflater.from(activity).inflate(R.layout.item_schedule_exec_bill_line_adapter_noedit, parent, false);
                holder = new MyViewHolder(view);
                view.setOnClickListener(this);
                Log.d(TAG, "onCreateViewHolder");
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,final int position) {
        if (holder instanceof ScheduleExecBillLineAdapter.MyViewHolder) {

            Map tempMap = datas.get(position);
            if (tempMap != null) {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                // Keeping the holder out of the recycle pool stops its views, and the listeners
                // below that carry a fixed position, from being handed to a different row.
                myViewHolder.setIsRecyclable(false);
                //检查项名称
                if(tempMap.containsKey("checkname") && tempMap.get("checkname") != null){
                    myViewHolder.checkname_TV.setText(tempMap.get("checkname").toString());
                }else{
                    myViewHolder.checkname_TV.setText(GeneralUtils.DEFAULT_DATA);
                }

                if(canModify) {
                    //故障描述
                    if (tempMap.containsKey("malfunctiondesc") && tempMap.get("malfunctiondesc") != null) {
                        // Text is set before the watcher is attached further down, so binding does
                        // not itself report a change to the activity.
                        myViewHolder.malfunctiondesc_ET.setText(tempMap.get("malfunctiondesc").toString());
                    } else {
                        myViewHolder.malfunctiondesc_ET.setText("");
                    }
                }else{
                    //故障描述read only
                    String malfunctionDesc = StringUtil.getMapValue(tempMap,"malfunctiondesc");

                    // Read-only rows hide the description entirely when StringUtil reports it
                    // empty, instead of showing a blank line.
                    if(StringUtil.isEmpty(malfunctionDesc)){
                        myViewHolder.malfunctiondesc_TV.setVisibility(View.GONE);
                    }else{
                        myViewHolder.malfunctiondesc_TV.setText(malfunctionDesc);
                        myViewHolder.malfunctiondesc_TV.setVisibility(View.VISIBLE);
                    }
                }

                //设备检查项类型
                if(tempMap.containsKey("edittype") && tempMap.get("edittype") != null){
                    //bool型
                    if(tempMap.get("edittype").toString().equals("3")){
                        // An edittype of "3" selects the normal/fault button pair; with no
                        // edittype key neither branch runs, and only the name and description are
                        // bound.
                        if(canModify) {
                            myViewHolder.bool_item_LL.setVisibility(View.VISIBLE);
                            myViewHolder.text_item_ET.setVisibility(View.GONE);
                            // checkvalue is compared through toString, so both the string "1" or
                            // "0" from the data and the Integer 1 or 0 written by MyClick match.
                            // For example, checkvalue 0 tints the fault button with un_approve and
                            // shows the description field, while any other value leaves both
                            // buttons at their layout defaults.
                            if(tempMap.containsKey("checkvalue") && tempMap.get("checkvalue") != null){
                                if(tempMap.get("checkvalue").toString().equals("1")){
                                    myViewHolder.normal_btn.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                                    myViewHolder.normal_btn.setTextColor(activity.getResources().getColor(R.color.white));
                                }else if(tempMap.get("checkvalue").toString().equals("0")){
                                    myViewHolder.fault_btn.setBackgroundColor(activity.getResources().getColor(R.color.un_approve));
                                    myViewHolder.fault_btn.setTextColor(activity.getResources().getColor(R.color.white));
                                    myViewHolder.malfunctiondesc_ET.setVisibility(View.VISIBLE);
                                }
                                Log.d(TAG,"CHECKVALUE = " + tempMap.get("checkvalue").toString());
                            }
                            // Each listener captures this row's position; 1 marks normal and 0
                            // marks fault, matching the strings tested above.
                            myViewHolder.normal_btn.setOnClickListener(new MyClick(position,1,myViewHolder));
                            myViewHolder.fault_btn.setOnClickListener(new MyClick(position,0,myViewHolder));
                            // Every edit of this field is forwarded to the activity under the
                            // captured position.
                            myViewHolder.malfunctiondesc_ET.addTextChangedListener(new MalfunctionDescTextWatcher(position, myViewHolder.malfunctiondesc_ET));
                        }else{
                            // Read-only bool rows show exactly one of the normal and fault labels;
                            // a checkvalue other than "1" or "0" leaves the layout's default
                            // visibility.
                            if(tempMap.containsKey("checkvalue") && tempMap.get("checkvalue") != null){
                                if(tempMap.get("checkvalue").toString().equals("1")){
                                    myViewHolder.normal_TV.setVisibility(View.VISIBLE);
                                    myViewHolder.fault_TV.setVisibility(View.GONE);
                                    myViewHolder.text_item_TV.setVisibility(View.GONE);
                                }else if(tempMap.get("checkvalue").toString().equals("0")){
                                    myViewHolder.normal_TV.setVisibility(View.GONE);
                                    myViewHolder.fault_TV.setVisibility(View.VISIBLE);
                                    myViewHolder.text_item_TV.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                    //非bool型
                    else{
                        // Any other edittype is free text: the button pair is hidden and the
                        // single text field carries the value.
                        if(canModify) {
                            myViewHolder.bool_item_LL.setVisibility(View.GONE);
                            myViewHolder.text_item_ET.setVisibility(View.VISIBLE);
                            if (tempMap.containsKey("checkvalue") && tempMap.get("checkvalue") != null) {
                                myViewHolder.text_item_ET.setText(tempMap.get("checkvalue").toString());
                            }
                            // The watcher is given the map itself, so typed text replaces
                            // checkvalue with a String in the row's data.
                            myViewHolder.text_item_ET.addTextChangedListener(new CheckValueTextWatcher(tempMap, position, myViewHolder.text_item_ET));
                        }else{
                            // Only the text label is shown; its text stays at the layout default
                            // when checkvalue is absent.
                            myViewHolder.normal_TV.setVisibility(View.GONE);
                            myViewHolder.fault_TV.setVisibility(View.GONE);
                            myViewHolder.text_item_TV.setVisibility(View.VISIBLE);
                            if (tempMap.containsKey("checkvalue") && tempMap.get("checkvalue") != null) {
                                myViewHolder.text_item_TV.setText(tempMap.get("checkvalue").toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 通过数据数量来区分出空布局和列表布局
     */
    @Override
    public int getItemViewType(int position) {
        // Returns EMPTY_VIEW only while the list is empty; otherwise it returns the base class's
        // default type.
        return datas.size() == 0 ? EMPTY_VIEW : super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return datas == null ? 0 : datas.size();
    }


    /**
     * -------------------------------普通数据ViewHolder----------------------------------
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView checkname_TV;
        private EditText malfunctiondesc_ET;
        private Button normal_btn;
        private Button fault_btn;
        private LinearLayout bool_item_LL;
        private EditText text_item_ET;
        //readonly 展示
        private TextView malfunctiondesc_TV;
        private TextView normal_TV;
        private TextView fault_TV;
        private TextView text_item_TV;

        /**
         * Looks up the widgets of both modes; findViewById returns null for ids absent from the
         * inflated layout, and onBindViewHolder reads only the widgets of the current mode.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            checkname_TV = (TextView) itemView.findViewById(R.id.checkname_TV);

            malfunctiondesc_ET = (EditText) itemView.findViewById(R.id.malfunctiondesc_ET);
            normal_btn = (Button) itemView.findViewById(R.id.normal_btn);
            fault_btn = (Button) itemView.findViewById(R.id.fault_btn);
            bool_item_LL = (LinearLayout) itemView.findViewById(R.id.bool_item_LL);
            text_item_ET = (EditText) itemView.findViewById(R.id.text_item_ET);

            //不可编辑时的控件
            malfunctiondesc_TV = (TextView) itemView.findViewById(R.id.malfunctiondesc_TV);
            normal_TV = (TextView) itemView.findViewById(R.id.normal_TV);
            fault_TV = (TextView) itemView.findViewById(R.id.fault_TV);
            text_item_TV = (TextView) itemView.findViewById(R.id.text_item_TV);
        }
    }

    @Override
    public void onClick(View v) {
    }


    /**
     * -----------------------添加数据----------------------------
     * */
    public void addDatas(List data) {
        // Appends into the list passed to the constructor, so the caller's list grows too, then
        // redraws every row.
        this.datas.addAll(data);
        notifyDataSetChanged();
    }

    public void clearAll(){
        // Empties the shared list without sending a change notification; a later addDatas call
        // refreshes the rows.
        this.datas.clear();
    }

    /**
     * 控件监听器
     */
    class MyClick implements View.OnClickListener{
        int position = 0;
        /**
         * 1 for the normal button and 0 for the fault button, as chosen in onBindViewHolder.
         */
        int checkvalue = 0;
        MyViewHolder myViewHolder;

        public MyClick(int position,int checkvalue,MyViewHolder myViewHolder){
            this.position = position;
            this.checkvalue = checkvalue;
            this.myViewHolder = myViewHolder;
        }

        @Override
        public void onClick(View v) {
            // The activity is told first, then the row's map is updated so that a rebind shows the
            // same choice; the stored value is an Integer, not the String the data may have held.
            activity.updateCheckValue(position,checkvalue);
            datas.get(position).put("checkvalue",checkvalue);

            Log.d(TAG,"v.getId() = " + v.getId());
            Log.d(TAG,"normal_btn = " + (v.getId()==R.id.normal_btn));
            Log.d(TAG,"fault_btn = " + (v.getId()==R.id.fault_btn));

            //判断是那个button
            if(v.getId() == R.id.normal_btn){
                myViewHolder.normal_btn.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));
                myViewHolder.normal_btn.setTextColor(activity.getResources().getColor(R.color.white));
                myViewHolder.fault_btn.setBackgroundColor(activity.getResources().getColor(R.color.gray));
                myViewHolder.fault_btn.setTextColor(activity.getResources().getColor(R.color.black));
                myViewHolder.malfunctiondesc_ET.setVisibility(View.GONE);
                // Choosing normal clears the stored description and the activity's summary; the
                // hidden text field keeps its text.
                activity.updateMalfunctionDesc(position, "");
            }else{
                myViewHolder.fault_btn.setBackgroundColor(activity.getResources().getColor(R.color.un_approve));
                myViewHolder.fault_btn.setTextColor(activity.getResources().getColor(R.color.white));
                myViewHolder.normal_btn.setBackgroundColor(activity.getResources().getColor(R.color.gray));
                myViewHolder.normal_btn.setTextColor(activity.getResources().getColor(R.color.black));
                // Choosing fault shows the description field for input; its earlier text, if any,
                // is still there.
                myViewHolder.malfunctiondesc_ET.setVisibility(View.VISIBLE);
            }

            // Called after the value and description updates, so the activity sees this row's
            // final state.
            activity.updateSolveDisplay();
        }
    }

    /**
     * Watches one row's free-text value field; unlike the description watcher, it also writes into
     * the row's map.
     */
    class CheckValueTextWatcher implements TextWatcher{
        Map map;
        int position = 0;
        private EditText editText;

        CheckValueTextWatcher(Map map, int position, EditText editText){
            this.map = map;
            this.position = position;
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, each keystroke included, storing the full current text under
            // checkvalue and forwarding it with the bound position.
            map.put("checkvalue",editText.getText().toString());
            activity.updateCheckValueText(position,editText.getText().toString());
            Log.d(TAG, "edittext position = " + position);
        }
    }

    /**
     * 故障描述输入框监听器
     */
    class MalfunctionDescTextWatcher implements TextWatcher{
        private EditText editText;
        int position = 0;

        MalfunctionDescTextWatcher(int position, EditText editText){
            this.position = position;
            this.editText = editText;
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Forwards the full current text to the activity under the bound position; this
            // watcher does not write it into the row's map.
            activity.updateMalfunctionDesc(position, editText.getText().toString());
            Log.d(TAG, "edittext position = " + position);
        }
    }
}
