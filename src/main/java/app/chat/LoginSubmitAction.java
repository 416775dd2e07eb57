/*
 * Turns the login submit routine into a no-argument callback. The constructor captures the email,
 * password and error states, the loading state, the session manager, the focus manager and a
 * coroutine scope. Each invoke hands all of them to ChatScreenKt.submitLogin and returns Unit.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class LoginSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final FocusManager focusManager;
    public final ContextScope coroutineScope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final SessionManager chatAuth;
    public final MutableState loadingState;

    public LoginSubmitAction(MutableState emailState, MutableState passwordState, MutableState errorState, MutableState loadingState, SessionManager chatAuth, FocusManager focusManager, ContextScope coroutineScope) {
        // The super call stores only reflective details of the referenced function, such as arity
        // 0 and its descriptor, and invoke does not read them.
        super(0,
                Intrinsics.Kotlin.class, "submit", "LoginScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/seaify/daiwa/chat/ChatAuth;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.chatAuth = chatAuth;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        ContextScope coroutineScope = this.coroutineScope;
        SessionManager it = this.chatAuth;
        MutableState loadingState = this.loadingState;
        FocusManager focusManager = this.focusManager;
        // Arguments follow submitLogin's order: email, password, error, loading, session, focus
        // manager, scope. This order differs from the constructor's.
        ChatScreenKt.submitLogin(this.emailState, this.passwordState, this.errorState, loadingState, it, focusManager, coroutineScope);
        return Unit.INSTANCE;
    }
}
