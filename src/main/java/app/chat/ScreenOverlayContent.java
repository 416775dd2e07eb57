/*
 * Draws one of three small pieces of screen content chosen by actionId. Id 0 shows the label the
 * view model returns for the payload string. Id 1 shows a check icon only when the payload equals
 * the selected model. Any other id shows an icon button whose click action is remembered per
 * controller. The two-argument constructor always produces id 1.
 */
package app.chat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenOverlayContent implements Function2 {
   public final int actionId;
   public final Object owner;
   public final Object payload;

   public ScreenOverlayContent(Object owner, int actionId, Object payload) {
      this.actionId = actionId;
      this.owner = owner;
      this.payload = payload;
   }

   /**
    * Fixes actionId at 1, the selected-model check, with the payload as the model name to compare.
    */
   public ScreenOverlayContent(String payload, ChatViewModel owner) {
      this.actionId = 1;
      this.payload = payload;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.actionId) {
         case 0: {
            H.p_2 composer = (H.p_2) o;
            // Each branch skips only when the low two bits of the flags are exactly 2. For
            // example, 2 may skip, while 3 always recomposes because bit 0 is set.
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(((ChatViewModel) this.owner).modelLabel((String) this.payload), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            H.p_2 composer = (H.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String selectedModel = ((ChatViewModel) this.owner).getSelectedModel();
               // Calling equals on the payload tolerates a null selected model, but the payload
               // itself must be a non-null String.
               if (((String) this.payload).equals(selectedModel)) {
                  IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            H.p_2 composer = (H.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1744745677);
               ChatUiController controller = (ChatUiController) this.owner;
               // Only the controller instance is compared. The payload state is captured when the
               // action is first built and kept until the controller changes.
               boolean controllerChanged = composer.changedInstance(controller);
               Object callback = composer.rememberedValue();
               if (controllerChanged || callback == Composer.Companion.getEmpty()) {
                  callback = new UiAction(controller, 4, (MutableState) this.payload);
                  composer.updateRememberedValue(callback);
               }

               Function0 onClick = (Function0) callback;
               composer.end(false);
               IconButtonKt.IconButton(onClick, null, false, null, null, ChatComposables.menuContent, composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
