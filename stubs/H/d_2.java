// Stand-in for the Compose runtime's top-level functions merged under one shrunk name:
// LaunchedEffect, DisposableEffect, Updater.set,
// updateChangedFlags and the inside of rememberCoroutineScope (createCompositionCoroutineScope).
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    private d_2() {
    }

    /**
     * Gives the flags back unchanged in this stub. Compose's updateChangedFlags rewrites the
     * changed and different bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void set(p_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static ContextScope createCompositionCoroutineScope(p_2 composer) {
        kotlinx.coroutines.CoroutineScope parent = composer.composition.scope;
        Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext()));
        return new ContextScope(parent.getCoroutineContext().plus(job));
    }

    /** LaunchedEffect(key): the block runs in the composition's scope until the key changes or the effect leaves. */
    public static void LaunchedEffect(p_2 composer, Object block, Object key) {
        composer.startGroup(1036442245);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) composer.updateRememberedValue(new Launched(composer, block));
        composer.endGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, p_2 composer) {
        composer.startGroup(1036442246);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (changed | composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) composer.updateRememberedValue(new Launched(composer, block));
        composer.endGroup();
    }

    /** DisposableEffect(key): the effect runs on entering and its result disposes on leaving or a key change. */
    public static void DisposableEffect(Object key, Object effect, p_2 composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.changed(key);
        if (changed | composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) composer.updateRememberedValue(new Disposable((Function1) effect));
        composer.endGroup();
    }

    private static final class Launched implements screen.Remembered {
        private final p_2 composer;
        private final Object block;
        private Job job;

        Launched(p_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.composition.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            // Cancels with no cause in this stub. Compose's LaunchedEffect cancels with a
            // LeftCompositionCancellationException.
            if (job != null) job.cancel(null);
        }
    }

    private static final class Disposable implements screen.Remembered {
        private final Function1 effect;
        private androidx.compose.runtime.DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
        }
    }
}
