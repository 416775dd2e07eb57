// Stand-in for androidx.compose.runtime.MutableState under its shrunk name; it is also
// runtime.ObservableState and state.ObservableState. Impl hands every read and write on to the
// real snapshot state, so the composition sees them.
package H;

import androidx.compose.runtime.MutableState;

public interface c0_2<T> extends MutableState<T>, Q0_2<T>, runtime.ObservableState<T>, state.ObservableState {
    final class Impl<T> implements c0_2<T> {
        private final MutableState<T> real;

        public Impl(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
