/*
 * Fills a table indexed by Lifecycle.Event ordinal: ON_RESUME gets 1, ON_PAUSE gets 2, and every
 * other event keeps 0. A missing constant is skipped through the caught NoSuchFieldError.
 */
package app.chat;

// Maps lifecycle events to the indices used by switch statements.
public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
      try {
         map[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
   }
}
