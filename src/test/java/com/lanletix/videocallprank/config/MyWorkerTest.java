/*
 * Builds MyWorker by class name through WorkManager's default factory under Robolectric, then
 * checks that its future completes with a success result.
 */
package com.lanletix.videocallprank.config;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWorkerTest {
    @Test
    public void workManagerRunsWorkerToSuccess() throws Exception {
        // Runnable::run runs background work on the calling thread, so the get() below completes
        // without a separate executor.
        WorkerParameters params = new WorkerParameters(null, null, new java.util.HashSet<>(), null, 0,
                Runnable::run, null, null, null, null);
        // With the default factory, the named class is built through the fallback path rather than
        // by a custom factory.
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory().createWorkerWithDefaultFallback(
                RuntimeEnvironment.getApplication(), MyWorker.class.getName(), params);
        Assert.assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
    }
}
