/*
 * Copies a local file into the shared Downloads collection through MediaStore as a coroutine body
 * and returns a Boolean for success. The entry is inserted as pending, filled from the file, and
 * then marked as no longer pending. If any step throws after the insert, the entry is deleted.
 * invoke builds a fresh task through create for each run, so the context and file are shared while
 * the scope belongs to that run.
 */
package app.chat;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lang.Result;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class DownloadSaveTask
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final File file;

    public DownloadSaveTask(Context context, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // invokeSuspend contains no suspension point, so the whole copy runs synchronously on the
        // calling dispatcher.
        return ((DownloadSaveTask) this.create(coroutineScope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        DownloadSaveTask task = new DownloadSaveTask(this.context, this.file, continuation);
        task.scope = object;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // MediaStore.Downloads and the relative_path and is_pending columns exist only from API
        // 29, so older devices get false without any storage access.
        if (Build.VERSION.SDK_INT < 29) {
            return Boolean.FALSE;
        }
        ContentValues values = new ContentValues();
        File file = this.file;
        values.put("_display_name", file.getName());
        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/\u8da3\u73a9");
        // With is_pending set to 1, the entry stays hidden from other apps until the copy
        // completes.
        values.put("is_pending", 1);
        ContentResolver contentResolver = this.context.getContentResolver();
        Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        // A null insert means no entry was created, so there is nothing to delete.
        if (uri == null) {
            return Boolean.FALSE;
        }
        Object result;
        try {
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            if (outputStream == null) {
                // A null stream is turned into an exception so that it takes the same failure path
                // and the inserted entry is removed.
                throw new NullPointerException();
            }
            try {
                FileInputStream inputStream = new FileInputStream(file);
                try {
                    ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                } catch (Throwable copyError) {
                    // The nested closeFinally calls close the input first and then the output, and
                    // any close failure is added to the copy error as a suppressed exception.
                    CloseableKt.closeFinally(inputStream, copyError);
                    throw copyError;
                }
                CloseableKt.closeFinally(inputStream, null);
            } catch (Throwable inputError) {
                CloseableKt.closeFinally(outputStream, inputError);
                throw inputError;
            }
            CloseableKt.closeFinally(outputStream, null);
            ContentValues pendingValues = new ContentValues();
            pendingValues.put("is_pending", 0);
            // The update count is kept only as the success value; the method returns true even if
            // the update reports 0 rows.
            int updated = contentResolver.update(uri, pendingValues, null, null);
            result = updated;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // a failed copy leaves no half-written entry behind
        if (Result.exceptionOrNull(result) != null) {
            contentResolver.delete(uri, null, null);
        }
        // createFailure wraps the caught throwable in kotlin.Result.Failure, so this is false
        // exactly when a throwable was caught above.
        return !(result instanceof kotlin.Result.Failure);
    }
}
