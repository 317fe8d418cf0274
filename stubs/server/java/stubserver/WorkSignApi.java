// Stand-in RMS server: map sign-in, signs stored and listed back by user and date
// (written from the callers in this project).
package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 地图签到:签到、按人员和日期查询签到记录
 */
public class WorkSignApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsWorkSign_list", this::list);
        s.on("rmsWorkSign_insert", this::insert);
    }

    /** 分页;qry_userid,签到日期在qry_beginsigndate..qry_endsigndate(yyyy-MM-dd,含两端);行带dispuserid、dispsigntype */
    Object list(Req r) {
        List<Map<String, Object>> rows = Rows.filter(r.data.table("worksign"), r, "userid");
        rows = r.data.disp(Rows.range(rows, "signdate", r.p("qry_beginsigndate"), r.p("qry_endsigndate")));
        for (Map<String, Object> row : rows) {
            row.put("dispsigntype", r.data.code("RmsWorkSignType", row.get("signtype")));
        }
        return Reply.page(r, rows);
    }

    /** dataMap.userid、coordinatex(纬度)、coordinatey(经度)、signpos(地址)、signtype(1签到 2上班 3下班);签到时间为现在 */
    Object insert(Req r) {
        String userid = r.p("dataMap.userid");
        if (r.data.find("user", userid) == null) {
            return Reply.fail("用户不存在");
        }
        if (Data.number(r.p("dataMap.coordinatex")) == null || Data.number(r.p("dataMap.coordinatey")) == null) {
            return Reply.fail("没有签到位置");
        }
        if (r.data.code("RmsWorkSignType", r.p("dataMap.signtype")).isEmpty()) {
            return Reply.fail("签到类型错误");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("userid", userid);
        row.put("coordinatex", r.p("dataMap.coordinatex"));
        row.put("coordinatey", r.p("dataMap.coordinatey"));
        row.put("signpos", r.p("dataMap.signpos"));
        row.put("signtype", r.p("dataMap.signtype"));
        row.put("signdate", Data.now());
        r.data.insert("worksign", row);
        return Reply.ok("签到成功");
    }
}
