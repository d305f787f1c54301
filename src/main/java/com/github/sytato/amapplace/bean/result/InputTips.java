/*
 * Response holder for input tips, each tip shaped like a search Poi.
 */
package com.github.sytato.amapplace.bean.result;

public record InputTips(java.util.List<PoiSearchResult.Poi> tips) {
}
