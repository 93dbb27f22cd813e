/*
 * Declares no fields of its own, so it holds only ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class TrendsInfo extends ResultApi {
}
