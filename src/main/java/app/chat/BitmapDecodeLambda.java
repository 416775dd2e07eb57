package app.chat;

import android.graphics.BitmapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that decodes the captured bytes into a bitmap; it yields null when the bytes are
 * not a decodable image.
 */
public final class BitmapDecodeLambda extends O1.i_2 implements Function2<Object, Object, Object> {
   public final byte[] $bytes;

   public BitmapDecodeLambda(byte[] bytes, M1.d_2 completion) {
      super(2, completion);
      this.$bytes = bytes;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      CoroutineScope scope = (CoroutineScope) o;
      // Creates a fresh instance bound to the given completion and runs it immediately with a unit
      // input.
      return ((BitmapDecodeLambda) this.k((M1.d_2) o1, scope)).n(Unit.INSTANCE);
   }

   @Override
   public final M1.d_2 k(M1.d_2 completion, Object value) {
      return new BitmapDecodeLambda(this.$bytes, completion);
   }

   @Override
   public final Object n(Object result) {
      // Rethrows if the incoming result carries a failure before decoding starts.
      X1.a_2.T(result);
      byte[] bytes = this.$bytes;
      return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
   }
}
