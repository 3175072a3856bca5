/*
 * Kotlin no-argument function object whose invoke does nothing and returns Unit; the shared
 * INSTANCE can be passed wherever a Function0 callback is expected.
 */
package com.evsaro.counting.statistics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThirdPartyOpenPhotoAction extends Lambda implements Function0 {

    public static final ThirdPartyOpenPhotoAction INSTANCE = new ThirdPartyOpenPhotoAction();

    public ThirdPartyOpenPhotoAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
