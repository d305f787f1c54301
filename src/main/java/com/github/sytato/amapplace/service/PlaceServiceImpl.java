/*
 * Calls the AMap place HTTP endpoints and turns their JSON replies into result records. Both
 * public methods build a path template and pass it to get, which encodes the values, appends them
 * to the base url, and lets Gson map the response body. Any I/O failure is rethrown as
 * AmapException.
 */
package com.github.sytato.amapplace.service;

import com.github.sytato.amapplace.bean.result.*;
import com.google.gson.*;
import me.sytato.amap.common.exception.*;

import java.io.*;
import java.net.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public record PlaceServiceImpl(String url, String key) implements PlaceService {
    @Override
    public PoiSearchResult placeText(String keywords, String types, String city, String page) throws AmapException {
        // The argument order must match the placeholders, with the key first.
        return get(PoiSearchResult.class, "/v3/place/text?key=%s&keywords=%s&types=%s&city=%s&page=%s", key, keywords, types, city, page);
    }

    @Override
    public InputTips inputTips(String keywords, String city) throws AmapException {
        return get(InputTips.class, "/v3/assistant/inputtips?key=%s&keywords=%s&city=%s", key, keywords, city);
    }

    private <T> T get(Class<T> type, String path, String... values) throws AmapException {
        // Each value is encoded before formatting, so "a b&c" becomes "a+b%26c" and cannot split
        // the query.
        String query = path.formatted(java.util.Arrays.stream(values).map(value -> URLEncoder.encode(value, UTF_8)).toArray());
        try (var reader = new InputStreamReader(new URL(url + query).openStream(), UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            // MalformedURLException is an IOException, so a bad url also ends up here.
            throw new AmapException(e);
        }
    }
}
