/*
 * Runs one of several no-argument actions chosen by actionId, casting the shared target to the
 * type that id needs. The actions are: cancel the job of a coroutine scope, seed a mutable state
 * from the session email, delete a file and then its parent folder, open this app's system details
 * page, clear a controller error through setError(null), or read a list's first visible index.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ActionCallback implements Function0 {
   public final int actionId;
   public final Object target;

   public ActionCallback(int actionId, Object target) {
      this.actionId = actionId;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0:
            JobKt.cancel(((CoroutineScope) this.target).getCoroutineContext(), (CancellationException) null);
            return Unit.INSTANCE;
         case 1: {
            String email = (String) ((SessionManager) this.target).email.getValue();
            // A missing email starts the new state as an empty string rather than null.
            if (email == null) {
               email = "";
            }

            return SnapshotStateKt.mutableStateOf(email, SnapshotStateKt.structuralEqualityPolicy());
         }
         case 2: {
            File file = (File) this.target;
            File parentFile = file.getParentFile();
            // The file is deleted before its parent because File.delete on a directory only
            // succeeds once it is empty, so a folder that still holds other files stays.
            file.delete();
            if (parentFile != null) {
               parentFile.delete();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Context context = (Context) this.target;
            // A package URI naming this app's own package makes the details-settings intent open
            // this app's page.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
            context.startActivity(intent);
            return Unit.INSTANCE;
         }
         case 4:
            ((ChatUiController) this.target).setError(null);
            return Unit.INSTANCE;
         default:
            // Any id above 4 expects target to be the LazyListState type.
            return ((LazyListState) this.target).getFirstVisibleItemIndex();
      }
   }
}
