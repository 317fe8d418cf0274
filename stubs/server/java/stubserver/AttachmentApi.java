// Stand-in RMS server: attachments (stored uploads served back, list by owner)
// (written from the callers in this project).
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * 附件(/rms/cbo/):表attachment的行为id、sourcetype、sourceid、name、contenttype、sortcode、createon,
 * 内容在Data.file(id)。种子中带"color"(如"#3f7fbf")的附件在启动时生成该颜色的PNG。
 */
public class AttachmentApi implements RmsServer.Api {

    @Override
    public void register(RmsServer s) {
        for (Map<String, Object> a : s.data().table("attachment")) {
            Object color = a.remove("color");
            if (color != null) {
                s.data().putFile(Data.str(a.get("id")), png(Integer.parseInt(color.toString().substring(1), 16), 480, 240));
            }
        }
        s.on("cboAttachment_download", this::download);
        s.on("cboAttachment_list", this::list);
    }

    /** GET attachmentId → 文件内容 */
    Object download(Req r) {
        Map<String, Object> a = r.data.find("attachment", r.p("attachmentId"));
        byte[] bytes = a == null ? null : r.data.file(Data.str(a.get("id")));
        if (bytes == null) {
            return Reply.notFound("附件不存在");
        }
        return Reply.bytes(Data.str(a.get("contenttype")), bytes);
    }

    /** qry_sourceId、qry_sourceType(分页、排序) → 附件行 */
    Object list(Req r) {
        List<Map<String, Object>> rows = r.data.table("attachment");
        rows = Rows.eq(rows, "sourceid", r.p("qry_sourceId", "qry_sourceid"));
        rows = Rows.eq(rows, "sourcetype", r.p("qry_sourceType", "qry_sourcetype"));
        return Reply.page(r, rows);
    }

    /** 保存请求中名为attachFile的上传文件,归属sourceType/sourceId,返回新附件id */
    public static List<String> store(Req r, String sourceType, String sourceId) {
        List<String> ids = new ArrayList<>();
        for (Req.Upload f : r.files) {
            if ("attachFile".equals(f.name)) {
                ids.add(add(r.data, sourceType, sourceId, f.fileName, f.contentType, f.bytes));
            }
        }
        return ids;
    }

    /** 加一个附件,返回id */
    public static String add(Data d, String sourceType, String sourceId, String fileName, String contentType, byte[] bytes) {
        int sortcode = Rows.eq(Rows.eq(d.table("attachment"), "sourcetype", sourceType), "sourceid", sourceId).size() + 1;
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", d.newId());
        a.put("sourcetype", sourceType);
        a.put("sourceid", sourceId);
        a.put("name", fileName);
        a.put("contenttype", contentType);
        a.put("sortcode", (long) sortcode);
        a.put("createon", Data.now());
        String id = Data.str(d.insert("attachment", a).get("id"));
        d.putFile(id, bytes);
        return id;
    }

    /** 单色PNG */
    static byte[] png(int rgb, int w, int h) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    z.write(0);
                    for (int x = 0; x < w; x++) {
                        z.write(rgb >> 16);
                        z.write(rgb >> 8);
                        z.write(rgb);
                    }
                }
            }
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream hd = new DataOutputStream(header);
            hd.writeInt(w);
            hd.writeInt(h);
            hd.write(new byte[]{8, 2, 0, 0, 0});
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", header.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
