// Stand-in for the missing E4A library 新支付宝支付, a payment service that can't be had here. Event:
// 支付回调(boolean paid).
package com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u65b0u652fu4ed8u5b9du652fu4ed8 extends Component {

    /** The merchant's account: two unused texts, the merchant id and private key, one unused text. */
    void 初始化(String unused1, String unused2, String merchant, String key, String unused3);

    /** Asks the user to pay amount for the order; the answer comes by 支付回调. */
    void 开始支付(String amount, String subject, String body, String order);
}
