/*
 * Converts loosely typed values into numbers, strings and byte arrays, and builds a ListTree from
 * a flat list of maps. Most scalar converters return a fixed default for null, or for input that
 * StringUtil.isEmpty reports as empty. Otherwise they parse the value's toString() and throw
 * NumberFormatException on bad text. convertListToTree relies on convertToString, so ids of
 * different types are compared as strings.
 */
package com.example.general.generalutil;

import android.graphics.Bitmap;

import com.example.general.datachangeutil.StringUtil;
import com.example.general.listtree.GeneralListTreeAdapter;
import com.example.general.listtree.ListTree;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConvertUtil {

    /**
     * Parses through Double, so decimals are truncated toward zero and exponents work: "3.9" gives
     * 3, "-3.9" gives -3 and "1e3" gives 1000.
     */
    public static int convertToInt(Object param) {

        int result = 0;

        if (param == null || StringUtil.isEmpty(param.toString()))

            return result;
        else
            return Double.valueOf(param.toString()).intValue();

    }

    public static int convertToIntByRadix(Object param, int radix) {

        int result = 0;

        if (param == null || StringUtil.isEmpty(param.toString()))

            return result;
        else
            return Integer.parseInt(param.toString(), radix);

    }

    /**
     * Null or empty input gives true. Any other text is true only for "true" in any letter case,
     * so "1" or "yes" gives false.
     */
    public static boolean convertToBoolean(Object param) {

        boolean result = true;

        if (param == null || StringUtil.isEmpty(param.toString()))

            return result;
        else
            return Boolean.parseBoolean(param.toString());

    }

    public static long convertToLong(Object param) {

        long result = 0;

        if (param == null || StringUtil.isEmpty(param.toString()))

            return result;
        else
            return Double.valueOf(param.toString()).longValue();

    }

    public static long convertToLongByRadix(Object param, int radix) {

        long result = 0;

        if (param == null || StringUtil.isEmpty(param.toString()))

            return result;
        else
            return Long.parseLong(param.toString(), radix);

    }

    public static String convertToString(Object param) {

        String result = "";

        // A BigDecimal goes through toPlainString so it never shows exponent form: new
        // BigDecimal("1E+3") becomes "1000". Other objects use their own toString(), and null
        // gives "".
        if (param instanceof BigDecimal) {
            result = ((BigDecimal) param).toPlainString();
            //形如0.000的数值统一转为0
            Pattern p1 = Pattern.compile("^0.0+$");
            Matcher matchNumber = p1.matcher(result);
            // Only zeros after "0." collapse: "0.000" becomes "0", while "0.50" and "10.00" keep
            // their digits.
            if (matchNumber.matches()) {
                result = "0";
            }

        } else {

            if (param == null)

                return result;
            else
                return param.toString();
        }

        return result;

    }

    public static double convertToDouble(Object param) {

        double result = 0;

        if (param == null || StringUtil.isEmpty(param.toString()))

            return result;
        else
            return Double.parseDouble(param.toString());

    }

    /**
     * 字节数组转化成为16进制字符串
     *
     * @param param 字节数组
     * @return
     */
    public static String convertBytesToHexString(byte[] param) {

        String result = "";

        if (param == null) {

            return result;
        }

        for (int i = 0; i < param.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, so byte -1 becomes "ff". A single
            // digit gets a leading zero, so byte 10 becomes "0A", and {10, -1} gives "0AFF".
            String hex = Integer.toHexString(param[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            result += hex.toUpperCase();
        }

        return result;
    }

    public static byte[] convertHexStringToBytes(String param) {

        byte[] arrBytes = new byte[0];

        if (param == null || param.trim().equals("")) {

            return arrBytes;
        }

        // Reads character pairs from the start: "0AFF" gives {10, -1}. An odd final character is
        // ignored, and a pair that is not hex throws NumberFormatException.
        arrBytes = new byte[param.length() / 2];
        for (int i = 0; i < param.length() / 2; i++) {
            byte d = (byte) Integer.parseInt(param.substring(i * 2, i * 2 + 2), 16);
            arrBytes[i] = d;

        }

        return arrBytes;
    }

    public static byte convertIntToByte(int param) {

        return (byte) param;
    }

    public static int convertByteToInt(byte param) {

        return param & 0xff;
    }

    public static byte[] convertIntToBytes(int param) {

        byte[] targets = new byte[4];

        // Big-endian order: 0x01020304 gives {1, 2, 3, 4}.
        targets[0] = (byte) (param >> 24 & 0xFF);
        targets[1] = (byte) (param >> 16 & 0xFF);
        targets[2] = (byte) (param >> 8 & 0xFF);
        targets[3] = (byte) (param & 0xFF);

        return targets;
    }

    public static int convertBytesToInt(byte[] param) {

        // Reverses convertIntToBytes using the first four bytes. Masking stops a negative byte
        // from spreading its sign bits over the others. Fewer than four bytes throws
        // ArrayIndexOutOfBoundsException.
        return param[3] & 0xFF |

                (param[2] & 0xFF) << 8 |

                (param[1] & 0xFF) << 16 |

                (param[0] & 0xFF) << 24;

    }

    public static String convertToBigDecimalString(Object money) {
        String result = "";

        if (money instanceof BigDecimal) {
            result = ((BigDecimal) money).toPlainString();
            //形如0.000的数值统一转为0
            Pattern p1 = Pattern.compile("^0.0+$");
            Matcher matchNumber = p1.matcher(result);
            if (matchNumber.matches()) {
                result = "0";
            }

        } else {

            // Any non-BigDecimal value is parsed again as a BigDecimal, so Double 1.0E10 gives
            // "10000000000". The zero collapse is skipped on this path, so Double 0.0 gives "0.0",
            // and "" throws NumberFormatException.
            if (money == null)

                return result;
            else
                return new BigDecimal(money.toString()).toPlainString();
        }

        return result;
    }

    /**
     * 将list<Map>型数据的数据转入到自定义树（即 listtree）中
     * @param tree            树对象
     * @param parenNode       父节点
     * @param pId             父节点id
     * @param listMap         需要初始化进内存树的数据
     * @param drawable        默认图片
     * @param layoutId        关联的layout文件id
     * @return                传入的父节点对象
     */
    public static ListTree.TreeNode convertListToTree(ListTree tree, ListTree.TreeNode parenNode, String pId, List<Map> listMap, Bitmap drawable, int layoutId ){
        // Works depth-first. Each entry whose "pId" equals pId is added under parenNode in list
        // order, and then the full list is scanned again for that entry's children by its "id".
        // Integer 1 and "1" match as strings, but BigDecimal 1.0 prints as "1.0" and does not
        // match "1".
        for (final Map info :listMap){
            String parentId = ConvertUtil.convertToString(info.get("pId"));// 待加入树的子节点
            if (parentId.equals(pId)){
                GeneralListTreeAdapter.ItemInfo itemInfo1 = new GeneralListTreeAdapter.ItemInfo(drawable, ConvertUtil.convertToString(info.get("name")), "");
                ListTree.TreeNode parent = tree.addNode(parenNode, info, layoutId);
                convertListToTree(tree, parent, ConvertUtil.convertToString(info.get("id")), listMap, drawable, layoutId);
            }
        }
        return parenNode;
    }


    /**
     * Null or empty input gives "" rather than "0". Otherwise "12.7" is truncated through
     * convertToLong and printed as "12".
     */
    public static String ConvertToLongString(Object param) {
        String result = "";
        if (param != null && !StringUtil.isEmpty(param.toString()) ){
            result = ConvertUtil.convertToString(ConvertUtil.convertToLong(param));
        }
        return result;
    }

}
