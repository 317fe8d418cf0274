/*
 * Provides static string helpers: blank and format checks, SQL IN clauses and comma lists built
 * from id arrays, template substitution from maps, map and list lookups, and decoding of hex or
 * BCD digit strings into decimal text. The list builders append each item with a trailing comma
 * through StringBufferProxy and then cut the last character. The numeric decoders parse through
 * ConvertUtil, so their results follow Double's text form.
 */
package com.example.general.datachangeutil;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串公用函数信息
 *
 */
public class StringUtil
{

    /**
     * 为空的判断方法
     * @param str
     * @return
     */
    public static boolean isEmpty(String str)
    {
        // Whitespace-only text counts as empty because of trim.
        if (str == null || str.trim().length() == 0)
            return true;
        return false;
    }

    public static boolean isNumeric(String str){
        // The star allows zero digits, so an empty string counts as numeric.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    public static String arrayToSqlWhere(String key,long[] ids,String split){
        //空数组时没有可匹配的id,返回恒假条件(空的in ()不是合法的SQL)
        if(ids.length==0){
            return " 1=0 ";
        }
        StringBufferProxy sb = new StringBufferProxy();
        // Example: key "id", ids {3, 5}, split "'" gives " id in ( '3','5') "; the comma after the
        // last id is removed by the substring step.
        sb.appendSingle(" {0} in ( ",key);
        for(int i=0;i<ids.length;i++){
            sb.appendSingle(split+ids[i]+split+",");
        }
        // substring returns a new proxy over a copy, so the result is assigned back before the
        // closing parenthesis is appended.
        sb = sb.substring(0, sb.length() - 1);
        sb.appendSingle(") ");
        return sb.toString();
    }

    /**
     * Same construction as the long[] version, with each string id placed between split markers as
     * given.
     */
    public static String arrayToSqlWhere(String key,String[] ids,String split){
        if(ids.length==0){
            return " 1=0 ";
        }
        StringBufferProxy sb = new StringBufferProxy();
        sb.appendSingle(" {0} in ( ",key);
        for(int i=0;i<ids.length;i++){
            sb.appendSingle(split+ids[i]+split+",");
        }
        sb = sb.substring(0, sb.length() - 1);
        sb.appendSingle(") ");
        return sb.toString();
    }

    /**
     * 增加日志输出功能，添加分隔符
     * @param ids
     * @param split
     * @return
     */
    public static String arrayToString(String[] ids,String split){
        // Null or empty arrays give ""; otherwise {"a","b"} with split "'" gives "'a','b'", with
        // the last comma removed.
        String result = "";
        if(ids==null || ids.length==0){
            result = "";
        }
        else {
            StringBufferProxy sb = new StringBufferProxy();

            for (int i = 0; i < ids.length; i++) {
                sb.appendSingle(split+ids[i]+split+",");
            }
            result = sb.substring(0, sb.length() - 1).toString();
        }
        return result;
    }

    /**
     * 增加日志输出功能，添加分割符
     * @param ids
     * @param split
     * @return
     */
    public static String arrayToString(long[] ids,String split){
        // Same as the String[] version; {1, 2} with split "" gives "1,2".
        String result = "";
        if(ids==null || ids.length==0){
            result = "";
        } else {
            StringBufferProxy sb = new StringBufferProxy();

            for (int i = 0; i < ids.length; i++) {
                sb.appendSingle(split+ids[i]+split+",");
            }
            result = sb.substring(0, sb.length() - 1).toString();
        }
        return result;
    }

    /**
     * 返回子字符串在全字符串中的对应的数量
     * @param sourceStr 全字符串
     * @param subStr 子字符串
     * @return
     */
    public static int countSubStr(String sourceStr,String subStr){
        int count = 0;
        int index = -1;
        // indexOf treats the starting -1 as 0, and moving only one past each match counts
        // overlaps, so "aaa" and "aa" give 2.
        while ((index = sourceStr.indexOf(subStr, index)) > -1) {
            index++;
            count++;
        }
        return count;
    }

