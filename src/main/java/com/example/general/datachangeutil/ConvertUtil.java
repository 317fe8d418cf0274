/*
 * Converts loosely typed values into int, long, boolean, double, BigDecimal, String and Date, with
 * defaults for null or blank input. The numeric converters return 0 for null or whitespace-only
 * text and otherwise parse toString(), so other non-numeric text throws NumberFormatException;
 * convertToBoolean defaults to true instead. Clob content is read into a String.
 */
package com.example.general.datachangeutil;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Clob;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 数据转换公共信息
 * 
 */

public class ConvertUtil {

	/**
	 * 将对象转化为int(内部自动以10分机制转)
	 * @param obj
	 * @return
	 */
	public static int convertToInt(Object obj)
	{
		int result = 0;
		if (obj != null) {
			// Blankness is judged by StringUtil.isEmpty, so "  " gives 0 but " 5" reaches parseInt
			// and throws.
			if(!StringUtil.isEmpty(obj.toString()))
			result = Integer.parseInt(obj.toString());
		}
		return result;
	}

	/**
	 * Example: ("1F", 16) gives 31; convertToLongByRadix applies the radix the same way.
	 */
	public static int convertToIntByRadix(Object obj,int radix)
	{
		int result = 0;
		if (obj != null) {
			if(!StringUtil.isEmpty(obj.toString()))
				result = Integer.parseInt(obj.toString(),radix);
		}
		return result;
	}

	/**
	 * 将对象转化为boolean(未能转换的认为是true)
	 * @param obj
	 * @return
	 */
	public static boolean convertToBoolean(Object obj)
	{
		// Starts true, so null or blank yields true; any non-blank text other than "true" in any
		// case parses to false, e.g. "1" gives false.
		boolean result = true;
		if (obj != null) {
			if(!StringUtil.isEmpty(obj.toString()))
			result = Boolean.parseBoolean(obj.toString());
		}
		return result;
	}

	public static long convertToLong(Object obj)
	{
		long result = 0;
		if (obj != null) {
			if(!StringUtil.isEmpty(obj.toString()))
			result = Long.parseLong(obj.toString());

		}
		return result;
	}

	public static long convertToLongByRadix(Object obj,int radix)
	{
		long result = 0;
		if (obj != null) {
			if(!StringUtil.isEmpty(obj.toString()))
				result = Long.parseLong(obj.toString(),radix);

		}
		return result;
	}

	public static String convertToString(Object obj){
		String result = "";
		if (obj instanceof BigDecimal) {
			if(obj==null){
				result = "0";
			}else{
				// Plain notation avoids exponents; a zero with trailing decimals, such as "0.000",
				// is shortened to "0".
				result = ((BigDecimal) obj).toPlainString();
				Pattern pattern = Pattern.compile("^0.0+$");
				Matcher matcher = pattern.matcher(result);
				if (matcher.matches()) {
					result = "0";
				}
			}
		} else  {
			result = obj != null? obj.toString() : "";
		}
		return result;
	}

    public static double convertToDouble(Object obj)
    {
        double result = 0;
        if (obj != null) {
        	if(!StringUtil.isEmpty(obj.toString()))
            result = Double.parseDouble(obj.toString());
        }
        return result;
    }

    public static BigDecimal convertToBigDecimal(Object obj) {
		BigDecimal result = null;
		// Null and blank strings both become zero; any other object goes through its toString, so
		// non-numeric text throws NumberFormatException.
		if (obj == null)
			obj = new BigDecimal(0);
		if (obj instanceof BigDecimal) {
			result = (BigDecimal) obj;
		} else if (obj instanceof String) {
			if (StringUtil.isEmpty(obj.toString()))
				obj = new BigDecimal(0);
			result = new BigDecimal(obj.toString());
		} else {
			result = new BigDecimal(obj.toString());
		}
		return result;
	}

	public static Date convertToDate(Object obj){
		Date result;
		if (obj == null) {
			result = null;
		}else{
			// A Date is returned as the same object; blank strings give null and every other value
			// goes to DateUtil.stringToDate as a string.
			if(obj instanceof java.util.Date) {
				result = (java.util.Date) obj;
			}
			else if(obj instanceof String) {
				if(StringUtil.isEmpty(obj.toString())) {
                    result = null;
				}
				else{
					result = DateUtil.stringToDate(convertToString(obj));
				}
			}
			else{
				result = DateUtil.stringToDate(convertToString(obj));
			}
		}
		return result;
	}

    /**
     * 将Clob类型转化为String
     * @param clob
     * @return
     * @throws Exception
     */
    public static String clobToString(Clob clob) throws Exception{
        String reString = "";
        if(clob==null){
        	reString = "";
        }else{
        	Reader is = clob.getCharacterStream();

    		// 得到流
    		try{
    			// The buffer is sized from the clob length and filled by one read; the reader is
    			// closed in the finally block even when reading throws.
    			char[] c = new char[(int) clob.length()];
    			is.read(c);

    			// 把数据都放进去字符
    			reString = new String(c);
    		}catch(Exception e){
    			throw e;
    		}
    		finally{
    			if(is!=null){
    				is.close();
    			}
    		}
        }
        return reString;
    }
}
