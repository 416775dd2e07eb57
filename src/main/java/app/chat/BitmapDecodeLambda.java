/*
 * Wraps a byte array in a two-argument suspend lambda that decodes the whole array into a Bitmap
 * with BitmapFactory when run in a coroutine.
 */
package app.chat;

import android.graphics.BitmapFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapDecodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte[] $bytes;

   public BitmapDecodeLambda(byte[] bytes, Continuation completion) {
      super(2, completion);
      this.$bytes = bytes;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      return ((BitmapDecodeLambda) this.create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create makes a fresh instance bound to the new continuation and carries over only the
      // captured bytes; the scope value is not kept.
      return new BitmapDecodeLambda(this.$bytes, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any failure passed in is rethrown before decoding starts.
      ResultKt.throwOnFailure(result);
      byte[] bytes = this.$bytes;
      // decodeByteArray returns null when the bytes are not a decodable image, so callers get null
      // rather than an exception.
      return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
   }
}
