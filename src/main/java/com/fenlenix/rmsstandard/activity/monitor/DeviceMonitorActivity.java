/*
 * Builds a grid menu of monitoring modules and their badge counts. initDatas makes sure the static
 * module table exists, then asks the server for latest monitor data counts. initData writes those
 * counts into three modules and picks and orders the visible modules from the comma-separated
 * "moduleCodes" saved under "loginInfo". It then hands parallel lists to the menu. A click either
 * opens DeviceRealDataListActivity with the module's system-type bundle or shows a "not yet open"
 * dialog.
 */
package com.fenlenix.rmsstandard.activity.monitor;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.example.general.entity.ModuleEntity;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.menuitem.MenuItemActivity;
import com.example.xiaojin20135.basemodule.menuitem.listener.IMemuItemClick;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;
import com.fenlenix.rmsstandard.activity.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeviceMonitorActivity extends MenuItemActivity {
    private List<ModuleEntity> listModules;
    /**
     * Static, so the table is built once per process and shared by every instance. Counts set on
     * its entities persist across visits, and a module missing from a later reply keeps its
     * earlier count.
     */
    private static Map<String, ModuleEntity> moduleMap;

    @Override
    public void initDatas() {
        if (moduleMap == null) {
            initModuleMap();
        }
        queryRealDataCount();
    }

    private void queryRealDataCount() {
        Map paraMap = new HashMap();
        // Only this device-state filter is sent with the count query.
        paraMap.put("qry_devicestate", "0");
        Log.d(TAG, "paraMap = " + paraMap.toString());
        // The reply is routed to initData by name. That method must stay public with a
        // ResponseBean parameter.
        tryToGetData("rmsDeviceMonitorMaster_queryLatestMonitorDataCount", "initData", paraMap);
    }

    public void initData(ResponseBean responseBean) {
        if(responseBean.getListDataMap() != null) {
            List<Map> listDataMap = responseBean.getListDataMap();
            Iterator it = listDataMap.iterator();
            // map system type codes to their module badges
            while (it.hasNext()) {
                Map map = (Map) it.next();
                String systemCode = ConvertUtil.convertToString(map.get("code"));
                int count = ConvertUtil.convertToInt(map.get("count"));
                // Only codes "11", "06" and "05" are matched. They are the same qry_systemtype
                // values set in the bundles of the water, electric-fire and power-monitor modules.
                // Any other code is ignored.
                if (systemCode.equals("11")) {
                    moduleMap.get("mobile_water_system").setCount(count);
                } else if (systemCode.equals("06")) {
                    moduleMap.get("mobile_electric_fire").setCount(count);
                } else if (systemCode.equals("05")) {
                    moduleMap.get("mobile_power_monitor").setCount(count);
                }
            }
        }
        // Built fresh on every reply. listModules and datas grow in the same loop, so menu index i
        // always names the same module in both lists.
        listModules = new ArrayList<>();
        List<Map<String, Integer>> datas = new ArrayList<Map<String, Integer>>();
        SharedPreferences preferences = this.getSharedPreferences("loginInfo", Activity.MODE_PRIVATE);
        String codeStr = preferences.getString("moduleCodes", "");
        // The saved code order sets the menu order. Codes not in moduleMap are skipped, and a
        // repeated code shows the module twice. An empty preference splits to one empty code,
        // which is no key, so the menu is empty.
        String[] codeArray = codeStr.split(",");
        for (int i = 0; i < codeArray.length; i++) {
            String code = codeArray[i];
            if (moduleMap.containsKey(code)) {
                listModules.add(moduleMap.get(code));
                datas.add(buildDataMap(moduleMap.get(code)));
            }
        }
        // Order matters: the data and the click handler are set before initMenu builds the menu.
        setDatas(datas);
        initItemClicks();
        initMenu();
    }

    private void initModuleMap() {
        // Each ModuleEntity starts with a count of 0. Only the three modules given a target class
        // and their own Bundle can open a screen.
        moduleMap = new HashMap();
        moduleMap.put("mobile_smoke_fire_alarm", new ModuleEntity("smoke_fire_alarm", R.mipmap.smoke_fire_alarm, R.string.smoke_fire_alarm, 0));
        moduleMap.put("mobile_fire_broadcast", new ModuleEntity("fire_broadcast", R.mipmap.fire_broadcast, R.string.fire_broadcast, 0));
        moduleMap.put("mobile_flammable_gas_probe", new ModuleEntity("flammable_gas_probe", R.mipmap.flammable_gas_probe, R.string.flammable_gas_probe, 0));
        Bundle bundle = new Bundle();
        bundle.putString("qry_systemtype", "06");
        moduleMap.put("mobile_electric_fire", new ModuleEntity("electric_fire", R.mipmap.electric_fire, R.string.electric_fire, 0)
                .setTargetClass(DeviceRealDataListActivity.class).setBundle(bundle));
        Bundle bundle1 = new Bundle();
        bundle1.putString("qry_systemtype", "11");
        moduleMap.put("mobile_water_system", new ModuleEntity("water_system", R.mipmap.water_system, R.string.water_system, 0)
                .setTargetClass(DeviceRealDataListActivity.class).setBundle(bundle1));
        moduleMap.put("mobile_fire_resisting_door", new ModuleEntity("fire_resisting_door", R.mipmap.fire_resisting_door, R.string.fire_resisting_door, 0));
        moduleMap.put("mobile_fire_alarm", new ModuleEntity("fire_alarm", R.mipmap.fire_alarm, R.string.fire_alarm, 0));
        moduleMap.put("mobile_fire_telephone", new ModuleEntity("fire_telephone", R.mipmap.fire_telephone, R.string.fire_telephone, 0));
        moduleMap.put("mobile_gas_fire_extinguishing", new ModuleEntity("gas_fire_extinguishing", R.mipmap.gas_fire_extinguishing, R.string.gas_fire_extinguishing, 0));
        Bundle bundle2 = new Bundle();
        bundle2.putString("qry_systemtype", "05");
        moduleMap.put("mobile_power_monitor", new ModuleEntity("power_monitor", R.mipmap.power_monitor, R.string.power_monitor, 0)
                .setTargetClass(DeviceRealDataListActivity.class).setBundle(bundle2));
        moduleMap.put("mobile_intelligent_evacuation", new ModuleEntity("intelligent_evacuation", R.mipmap.intelligent_evacuation, R.string.intelligent_evacuation, 0));
        moduleMap.put("mobile_flammable_gas",new ModuleEntity("flammable_gas", R.mipmap.flammable_gas, R.string.flammable_gas, 0));
    }

    @Override
    public void initItemClicks() {
        IMemuItemClick myIMenuItemClick = new IMemuItemClick() {
            @Override
            public void itemClick(int index) {
                // The index is resolved against listModules from the latest initData. Its order
                // must match the datas passed to setDatas.
                ModuleEntity module = listModules.get(index);
                Class<?> targetClass = module.getTargetClass();
                Bundle bundle = module.getBundle();
                // A module without a target class gets the dialog instead of navigation, even
                // though it is shown in the menu.
                if (targetClass != null) {
                    canGo(targetClass, bundle);
                } else {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(DeviceMonitorActivity.this);
                    alertDialog.setTitle(R.string.app_name);
                    alertDialog.setMessage("功能暂未开放！");
                    alertDialog.setCancelable(false);
                    alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    alertDialog.show();
                }
            }
        };
        setiMemuItemClick(myIMenuItemClick);
    }

    /**
     * Copies the module's fields into the map keys the menu reads. The count is taken at call
     * time, so a badge shows the value set just before this call.
     */
    private Map buildDataMap(ModuleEntity module) {
        Map dataMap = new HashMap();
        dataMap.put("code", module.getCode());
        dataMap.put("image", module.getImage());
        dataMap.put("title", module.getTitle());
        dataMap.put("count", module.getCount());
        return dataMap;
    }
}
