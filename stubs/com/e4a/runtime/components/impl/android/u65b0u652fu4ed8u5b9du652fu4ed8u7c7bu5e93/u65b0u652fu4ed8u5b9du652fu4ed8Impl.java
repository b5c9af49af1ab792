// Stand-in for the payment library 新支付宝支付: no payment service can be reached, so every payment
// answers unpaid. Only a test's own call to answerPaid(true) makes it answer paid.
package com.e4a.runtime.components.impl.android.u65b0u652fu4ed8u5b9du652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u65b0u652fu4ed8u5b9du652fu4ed8Impl extends ComponentImpl implements u65b0u652fu4ed8u5b9du652fu4ed8 {
    private static boolean paid;

    public u65b0u652fu4ed8u5b9du652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    /** For tests only: how the stand-in answers the payments after this call. */
    public static void answerPaid(boolean paid) {
        u65b0u652fu4ed8u5b9du652fu4ed8Impl.paid = paid;
    }

    @Override
    public void 初始化(String unused1, String unused2, String merchant, String key, String unused3) {
    }

    @Override
    public void 开始支付(String amount, String subject, String body, String order) {
        boolean answer = paid;
        u7f51u7edcu64cdu4f5c.onUiThread(() -> EventDispatcher.dispatchEvent(this, "支付回调", answer));
    }
}
