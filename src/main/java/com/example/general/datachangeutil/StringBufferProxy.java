/*
 * Wraps a StringBuffer to append templates whose "{0}", "{1}" placeholders are replaced by the
 * matching arguments' string forms, e.g. appendSingle(" {0} in ( ", "id") appends " id in ( ".
 */
package com.example.general.datachangeutil;

public class StringBufferProxy {
    private StringBuffer sb;

    public StringBuffer getSb() {
        return sb;
    }

    public void setSb(StringBuffer sb) {
        this.sb = sb;
    }

    public StringBufferProxy(){
        sb = new StringBuffer();
    }

    public StringBufferProxy(StringBuffer strbuff){
        sb = strbuff;
    }

    /**
     * Returns the underlying buffer, not the proxy; placeholders with no matching argument stay as
     * written.
     */
    public StringBuffer appendSingle(String str,Object...array){
        int index=0;
        for(Object object:array){
            str=str.replace("{"+index+"}",ConvertUtil.convertToString(object));
            index++;
        }
        sb.append(str);
        return sb;
    }

    public StringBuffer appendLineSingle(String str,Object...array){
        int index=0;
        for(Object object:array){
            str=str.replace("{"+index+"}",ConvertUtil.convertToString(object));
            index++;
        }

        sb.append(str);
        sb.append("\r\n");
        return sb;
    }

    public String toString(){
        return sb.toString();
    }

    public int length(){
        return sb.length();
    }

    /**
     * Returns a new proxy over a copied range, leaving this one unchanged.
     */
    public StringBufferProxy substring(int start,int end){
        StringBuffer newsb = new StringBuffer(sb.substring(start,end));
        return new StringBufferProxy(newsb);
    }

    public void clear(){
        // Replaces rather than empties the buffer, so a buffer taken earlier from getSb keeps its
        // old text.
        sb = new StringBuffer();
    }
}
