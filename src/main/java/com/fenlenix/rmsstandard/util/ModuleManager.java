/*
 * Turns a comma-separated string of module codes into a list of ModuleEntity entries.
 * initModuleMap builds one static HashMap from each mobile_ code to an entity carrying an icon, a
 * title resource and, for most codes, a target activity plus optional Bundle extras. getModulelist
 * builds that map on its first call with non-empty input, then returns the entities for the given
 * codes in the order they appear.
 */
package com.fenlenix.rmsstandard.util;

import android.os.Bundle;

import com.example.base.R;
import com.example.general.entity.ModuleEntity;
import com.example.inspect.handleractivity.ScheduleExecTaskListActivity;
import com.example.maintain.handleractivity.ActiveRepairActivity;
import com.example.maintain.handleractivity.MaintainHandleActivity;
import com.fenlenix.rmsstandard.activity.manager.OnDutyApprovalListActivity;
import com.fenlenix.rmsstandard.activity.map.MapSignActivity;
import com.fenlenix.rmsstandard.activity.monitor.BillAuditActivity;
import com.fenlenix.rmsstandard.activity.monitor.DeviceMonitorActivity;
import com.fenlenix.rmsstandard.activity.monitor.EventListActivity;
import com.fenlenix.rmsstandard.activity.monitor.InquireOnDutyRemoteActivity;
import com.fenlenix.rmsstandard.activity.monitor.IntelligentDiagnosisActivity;
import com.fenlenix.rmsstandard.activity.monitor.StatisticReportActivity;
import com.fenlenix.rmsstandard.activity.video.CameraListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleManager {

    /**
     * The map stays null until getModulelist first receives a non-empty string. After that it
     * holds the same entity objects for the life of the process, so lists from later calls share
     * them and a change to a returned entity shows up in every later result.
     */
    private static Map<String, ModuleEntity> moduleMap;

    /**
     * 初始化模块集合
     */
    private static void initModuleMap() {
        moduleMap = new HashMap<>();
        //设备监控、巡检、维护任务、值班查岗、事件列表、离线巡检、离线保养、签到签退、统计报表
        moduleMap.put("mobile_devicemonitor", new ModuleEntity("devicemonitor", R.mipmap.ic_home_device_monitor, com.fenlenix.rmsstandard.activity.R.string.home_device_monitor, 0).setTargetClass(DeviceMonitorActivity.class));

        // Inspection and maintenance both open ScheduleExecTaskListActivity. The scheduleType
        // extra (RmsInspectTask here, RmsMaintenanceTask below) is what separates them, and
        // fromHistory is false for both.
        Bundle deviceInspectBundle = new Bundle();
        deviceInspectBundle.putString("scheduleType", "RmsInspectTask");
        deviceInspectBundle.putBoolean("fromHistory", false);
        moduleMap.put("mobile_deviceinspect", new ModuleEntity("deviceinspect", R.mipmap.ic_home_device_inspect, com.fenlenix.rmsstandard.activity.R.string.home_device_inspect, 0).setTargetClass(ScheduleExecTaskListActivity.class).setBundle(deviceInspectBundle));

        moduleMap.put("mobile_maintaintask", new ModuleEntity("maintaintask", R.mipmap.ic_home_maintain_task, com.fenlenix.rmsstandard.activity.R.string.home_maintain_task, 0).setTargetClass(MaintainHandleActivity.class));

        Bundle deviceMaintenanceBundle = new Bundle();
        deviceMaintenanceBundle.putString("scheduleType", "RmsMaintenanceTask");
        deviceMaintenanceBundle.putBoolean("fromHistory", false);
        moduleMap.put("mobile_maintenancetask", new ModuleEntity("maintenancetask", R.mipmap.ic_home_maintenance_task, com.fenlenix.rmsstandard.activity.R.string.home_maintenance_task, 0).setTargetClass(ScheduleExecTaskListActivity.class).setBundle(deviceMaintenanceBundle));

        moduleMap.put("mobile_checkonduty", new ModuleEntity("checkonduty", R.mipmap.ic_home_check_onduty, com.fenlenix.rmsstandard.activity.R.string.home_check_onduty, 0).setTargetClass(InquireOnDutyRemoteActivity.class));
        moduleMap.put("mobile_eventlist", new ModuleEntity("eventlist", R.mipmap.ic_home_event_list, com.fenlenix.rmsstandard.activity.R.string.home_event_list, 0).setTargetClass(EventListActivity.class));
        // The two offline entries, like maintenancereport below, get no setTargetClass call, so
        // they carry only a code, an icon and a title.
        moduleMap.put("mobile_offlineinspect", new ModuleEntity("offlineinspect", R.mipmap.ic_home_offline_inspect, com.fenlenix.rmsstandard.activity.R.string.home_offline_inspect, 0));
        moduleMap.put("mobile_offlinemaintenance", new ModuleEntity("offlinemaintenance", R.mipmap.ic_home_offline_maintenance, com.fenlenix.rmsstandard.activity.R.string.home_offline_maintenance, 0));
        moduleMap.put("mobile_sign", new ModuleEntity("sign", R.mipmap.ic_home_sign, com.fenlenix.rmsstandard.activity.R.string.home_sign, 0).setTargetClass(MapSignActivity.class));
        moduleMap.put("mobile_statisticsreport", new ModuleEntity("statisticsreport", R.mipmap.ic_home_statistics_report, com.fenlenix.rmsstandard.activity.R.string.home_statistics_report, 0).setTargetClass(StatisticReportActivity.class));

        //维保报告、智能诊断、票据审核
        moduleMap.put("mobile_maintenancereport", new ModuleEntity("maintenancereport", R.mipmap.ic_home_maintenance_report, com.fenlenix.rmsstandard.activity.R.string.home_maintenance_report, 0));
        moduleMap.put("mobile_intelligentdiagnosis",new ModuleEntity("intelligentdiagnosis", R.mipmap.ic_home_intelligent_diagnosis, com.fenlenix.rmsstandard.activity.R.string.home_intelligent_diagnosis, 0).setTargetClass(IntelligentDiagnosisActivity.class));
        moduleMap.put("mobile_billaudit", new ModuleEntity("billaudit", R.mipmap.ic_home_bill_audit, com.fenlenix.rmsstandard.activity.R.string.home_bill_audit, 0).setTargetClass(BillAuditActivity.class));

        // The key and code are spelled viedomonitor while the title resource is
        // home_video_monitor; lookups succeed only when the input uses the key exactly as written
        // here.
        moduleMap.put("mobile_viedomonitor", new ModuleEntity("viedomonitor", R.mipmap.ic_home_viedo_monitor, com.fenlenix.rmsstandard.activity.R.string.home_video_monitor, 0).setTargetClass(CameraListActivity.class));

        moduleMap.put("mobile_activerepair", new ModuleEntity("activerepair", R.mipmap.ic_home_active_repair, com.fenlenix.rmsstandard.activity.R.string.home_active_repair, 0).setTargetClass(ActiveRepairActivity.class));
        moduleMap.put("mobile_dutyhandover", new ModuleEntity("dutyhandover", R.mipmap.ic_home_duty_handover, com.fenlenix.rmsstandard.activity.R.string.home_duty_handover, 0).setTargetClass(OnDutyApprovalListActivity.class));

    }

    /**
     * 根据逗号分隔的模块编码，获取模块列表
     *
     * @param wstplist
     * @return
     */
    public static List<ModuleEntity> getModulelist(String wstplist) {
        List<ModuleEntity> listModules = new ArrayList<>();
        // Null or empty input returns an empty list without building the map.
        if (wstplist != null && !wstplist.equals("")) {
            if (moduleMap == null) {
                initModuleMap();
            }
            // Tokens are not trimmed, so in "mobile_sign, mobile_eventlist" the second token keeps
            // its leading space and is not found. A repeated code adds the same entity twice, and
            // split drops trailing empty tokens.
            String[] wstpArray = wstplist.split(",");
            for (int i = 0; i < wstpArray.length; i++) {
                String wstp = wstpArray[i];
                // Unknown codes are skipped without notice, so the result can be shorter than the
                // number of tokens.
                if(moduleMap.containsKey(wstp))
                {
                    listModules.add(moduleMap.get(wstp));
                }
            }
        }
        return listModules;
    }

}
