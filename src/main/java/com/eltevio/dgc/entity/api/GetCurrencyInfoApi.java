/*
 * A reply type with nothing beyond the inherited ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class GetCurrencyInfoApi extends ResultApi {
}
