/*
 * Runs as a WorkManager background job that only writes a debug log line and reports success,
 * doing no other work and keeping no state between runs.
 */
package com.lanletix.videocallprank.config;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {
    private static final String TAG = "MyWorker";

    public MyWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {

        Log.d(TAG, "Performing long running task in scheduled job");
        // Returning success marks this run as finished, so WorkManager does not retry it.
        return Result.success();
    }
}
