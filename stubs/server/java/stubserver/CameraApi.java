// Stand-in RMS server: the cameras of the network companies with their connection fields
// (written from the callers in this project).
package stubserver;

/**
 * 摄像头列表
 */
public class CameraApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        s.on("rmsCamera_list", this::list);
    }

    /**
     * 分页;qry_networkcompanyname:联网单位名称包含该文字。行带dispnetworkcompanyid、location,
     * 以及连接设备用的ip、port、username、password、channel(port、channel为数字文本)
     */
    Object list(Req r) {
        return Reply.page(r, Rows.like(r.data.disp(r.data.table("camera")), "dispnetworkcompanyid", r.p("qry_networkcompanyname")));
    }
}
