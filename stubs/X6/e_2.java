// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default), under the name the
// decompiled code uses: it hands its work to the real dispatcher it is given, counted until done (idling.Background).
package X6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends Q6.t_2 {
    private final CoroutineDispatcher target;

    public e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, idling.Background.track(block));
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
