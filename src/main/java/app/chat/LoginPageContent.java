/*
 * Builds the login page body from the scaffold's inner padding as a centered, padded column. The
 * column holds an icon, a title and hint, an account field, a masked password field, an optional
 * status line and a login button. The account and password states feed the fields, the status
 * message state fills the error-colored line, and a Boolean state disables the button when true
 * and is also handed to the button label. Change handlers, the keyboard submit action and the
 * click action are remembered in replace groups. Each is rebuilt only when the states or helpers
 * it is compared against change.
 */
package app.chat;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.ContextScope;

public final class LoginPageContent implements Function3 {
   public final MutableState $accountState;
   public final MutableState $passwordState;
   public final FocusManager $focusManager;
   public final ContextScope $coroutineScope;
   public final SessionManager $sessionManager;
   public final MutableState $loginErrorState;
   public final MutableState $statusMessageState;

   public LoginPageContent(MutableState accountState, MutableState passwordState, MutableState loginErrorState, MutableState statusMessageState, SessionManager sessionManager, FocusManager focusManager, ContextScope coroutineScope) {
      this.$accountState = accountState;
      this.$passwordState = passwordState;
      this.$focusManager = focusManager;
      this.$coroutineScope = coroutineScope;
      this.$sessionManager = sessionManager;
      this.$loginErrorState = loginErrorState;
      this.$statusMessageState = statusMessageState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      PaddingValues innerPadding = (PaddingValues) o;
      H.p_2 composer = (H.p_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(innerPadding, "inner");
      // If the caller left the padding bits empty, 4 or 2 is added depending on whether the
      // padding changed. For example, changed = 16 with the same padding gives 18, and 18 & 19 =
      // 18, so the body may skip. A new padding gives 20 & 19 = 16, which recomposes.
      if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         Modifier paddedModifier = PaddingKt.padding(modifier, innerPadding);
         q0.h_2 alignment = r.h0_2.a;
         // The padded modifier is wrapped twice by composed factories, then filled to the whole
         // available size, then inset by a further 24 on every side.
         Modifier columnModifier = PaddingKt.padding(ComposedModifierKt.composed(ComposedModifierKt.composed(paddedModifier, new A.y0_2(4, innerPadding)),
               new r.i0_2(3, 0)).then(SizeKt.FillWholeMaxSize), 24);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
         // Children are placed 12 apart vertically and centered horizontally.
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), horizontalAlignment, composer, 54);
         int compositeKey = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A layout node is created only while inserting for the first time; on recomposition the
         // existing node is reused and updated by the setters below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The composite key hash is written only when inserting or when the remembered value
         // differs from it, which avoids a redundant update on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
         }

         H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
         float largeSize = 48;
         // The top spacer and the icon both use largeSize, so changing it resizes both at once.
         SpacerKt.Spacer(composer, SizeKt.size(modifier, largeSize));
         ImageVector loginIcon = j0.c_2.x();
         long iconTint = ChatScreenKt.AccentColor;
         IconKt.Icon(loginIcon, null, SizeKt.size(modifier, largeSize), iconTint, composer, 3504, 0);
         H.R0_2 localTypography = TypographyKt.LocalTypography;
         TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
         TextKt.Text("登录后开始聊天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
         TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
         H.R0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
         TextKt.Text("使用 service.example 网站账号", null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
         SpacerKt.Spacer(composer, SizeKt.size(modifier, 8));
         MutableState accountState = this.$accountState;
         String account = (String) accountState.getValue();
         FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
         KeyboardOptions accountKeyboardOptions = new KeyboardOptions(Boolean.FALSE, 6, 6, 113);
         // Each remembered callback sits in its own replace group with a fixed key, so its
         // remembered slot lines up with the same callback across recompositions.
         composer.startReplaceGroup(-109561513);
         boolean accountChanged = composer.changed(accountState);
         Object accountCallback = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The account handler is rebuilt when accountState differs from the last composition or
         // when nothing has been remembered yet. Otherwise the same instance is reused, so the
         // text field sees a stable callback.
         if (accountChanged || accountCallback == empty) {
            accountCallback = new TextCallback(accountState, 3);
            composer.updateRememberedValue(accountCallback);
         }

         Function1 onAccountChange = (Function1) accountCallback;
         // Every startReplaceGroup in this body is closed by an end(false) right after its
         // remembered value is read or stored.
         composer.end(false);
         OutlinedTextFieldKt.OutlinedTextField(account, onAccountChange, fillMaxWidth, false, false, null, ChatComposables.mailboxContent, null, null, null, null, null, null, false, null, accountKeyboardOptions,
               null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8224696);
         MutableState passwordState = this.$passwordState;
         String password = (String) passwordState.getValue();
         // The password text is shown masked, while the state still holds the plain characters.
         PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation();
         KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(null, 7, 2, 115);
         composer.startReplaceGroup(-109540747);
         // The submit action captures all seven collaborators, so any change to the states, the
         // focus manager, the scope or the session manager must rebuild it or a stale one would run.
         boolean submitChanged = composer.changed(accountState) | composer.changed(passwordState);
         FocusManager focusManager = this.$focusManager;
         submitChanged |= composer.changedInstance(focusManager);
         ContextScope coroutineScope = this.$coroutineScope;
         submitChanged |= composer.changedInstance(coroutineScope);
         SessionManager sessionManager = this.$sessionManager;
         submitChanged |= composer.changedInstance(sessionManager);
         Object submitCallback = composer.rememberedValue();
         MutableState loginErrorState = this.$loginErrorState;
         MutableState statusMessageState = this.$statusMessageState;
         // The keyboard submit handler is a CameraCaptureLambda built from the same seven values
         // as the click action below.
         if (submitChanged || submitCallback == empty) {
            submitCallback = new CameraCaptureLambda(loginErrorState, accountState, passwordState, statusMessageState, sessionManager, focusManager, coroutineScope);
            composer.updateRememberedValue(submitCallback);
         }

         Function1 onSubmit = (Function1) submitCallback;
         composer.end(false);
         // Only the password field receives these keyboard actions; the account field passes null,
         // so submitting from the keyboard only works from the password field.
         KeyboardActions keyboardActions = new KeyboardActions(61, onSubmit);
         composer.startReplaceGroup(-109551654);
         boolean passwordChanged = composer.changed(passwordState);
         Object passwordCallback = composer.rememberedValue();
         if (passwordChanged || passwordCallback == empty) {
            passwordCallback = new TextCallback(passwordState, 4);
            composer.updateRememberedValue(passwordCallback);
         }

         Function1 onPasswordChange = (Function1) passwordCallback;
         composer.end(false);
         OutlinedTextFieldKt.OutlinedTextField(password, onPasswordChange, fillMaxWidth, false, false, null, ChatComposables.passwordContent, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboardOptions,
               keyboardActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8142776);
         String statusMessage = (String) statusMessageState.getValue();
         // The group wraps the conditional Text, so the composition slots after it stay aligned
         // whether or not a message is shown. A null message hides the line, but an empty string
         // still emits an empty Text.
         composer.startReplaceGroup(-109539122);
         if (statusMessage != null) {
            TextKt.Text(statusMessage, null, ((ColorScheme) composer.consume(localColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65530);
         }

         composer.end(false);
         // The button is enabled while idle with a non-blank account and a non-empty password.
         boolean canLogin = !(Boolean) loginErrorState.getValue() && !StringsKt.isBlank((String) accountState.getValue())
               && ((String) passwordState.getValue()).length() > 0;
         composer.startReplaceGroup(-109535343);
         // The click action is rebuilt when account, password, focus manager, scope or session
         // manager changes; the other two states are captured when it is built.
         boolean clickChanged = composer.changed(accountState) | composer.changed(passwordState) | composer.changedInstance(focusManager) | composer.changedInstance(coroutineScope) | composer.changedInstance(sessionManager);
         Object clickCallback = composer.rememberedValue();
         if (clickChanged || clickCallback == empty) {
            clickCallback = new LoginSubmitAction(loginErrorState, accountState, passwordState, statusMessageState, sessionManager, focusManager, coroutineScope);
            composer.updateRememberedValue(clickCallback);
         }

         // The remembered value is cast to FunctionReferenceImpl, so LoginSubmitAction must be
         // one; Button then receives it as a plain no-argument function.
         FunctionReferenceImpl onClick = (FunctionReferenceImpl) clickCallback;
         composer.end(false);
         // canLogin gates the button. For example, account "  " with password "x" gives false
         // because the account is blank, while "a" with "x" and the flag false gives true.
         ButtonKt.Button((Function0) onClick, fillMaxWidth, canLogin, null, null, null, null, null, null, P.f_2.b(-1421713216, new ButtonLabel(1, loginErrorState), composer),
               composer, 805306416, 504);
         // end(true) closes the layout node opened by startReusableNode, after all of the column's
         // children have been emitted.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
