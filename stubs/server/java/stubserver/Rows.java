// Stand-in RMS server: filters, sorting and paging over in-memory rows
// (written from the callers in this project).
package stubserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 行集合的过滤、排序、分页。过滤值为空时不过滤(与界面"全部"一致)。
 */
public final class Rows {

    private Rows() {
    }

    /** 列等于value(数字按数值比较,"12"与"12.0"相同) */
    public static List<Map<String, Object>> eq(List<Map<String, Object>> rows, String col, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (value == null || value.isEmpty() || Data.same(row.get(col), value)) {
                out.add(row);
            }
        }
        return out;
    }

    /** 对每一列按参数"qry_"+列名过滤 */
    public static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Req r, String... cols) {
        for (String col : cols) {
            rows = eq(rows, col, r.p("qry_" + col));
        }
        return rows;
    }

    /** 列包含value */
    public static List<Map<String, Object>> like(List<Map<String, Object>> rows, String col, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (value == null || value.isEmpty() || Data.str(row.get(col)).contains(value)) {
                out.add(row);
            }
        }
        return out;
    }

    /** 列(日期文本)在from..to之间,含两端;"2020-05-06"包含当天任何时刻 */
    public static List<Map<String, Object>> range(List<Map<String, Object>> rows, String col, String from, String to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            String v = Data.str(row.get(col)).replace(' ', 'T');
            String f = from == null ? "" : from.replace(' ', 'T');
            String t = to == null ? "" : to.replace(' ', 'T');
            if ((f.isEmpty() || v.compareTo(f) >= 0)
                    && (t.isEmpty() || v.substring(0, Math.min(v.length(), t.length())).compareTo(t) <= 0)) {
                out.add(row);
            }
        }
        return out;
    }

    /** 只保留给出的列 */
    public static List<Map<String, Object>> pick(List<Map<String, Object>> rows, String... cols) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String c : cols) {
                if (row.get(c) != null) {
                    m.put(c, row.get(c));
                }
            }
            out.add(m);
        }
        return out;
    }

    /**
     * 按sidx和sord排序。两者拼成"列 方向, 列 方向"的子句,列名可带表名前缀("RmsEvent.firetime"),
     * 如sidx="onlinestate desc, networkcompanyid desc"、sord=""或sidx=""、sord="devicestate asc, floorid asc"。
     */
    public static List<Map<String, Object>> sort(List<Map<String, Object>> rows, String sidx, String sord) {
        List<Map<String, Object>> out = new ArrayList<>(rows);
        String spec = ((sidx == null ? "" : sidx) + " " + (sord == null ? "" : sord)).trim();
        if (spec.isEmpty()) {
            return out;
        }
        Comparator<Map<String, Object>> cmp = null;
        for (String clause : spec.split(",")) {
            String[] t = clause.trim().split("\\s+");
            if (t[0].isEmpty() || t[0].equalsIgnoreCase("asc") || t[0].equalsIgnoreCase("desc")) {
                continue;
            }
            final String col = t[0].substring(t[0].lastIndexOf('.') + 1);
            Comparator<Map<String, Object>> c = (a, b) -> compare(a.get(col), b.get(col));
            if (t.length > 1 && t[1].equalsIgnoreCase("desc")) {
                c = c.reversed();
            }
            cmp = cmp == null ? c : cmp.thenComparing(c);
        }
        if (cmp != null) {
            out.sort(cmp);
        }
        return out;
    }

    /** 第page页(从1起),每页size行;size<=0时第1页为全部行,以后各页为空 */
    public static List<Map<String, Object>> page(List<Map<String, Object>> rows, int page, int size) {
        if (size <= 0) {
            return page <= 1 ? new ArrayList<>(rows) : new ArrayList<Map<String, Object>>();
        }
        int from = Math.max(0, (page - 1) * size);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    static int compare(Object a, Object b) {
        String x = Data.str(a), y = Data.str(b);
        BigDecimal nx = Data.number(x), ny = Data.number(y);
        if (nx != null && ny != null) {
            return nx.compareTo(ny);
        }
        return x.compareTo(y);
    }
}
