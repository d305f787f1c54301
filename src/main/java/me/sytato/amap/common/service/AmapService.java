/*
 * An interface with no members, so implementing it adds no required methods.
 */
package me.sytato.amap.common.service;

public interface AmapService {
}
