package com.github.sytato.amapplace.service;

import com.github.sytato.amapplace.bean.result.InputTips;
import com.github.sytato.amapplace.bean.result.PoiSearchResult;

import me.sytato.amap.common.exception.AmapException;
import me.sytato.amap.common.service.AmapService;

/**
 * Contract for place lookups; inputTips gives suggestions and placeText then searches with those
 * keywords, reusing the city or adcode from inputTips. Page is passed as a String, not a number.
 */
public interface PlaceService extends AmapService {
    /**
     * 根据搜索提示API获取到的关键字，搜索出相应的地点信息
     *
     * @param keywords 指定关键字在指定城市内进行搜索
     * @param types    查询POI类型
     * @param city     在inputTips方法中的city或adcode的值
     * @param page     第几页
     */
    PoiSearchResult placeText(String keywords, String types, String city, String page) throws AmapException;

    /**
     * 输入提示API，用于输入查询关键字时的自动提示
     * 提供API根据关键字的自动提示功能，给出建议词或地址、POI信息，辅助用户输入
     *
     * @param keywords 应设定该值
     * @param city 城市名称
     */
    InputTips inputTips(String keywords, String city) throws AmapException;
}
