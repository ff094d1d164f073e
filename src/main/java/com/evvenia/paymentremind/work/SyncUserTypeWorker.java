/*
 * Runs a user type sync as a WorkManager job. doWork logs a marker line, builds a
 * SyncUserTypeBlock, and assembles a coroutine context, adding the default dispatcher when no
 * interceptor is present. It then passes the block to r0 on an l1_2 coroutine object and reports
 * success.
 */
package com.evvenia.paymentremind.work;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import sync.SyncUserTypeBlock;

import g8.a_2;
import g8.d1_2;
import g8.l1_2;
import g8.u_2;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SyncUserTypeWorker extends Worker {

    /**
     * WorkManager's default factory creates workers through this (Context, WorkerParameters)
     * constructor, so the signature must stay as it is.
     */
    public SyncUserTypeWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public final ListenableWorker.Result.Success doWork() {
        Log.e("work", "==========================");
        // Launch the sync block in a detached coroutine with the default context and start mode
        EmptyCoroutineContext context = null;
        SyncUserTypeBlock block = new SyncUserTypeBlock(null);
        EmptyCoroutineContext scopeContext = EmptyCoroutineContext.INSTANCE;
        // 3 & 1 = 1, so context always becomes EmptyCoroutineContext.INSTANCE.
        if ((3 & 1) != 0) {
            context = scopeContext;
        }
        int start;
        // 3 & 2 = 2, so start is 1. The later start == 2 test is then false, and the else branch
        // builds l1_2.
        if ((3 & 2) != 0) {
            start = 1;
        } else {
            start = 0;
        }
        CoroutineContext coroutineContext = u_2.a(scopeContext, context, true);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The default dispatcher is added only when no ContinuationInterceptor is present, so an existing
        // interceptor is kept.
        if (coroutineContext != defaultDispatcher && coroutineContext.get(ContinuationInterceptor.Key) == null) {
            coroutineContext = coroutineContext.plus(defaultDispatcher);
        }
        a_2<Unit> coroutine;
        if (start == 2) {
            coroutine = new d1_2(coroutineContext, block);
        } else {
            coroutine = new l1_2(coroutineContext, true);
        }
        coroutine.r0(start, coroutine, block);
        // Success is returned as soon as r0 returns. The block's result is not read here.
        return new ListenableWorker.Result.Success();
    }
}
