/*
 * Performs one fixed write on a captured MutableState, picked by actionId. Ids 0, 1 and 3 and any
 * unlisted id store false, and 2 and 9 store true. Ids 4 and 5 go through setBooleanState with
 * true or false, 6 flips the current Boolean, and 7 and 8 clear the state to null.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
   public final int actionId;
   public final MutableState state;

   public StateSetterAction(MutableState state, int actionId) {
      this.actionId = actionId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (this.actionId) {
         case 0:
            state.setValue(Boolean.FALSE);
            return unit;
         case 1:
            state.setValue(Boolean.FALSE);
            return unit;
         case 2:
            state.setValue(Boolean.TRUE);
            return unit;
         case 3:
            state.setValue(Boolean.FALSE);
            return unit;
         case 4:
            ChatScreenKt.setBooleanState(state, true);
            return unit;
         case 5:
            ChatScreenKt.setBooleanState(state, false);
            return unit;
         case 6:
            // Toggling unboxes the current value, so the state must hold a non-null Boolean; for
            // example, true becomes false.
            state.setValue(!(Boolean) state.getValue());
            return unit;
         case 7:
            state.setValue(null);
            return unit;
         case 8: {
            int marker = ChatScreenKt.STABILITY_FLAGS;
            state.setValue(null);
            return unit;
         }
         case 9: {
            int marker = ChatScreenKt.STABILITY_FLAGS;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         default: {
            int marker = ChatScreenKt.STABILITY_FLAGS;
            state.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }
}
