/*
 * Response holder for place search: a list of POIs, each with name and adcode.
 */
package com.github.sytato.amapplace.bean.result;

public record PoiSearchResult(java.util.List<Poi> pois) {
    public record Poi(String name, String adcode) {
    }
}
