/*
 * Turns rows of data into spinner entries, each a new HashMap keyed "name" and "id". Every method
 * puts a placeholder entry ("-------", id "") at index 0. The overloads differ in their source: a
 * ResponseBean's getListDataMap(), a List<Map>, or two parallel arrays. They also differ in
 * whether the keys are fixed "id"/"name" or named by the caller, in whether numeric ids are
 * normalised, and in whether they return the list or wrap it in a BaseSpinnerAdapterExtend. Source
 * maps are only read.
 */
package com.example.general.generalutil;

import android.content.Context;

import com.example.general.extend.BaseSpinnerAdapterExtend;
import com.example.xiaojin20135.basemodule.retrofit.bean.ResponseBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum SpinnerUtils {
    /**
     * Spinner_Utils is the only constant, so the methods are called as
     * SpinnerUtils.Spinner_Utils.initSpinnerList(...).
     */
    Spinner_Utils ;

    /**
     * Reads rows from responseBean.getListDataMap(), so a null responseBean throws
     * NullPointerException. A null or empty row list yields only the placeholder.
     */
    public BaseSpinnerAdapterExtend initSpinnerAdapter(Context context,ResponseBean responseBean,String idColumn,String nameColumn){
        List<Map> dataList = new ArrayList<>();
        List<Map> dataListMap =responseBean.getListDataMap();

        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                // An absent key and a key mapped to null both give "". toString() is called only
                // in the else branch, so a null value never throws.
                if((map.get(idColumn) == null)){
                    id ="";
                }else{
                  id =  map.get(idColumn).toString();
                }

                // Normalises numeric ids such as "1E2" to "100"; a missing id stays "". A
                // non-numeric id throws NumberFormatException (such lists pass numberFormat false).
                if (!id.isEmpty()) {
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get(nameColumn) == null){
                    tempName="";
                }else{
                    tempName = map.get(nameColumn).toString();

                }
                // A fresh map is built for each row, so the source row's other keys never reach
                // the adapter and the source map stays unchanged.
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        // The placeholder is inserted at index 0 after the loop, which shifts every row down by
        // one. Spinner position n therefore maps to source row n-1, and position 0 carries id "".
        dataList.add(0,defaultTempMap);

        return new BaseSpinnerAdapterExtend(context,dataList);
    }

    /**
     * Same as the ResponseBean adapter overload, but takes the rows directly. A null list is
     * accepted and yields only the placeholder.
     */
    public BaseSpinnerAdapterExtend initSpinnerAdapter(Context context,List<Map> dataListMap,String idColumn,String nameColumn){
        List<Map> dataList = new ArrayList<>();

        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get(idColumn) == null)){
                    id ="";
                }else{
                    id =  map.get(idColumn).toString();
                }

                if (!id.isEmpty()) {
                    // Always normalises: "12.50" becomes "12.5" and "100.0" becomes "100", because
                    // toPlainString avoids the "1E+2" form that stripTrailingZeros produces. A
                    // non-numeric id such as "A01" throws NumberFormatException.
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get(nameColumn) == null){
                    tempName="";
                }else{
                    tempName = map.get(nameColumn).toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);
        return new BaseSpinnerAdapterExtend(context,dataList);
    }



    /**
     * Pairs idArray[i] with titleArray[i] by index. The loop runs over idArray alone, so
     * titleArray must be at least as long or ArrayIndexOutOfBoundsException is thrown, and extra
     * titles are ignored. Ids are stored as given, with no numeric step.
     */
    public BaseSpinnerAdapterExtend initSpinnerAdapter(Context context,String[] idArray,String[] titleArray){
        List<Map> dataList = new ArrayList<>();

        if(idArray != null && idArray.length>0){
            for(int i=0;i<idArray.length;i++){

                Map tmpMap = new HashMap();

                tmpMap.put("name",titleArray[i]);
                tmpMap.put("id",idArray[i]);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);
        return new BaseSpinnerAdapterExtend(context,dataList);
    }

    /**
     * Uses the fixed keys "id" and "name", always normalises numeric ids, and returns the plain
     * list instead of an adapter.
     */
    public List<Map> initSpinnerList(ResponseBean responseBean){

        List<Map> dataList = new ArrayList<>();
        List<Map> dataListMap =responseBean.getListDataMap();
        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get("id") == null)){
                    id ="";
                }else{
                    id =  map.get("id").toString();
                }

                if (!id.isEmpty()) {
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get("name") == null){
                    tempName="";
                }else{
                    tempName = map.get("name").toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }
    /**
     * Adds a numberFormat switch to the fixed-key ResponseBean form. With false, ids keep their
     * toString() text, so rows with ids such as "A01" do not throw.
     */
    public List<Map> initSpinnerList(ResponseBean responseBean,boolean numberFormat){
        List<Map> dataList = new ArrayList<>();
        List<Map> dataListMap =responseBean.getListDataMap();
        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get("id") == null)){
                    id =  "";
                }else{
                    id =  map.get("id").toString();
                }

                // Both conditions are needed: numberFormat gates the step, and the empty check
                // keeps a missing id from reaching new BigDecimal(""), which would throw.
                if (numberFormat && !id.isEmpty()){
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get("name") == null){
                    tempName="";
                }else{
                    tempName = map.get("name").toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }

    /**
     * Fixed-key form for a list already in memory. Normalisation always runs, so every non-empty
     * "id" must parse as a number.
     */
    public List<Map> initSpinnerList( List<Map> dataListMap){

        List<Map> dataList = new ArrayList<>();
        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get("id") == null)){
                    id ="";
                }else{
                    id =  map.get("id").toString();
                }

                if (!id.isEmpty()) {
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get("name") == null){
                    tempName="";
                }else{
                    tempName = map.get("name").toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }
    /**
     * List-based form with the numberFormat switch. With false, ids stay verbatim, e.g. "007"
     * stays "007" instead of becoming "7".
     */
    public List<Map> initSpinnerList( List<Map> dataListMap,boolean numberFormat){

        List<Map> dataList = new ArrayList<>();
        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get("id") == null)){
                    id =  "";
                }else{
                    id =  map.get("id").toString();
                }

                if (numberFormat && !id.isEmpty()){
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get("name") == null){
                    tempName="";
                }else{
                    tempName = map.get("name").toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }

    // 通过models自定义id和name
    public List<Map> initSpinnerList(ResponseBean responseBean,String idColumn,String nameColumn){

        // Uses caller-named id and name keys over a ResponseBean and always normalises ids. A row
        // lacking idColumn still gets an entry, with id "", the same id as the placeholder.
        List<Map> dataList = new ArrayList<>();

        List<Map> dataListMap =responseBean.getListDataMap();


        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get(idColumn) == null)){
                    id ="";
                }else{
                    id =  map.get(idColumn).toString();
                }

                if (!id.isEmpty()) {
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get(nameColumn) == null){
                    tempName="";
                }else{
                    tempName = map.get(nameColumn).toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }

    /**
     * The most general ResponseBean form: caller-named keys plus the numberFormat switch.
     */
    public List<Map> initSpinnerList(ResponseBean responseBean,String idColumn,String nameColumn,boolean numberFormat){

        List<Map> dataList = new ArrayList<>();

        List<Map> dataListMap =responseBean.getListDataMap();


        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get(idColumn) == null)){
                    id = "";
                }else{
                    id =  map.get(idColumn).toString();
                }

                // With numberFormat true, "1.0" and "1" both become "1", so two rows can end up
                // with the same id.
                if (numberFormat && !id.isEmpty()){
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get(nameColumn) == null){
                    tempName="";
                }else{
                    tempName = map.get(nameColumn).toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }

    /**
     * Caller-named keys over an in-memory list, always normalising ids. Null or empty input still
     * returns a one-entry list holding the placeholder.
     */
    public List<Map> initSpinnerList(List<Map> dataListMap,String idColumn,String nameColumn){

        List<Map> dataList = new ArrayList<>();

        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get(idColumn) == null)){
                    id ="";
                }else{
                    id =  map.get(idColumn).toString();
                }

                if (!id.isEmpty()) {
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get(nameColumn) == null){
                    tempName="";
                }else{
                    tempName = map.get(nameColumn).toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }

    /**
     * The most general list form: caller-named keys plus the numberFormat switch.
     */
    public List<Map> initSpinnerList(List<Map> dataListMap,String idColumn,String nameColumn,boolean numberFormat){

        List<Map> dataList = new ArrayList<>();

        if(dataListMap != null && dataListMap.size()>0){
            for(Map map:dataListMap){
                String id="";

                if((map.get(idColumn) == null)){
                    id ="";
                }else{
                    id =  map.get(idColumn).toString();
                }

                // With false, a Double 5.0 id is kept as "5.0". With true it becomes "5".
                if (numberFormat && !id.isEmpty()){
                    id = new BigDecimal(id).stripTrailingZeros().toPlainString();
                }

                String tempName ="";

                if(map.get(nameColumn) == null){
                    tempName="";
                }else{
                    tempName = map.get(nameColumn).toString();

                }
                Map tmpMap = new HashMap();

                tmpMap.put("name",tempName);
                tmpMap.put("id",id);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }



    /**
     * List counterpart of the array adapter overload. Entries keep the array values as given, and
     * titleArray must cover every idArray index.
     */
    public List<Map> initSpinnerList(String[] idArray,String[] titleArray){
        List<Map> dataList = new ArrayList<>();

        if(idArray != null && idArray.length>0){
            for(int i=0;i<idArray.length;i++){

                Map tmpMap = new HashMap();

                // A null array element is stored as a null value, unlike the map-based forms,
                // which turn missing values into "".
                tmpMap.put("name",titleArray[i]);
                tmpMap.put("id",idArray[i]);

                dataList.add(tmpMap);
            }
        }

        Map  defaultTempMap = new HashMap();

        defaultTempMap.put("name","-------");
        defaultTempMap.put("id","");

        dataList.add(0,defaultTempMap);

        return dataList;
    }
}
