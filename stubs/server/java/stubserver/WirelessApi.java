// Stand-in RMS server: wireless devices (board with online state, one device's events, change position,
// delete, add by code) (written from the callers in this project).
package stubserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 无线设备:表device中systype为"12"的行(onlinestate"0"离线/"1"在线,power、signal为"0"低/"1"中/"2"高)。
 * 设备的事件在表event中(deviceid为设备id)。
 */
public class WirelessApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsComponentDevice_queryWireDeviceStateList", this::stateList);
        s.on("rmsEvent_list", this::eventList);
        s.on("rmsComponentDevice_update", this::update);
        s.on("rmsComponentDevice_delete", this::delete);
        s.on("rmsComponentDevice_addWireDevice", this::addWireDevice);
    }

    /** qry_systype的设备及其在线状态;分页 */
    Object stateList(Req r) {
        return Reply.page(r, r.data.disp(Rows.filter(r.data.table("device"), r, "systype")));
    }

    /** 一个设备(qry_devicesourceid)的事件;分页 */
    Object eventList(Req r) {
        if (r.p("qry_devicesourceid").isEmpty()) {
            return Reply.fail("缺少设备");
        }
        return Reply.page(r, r.data.disp(Rows.eq(r.data.table("event"), "deviceid", r.p("qry_devicesourceid"))));
    }

    /** 修改设备位置:dataMap.id、dataMap.devicecc */
    Object update(Req r) {
        Map<String, Object> device = r.data.find("device", r.p("dataMap.id"));
        if (device == null) {
            return Reply.fail("设备不存在");
        }
        device.put("devicecc", r.p("dataMap.devicecc"));
        return Reply.ok("修改成功");
    }

    /** 删除设备:ids(逗号分隔) */
    Object delete(Req r) {
        int removed = 0;
        for (String id : r.p("ids").split(",")) {
            for (Iterator<Map<String, Object>> it = r.data.table("device").iterator(); it.hasNext(); ) {
                if (!id.trim().isEmpty() && Data.same(it.next().get("id"), id.trim())) {
                    it.remove();
                    removed++;
                }
            }
        }
        return removed == 0 ? Reply.fail("设备不存在") : Reply.ok("删除成功");
    }

    /**
     * 添加无线设备:dataMap.deviceuc(与devicecode、deviceid相同)、devicename、devicecc。
     * 编码为空或已有设备时不加,应答{}:界面把没有actionResult的应答当作失败("保存失败！")
     */
    Object addWireDevice(Req r) {
        String code = r.p("dataMap.deviceuc", "dataMap.devicecode", "dataMap.deviceid");
        if (code.isEmpty()) {
            return new LinkedHashMap<String, Object>();
        }
        List<Map<String, Object>> devices = r.data.table("device");
        if (!Rows.eq(devices, "deviceuc", code).isEmpty() || !Rows.eq(devices, "devicecode", code).isEmpty()) {
            return new LinkedHashMap<String, Object>();
        }
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("devicename", r.p("dataMap.devicename"));
        device.put("devicecode", code);
        device.put("deviceuc", code);
        device.put("devicecc", r.p("dataMap.devicecc"));
        device.put("systype", "12");
        device.put("onlinestate", "0");
        device.put("createon", Data.now());
        r.data.insert("device", device);
        return Reply.ok("保存成功");
    }
}
