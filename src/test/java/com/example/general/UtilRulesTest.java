/*
 * Checks, without Android, the helpers that turn Gson-parsed server replies into spinner lists,
 * whole numbers, booleans, map strings, comma lists and SQL IN conditions. Each test feeds a small
 * literal reply or map to a helper and compares the result with the expected value.
 */
package com.example.general;

import com.example.general.datachangeutil.StringUtil;
import com.example.general.generalutil.ConvertUtil;
import com.example.general.generalutil.SpinnerUtils;
import com.google.gson.Gson;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The conversion rules the screens rest on when they read the server's Gson-parsed replies. */
public class UtilRulesTest {

    @Test
    public void spinnerListsStartWithAnEmptyChoiceAndKeepIdsAndNames() {
        // The reply's listDataMap has three rows: one with id and name, one whose name sits under
        // "mc", and one with no id.
        ResponseBean rb = new Gson().fromJson(
                "{\"listDataMap\":[{\"id\":\"22001\",\"name\":\"1号楼\"},{\"id\":\"23001\",\"mc\":\"1层\"},{\"name\":\"无编号\"}]}", ResponseBean.class);
        // The default overload reads the "id" and "name" keys, and an empty placeholder row comes
        // first, so each reply row sits one index later.
        List<Map> list = SpinnerUtils.Spinner_Utils.initSpinnerList(rb);
        assertEquals("-------", list.get(0).get("name"));
        assertEquals("", list.get(0).get("id"));
        assertEquals("22001", list.get(1).get("id"));
        assertEquals("1号楼", list.get(1).get("name"));
        // The second reply row keeps its name under "mc", so reading the default "name" key gives
        // an empty string rather than null.
        assertEquals("", list.get(2).get("name"));
        // 缺少id的行:id为空,不使整个列表失败
        assertEquals("", list.get(3).get("id"));
        // With "mc" as the name key the second row's name is found, and index 2 shows the
        // placeholder still leads the list when the last argument is false.
        assertEquals("1层", SpinnerUtils.Spinner_Utils.initSpinnerList(rb, "id", "mc", false).get(2).get("name"));
    }

    @Test
    public void gsonNumbersConvertToWholeValues() {
        // Gson parses JSON numbers into an untyped Map as Doubles, so 3 arrives as 3.0 and
        // 10000123 as 1.0000123E7. The helpers must return them without a decimal part or an
        // exponent.
        Map reply = new Gson().fromJson("{\"count\":3,\"id\":10000123}", Map.class);
        assertEquals(3, ConvertUtil.convertToInt(reply.get("count")));
        assertEquals("10000123", ConvertUtil.ConvertToLongString(reply.get("id")));
        assertEquals("", ConvertUtil.ConvertToLongString(null));
        // An empty string reads as true, while the text "false" reads as false.
        assertTrue(ConvertUtil.convertToBoolean(""));
        assertEquals(false, ConvertUtil.convertToBoolean("false"));
    }

    @Test
    public void mapValuesFallBackAndListsJoinWithCommas() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "张明");
        map.put("empty", null);
        assertEquals("张明", StringUtil.getMapValue(map, "name"));
        // A key that is present but holds null also yields "".
        assertEquals("", StringUtil.getMapValue(map, "empty"));
        // The three-argument form returns the given default for a key the map lacks.
        assertEquals("0", StringUtil.getMapValue(map, "messagecount", "0"));
        assertEquals("40001,40002", StringUtil.listToString(Arrays.asList("40001", "40002")));
        // Each value is wrapped in the given quote character, and the condition has spaces at both
        // ends so it can be spliced into a longer statement.
        assertEquals(" id in ( '1','2') ", StringUtil.arrayToSqlWhere("id", new long[]{1, 2}, "'"));
        // 空数组:不匹配任何行的合法条件
        assertEquals(" 1=0 ", StringUtil.arrayToSqlWhere("id", new long[0], "'"));
    }
}