    /**
     * 字符串首字母小写
     * @param obj
     * @return
     */
    public static String lowerFirst(Object obj) {
        String result = "";
        if (obj == null)
            result = "";
        else{
            // The first character is lowered through replaceFirst, e.g. "Name" becomes "name";
            // null or blank input gives "".
            String objstr = ConvertUtil.convertToString(obj);
            if(isEmpty(objstr))
                result = "";
            else
                result = objstr.replaceFirst(objstr.substring(0, 1), objstr.substring(0,1).toLowerCase());
        }
        return result;
    }

    /**
     * 字符串的替code值的方法
     * @param str
     * @param map
     * @return
     */
    @SuppressWarnings("unchecked")
    public static String replacString(String str, Map map)
    {
        // Returns str unchanged when it is blank or lacks either bracket; otherwise every
        // occurrence of each map key written as "[key]" is replaced, with a null value becoming
        // "", e.g. "[a]-[a]" with a=1 gives "1-1".
        if (StringUtil.isEmpty(str) == true || str.indexOf("[") < 0 || str.indexOf("]") < 0)
        {
            return str;
        }
        else
        {
            Iterator iter = map.keySet().iterator();
            Object key = null;
            while (iter.hasNext())
            {
                key = iter.next();
                if (str.indexOf("[" + key + "]") >= 0)
                {
                    String keyValue = map.get(key) == null ? "" : map.get(key).toString();
                    str = str.replace("[" + key + "]", keyValue);
                }
            }
        }
        return str;
    }

    /**
     * 判断字符串是否为正确的电话号码
     */
    public static boolean isMobile(String str)
    {
        boolean b = false;
        // Requires 11 characters: a leading 1, one character from the bracketed set, then nine
        // digits.
        Pattern p = Pattern.compile("^[1][3,4,5,8][0-9]{9}$");
        Matcher m = p.matcher(str);
        b = m.matches();
        return b;
    }

    /**
     * 判断是否是邮件
     */
    public static boolean isEmail(String str)
    {
        boolean b = false;
        // The address must start with a letter or digit, contain one @, and end with a domain
        // whose last label has at least two letters.
        String check = "^[a-z0-9A-Z]([-|_|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p = Pattern.compile(check);
        Matcher m = p.matcher(str);
        b = m.matches();
        return b;
    }

    /**
     * 获取国标VOSP格式数字对应的实际数值
     * @param Obj
     * @param PointPos 浮点数位置
     * @param isHaveChar 是否带正负号
     * @return
     */
    public static String BCDStringToFloatString(String Obj,int PointPos,boolean isHaveChar){
        if(Obj==null || Obj.length()==0){
            return "";
        }
        String result = "";
        // With no point position the whole string is parsed as a double, so "1234" returns
        // "1234.0".
        if(PointPos==0){
            Double dvalue = ConvertUtil.convertToDouble(Obj.toString());
            result = ConvertUtil.convertToString(dvalue);
        }else{
            StringBuilder stringBuffer = new StringBuilder();

            if(!isHaveChar){
                stringBuffer.append(Obj);
                // The point goes after the first PointPos characters, so "1234" with PointPos 2
                // gives "12.34".
                stringBuffer.insert(PointPos,".");
            }else{
                // When the sign flag is set, the top bit of the first byte is the sign and the
                // remaining 7 bits keep their two BCD digits. Example: "8123", point 2, gives
                // "-1.23".
                if((ConvertUtil.convertToIntByRadix(Obj.substring(0,2),16) & 0x80)==0){
                    //如果最高位是0，说明是正数
                    String dataValue = String.format("%02X", ConvertUtil.convertToIntByRadix(Obj.substring(0,2),16) & 0x7f) + Obj.substring(2,Obj.length());
                    stringBuffer.append(dataValue);
                    stringBuffer.insert(PointPos,".");
                }else{
                    // Masking with 0x7f and formatting back to two uppercase hex digits rebuilds
                    // the first byte without its sign bit; the minus sign is then put in front
                    // after the point is inserted.
                    String dataValue = String.format("%02X", ConvertUtil.convertToIntByRadix(Obj.substring(0,2),16) & 0x7f) + Obj.substring(2,Obj.length());
                    stringBuffer.append(dataValue);
                    stringBuffer.insert(PointPos,".");
                    stringBuffer.insert(0,"-");
                }
            }

            Double dvalue = ConvertUtil.convertToDouble(stringBuffer.toString());
            result = ConvertUtil.convertToString(dvalue);
        }
        return result;
    }

