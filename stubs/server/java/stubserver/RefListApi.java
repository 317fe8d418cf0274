// Stand-in RMS server: reference lists for the spinners (companies, orgs, users, buildings, floors, codes)
// (written from the callers in this project).
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 参照列表:行至少有id、name(id为数字字符串)
 */
public class RefListApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsNetworkCompany_refList", this::networkCompanyRefList);
        s.on("rmsOrg_refList", this::orgRefList);
        s.on("rmsUser_queryUserList", this::queryUserList);
        s.on("rmsBuilding_refList", this::buildingRefList);
        s.on("rmsFloor_refList", this::floorRefList);
        s.on("rmsBuilding_list", this::buildingList);
        s.on("rmsFloor_list", this::floorList);
        s.on("rmsReport_queryCodeList", this::queryCodeList);
    }

    Object networkCompanyRefList(Req r) {
        return Reply.list(Rows.pick(Rows.sort(r.data.table("networkcompany"), "sortcode", "asc"), "id", "name"));
    }

    Object orgRefList(Req r) {
        return Reply.list(Rows.pick(Rows.sort(r.data.table("org"), "sortcode", "asc"), "id", "name", "parentid"));
    }

    /**
     * 用户:selecttype(qry_selecttype)"0"本组织(orgid)、"1"网络公司和组织、"2"网络公司的维保人员(maintainer="1");
     * orgid、networkcompanyid为空时不按其过滤
     */
    Object queryUserList(Req r) {
        List<Map<String, Object>> rows = r.data.table("user");
        String type = r.p("qry_selecttype", "selecttype", "selectType");
        if ("2".equals(type)) {
            rows = Rows.eq(rows, "maintainer", "1");
        } else {
            rows = Rows.eq(rows, "orgid", r.p("qry_orgid", "orgid", "orgId"));
        }
        if (!"0".equals(type)) {
            rows = Rows.eq(rows, "networkcompanyid", r.p("qry_networkcompanyid", "networkcompanyid", "networkCompanyId"));
        }
        rows = Rows.sort(rows, "sortcode", "asc");
        return Reply.list(r.data.disp(Rows.pick(rows, "id", "name", "orgid", "mobile")));
    }

    /** 网络公司(networkcompanyid)的楼宇 */
    Object buildingRefList(Req r) {
        List<Map<String, Object>> rows = Rows.eq(r.data.table("building"), "networkcompanyid",
                r.p("qry_networkcompanyid", "networkcompanyid", "networkCompanyId"));
        return Reply.list(Rows.pick(Rows.sort(rows, "sortcode", "asc"), "id", "name"));
    }

    /** 楼宇(buildingid)的楼层 */
    Object floorRefList(Req r) {
        List<Map<String, Object>> rows = Rows.eq(r.data.table("floor"), "buildingid",
                r.p("qry_buildingid", "buildingid", "buildingId"));
        return Reply.list(Rows.pick(Rows.sort(rows, "sortcode", "asc"), "id", "name"));
    }

    /** 分页;qry_networkcompanyid */
    Object buildingList(Req r) {
        return Reply.page(r, r.data.disp(Rows.filter(r.data.table("building"), r, "networkcompanyid")));
    }

    /** 分页;qry_buildingid("0"表示未选楼宇,没有楼层) */
    Object floorList(Req r) {
        return Reply.page(r, r.data.disp(Rows.filter(r.data.table("floor"), r, "buildingid")));
    }

    /** code:代码类型,如RmsEventBigType → 行code、name */
    Object queryCodeList(Req r) {
        String type = r.p("code");
        List<Map<String, Object>> rows = type.isEmpty() ? new ArrayList<Map<String, Object>>()
                : Rows.eq(r.data.table("code"), "codetype", type);
        return Reply.list(Rows.pick(rows, "code", "name"));
    }
}
