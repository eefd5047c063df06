/*
 * Adds nothing to its base class, so all behavior comes from AbsWXCallbackActivity.
 */
package com.dalvavo.jindeshang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