    public static String HexStringToFloatString(String obj, int precision, boolean isHaveChar){
        if(obj==null || obj.length()==0)
            return "";

        //从最后一位开始计算
        int multiple = 1;
        int res = 0;
        boolean isnegative = false;

        //每次解析两位 16进制数值转10进制
        int itemdata = 0;
        int dataHighValue;
        //如果含有正负号，则从0位截取2位，如果是正数不需要处理，如果是负数，则最高位-80。
        for(int i=obj.length()-2;i>=0;i-=2){
            if(i==0 && isHaveChar){
                dataHighValue = ConvertUtil.convertToIntByRadix(obj.substring(0,2),16) & 0x80;
                if(dataHighValue == 0){
                    itemdata = ConvertUtil.convertToIntByRadix(obj.substring(i,i+2),16);
                    isnegative = false;
                }else{
                    itemdata = ConvertUtil.convertToIntByRadix(obj.substring(i,i+2),16)&0x7f;
                    isnegative = true;
                }
            }else{
                itemdata = ConvertUtil.convertToIntByRadix(obj.substring(i,i+2),16);
            }
            res+=itemdata*multiple;
            multiple=multiple*16*16;
            //16进制转10进制，之后就按照倍乘的道理乘法累加了
        }

        //计算结果
        double value = 0;
        // Scales by ten to the minus precision, e.g. "1500" with precision 3 is 21*256 = 5376,
        // giving 5.376.
        if(!isnegative){
            //如果是正数
            value = res * Math.pow(10,precision * -1);
        }else{
            value = res * -1 * Math.pow(10,precision * -1);
        }

        //保留两位小数
        String resvalue = ConvertUtil.convertToString(value);
        int pointPos = resvalue.indexOf(".");
        // Cuts the text two digits past the point without rounding, so 5.376 becomes "5.37".
        String result = resvalue.substring(0,pointPos+3<resvalue.length() ? pointPos+3 : resvalue.length());

        return result;
    }

    /**
     * 判断为全F字符串
     * @param str
     * @return
     */
    public static boolean isStringAllFF(String str){
        boolean result = false;
        if(str!=null){
            // Only uppercase F passes; null gives false, while an empty string gives true because
            // the loop never runs.
            for(int i=0;i<str.length();i++){
                if(!str.substring(i,i+1).equals("F")){
                    return result;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * 取Map中key对应的值,无值时返回""
     * @param map
     * @param key
     * @return
     */
    public static String getMapValue(Map map, String key){
        return getMapValue(map, key, "");
    }

    /**
     * 取Map中key对应的值,无值时返回默认值
     * @param map
     * @param key
     * @param defaultValue
     * @return
     */
    public static String getMapValue(Map map, String key, String defaultValue){
        // A null map, a missing key and a null value all yield the default; any other value is
        // returned through toString.
        if(map == null || map.get(key) == null){
            return defaultValue;
        }
        return map.get(key).toString();
    }

    /**
     * 将list转为以逗号分隔的字符串
     * @param list
     * @return
     */
    public static String listToString(List list){
        StringBuilder sb = new StringBuilder();
        if(list != null){
            for(int i=0;i<list.size();i++){
                if(i > 0){
                    sb.append(",");
                }
                // Items are joined by commas with no spaces, and a null item appends "null"; a
                // null list gives "".
                sb.append(list.get(i));
            }
        }
        return sb.toString();
    }



    /**
     * Prints the decoded value of "1500" at precision 3, which is "5.37".
     */
    public static void main(String[] args) throws SQLException {

        String hex = "1500";
        System.out.print(HexStringToFloatString(hex,3,false));

    }


}
