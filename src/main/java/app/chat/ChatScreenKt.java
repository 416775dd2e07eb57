/*
 * Renders the chat screen with Jetpack Compose. ChatRoute resolves a ChatViewModel from the
 * current view model store owner, then shows either the sign-in screen or the chat content,
 * depending on the view model's login flag. ChatContent owns the screen-wide state: a remembered
 * ChatUiController for voice input, saveable input text and capture targets, and activity result
 * launchers. It hands that state to a scaffold, the history sheet and an error dialog. The smaller
 * composables for the input bar, message bubbles, attachments, the message list, the model picker
 * and streaming status read view model state during composition and return user actions as
 * remembered callbacks. Each one uses a restart group whose changed bitmask decides skipping,
 * replace groups around remembered values, and node start and end calls that must stay balanced.
 */
package app.chat;


import android.content.Context;
import android.graphics.Bitmap;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material.icons.filled.GraphicEqKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.lifecycle.LifecycleOwner;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Groups the chat screen's composables as static methods next to two shared constants. It is never
 * instantiated and keeps no state apart from those constants, so all per-screen state lives in the
 * composer's remembered values and in the view model.
 */
public abstract class ChatScreenKt {
    public static final int STABILITY_FLAGS;
    /**
     * Colour shared by the slide preview header text and arrow in MessageItem and by the large
     * icon in EmptyChatPlaceholder. It is built once in the static initialiser below, so every use
     * refers to the same packed long value.
     */
    public static final long AccentColor;

    static {
        STABILITY_FLAGS = 0;
        AccentColor = ColorKt.Color(4294937119L);
    }

    /**
     * Entry composable that obtains the view model and picks between the signed-in chat and the
     * sign-in screen. Every path through it must end the restart group it opens, and the restart
     * scope is given a ScreenDelegate that carries the same viewModel and changed value.
     */
    public static final void ChatRoute(ChatViewModel viewModel, H.p_2 composer, int changed) {
        composer.startRestartGroup(-1570828437);
        // Only the lowest two bits decide skipping here. If the caller left the viewModel slot at
        // 0, it is forced to 2, the unchanged code, so with the force bit (bit 0) clear, 2 & 3 ==
        // 2 and a skipping composer can jump to the group end. A caller passing 4, the changed
        // code, gives 4 & 3 == 0 and always recomposes.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed is the force flag. When it is set and the defaults remembered by
            // the composer are still valid, the default-resolution block is skipped and the
            // viewModel argument is used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1729797275);
                H.z_2 ownerLocal = j1.b_2.a;
                composer.startReplaceableGroup(-584162872);
                // The store owner is looked up in a composition local first. Only when that yields
                // null is it derived from the current View, and this nested lookup sits in its own
                // replaceable group so that the slot table shape stays stable whichever way it
                // goes.
                androidx.lifecycle.S_2 storeOwner = (androidx.lifecycle.S_2) composer.consume(j1.b_2.a);
                if (storeOwner == null) {
                    composer.startReplaceableGroup(1382572291);
                    storeOwner = androidx.lifecycle.I_2.e((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                    composer.end(false);
                }
                composer.end(false);
                // With no owner from either source there is nowhere to keep a view model, so
                // composition stops with IllegalStateException instead of continuing with a null
                // owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of the j_2 type supply their own default creation extras and factory. Any
                // other owner gets the fixed fallbacks i1.a_2.b for extras and k1.b_2.a for the
                // factory, as the else branch below shows.
                boolean hasDefaults = storeOwner instanceof androidx.lifecycle.j_2;
                i1.b_2 extras;
                if (hasDefaults) {
                    extras = ((ComponentActivity) (androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = i1.a_2.b;
                }
                V1.d_2 modelClass = V1.u_2.a(ChatViewModel.class);
                composer.startReplaceableGroup(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                A.L0_2 provider;
                // Both branches build the provider from the owner's view model store. They differ
                // only in which factory and which extras travel with it, which decides how a
                // missing ChatViewModel would be created.
                if (hasDefaults) {
                    A.L0_2 store = ((ComponentActivity) storeOwner).getViewModelStore();
                    androidx.lifecycle.P_2 factory = (androidx.lifecycle.P_2) ((ComponentActivity) (androidx.lifecycle.j_2) storeOwner).t
                            .getValue();
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    provider = new A.L0_2(store, factory, extras);
                } else {
                    androidx.lifecycle.P_2 factory;
                    if (hasDefaults) {
                        factory = (androidx.lifecycle.P_2) ((ComponentActivity) (androidx.lifecycle.j_2) storeOwner).t.getValue();
                    } else {
                        factory = k1.b_2.a;
                    }
                    i1.b_2 providerExtras;
                    if (hasDefaults) {
                        providerExtras = ((ComponentActivity) (androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras();
                    } else {
                        providerExtras = i1.a_2.b;
                    }
                    Intrinsics.checkNotNullParameter(factory, "factory");
                    Intrinsics.checkNotNullParameter(providerExtras, "extras");
                    provider = new A.L0_2(((ComponentActivity) storeOwner).getViewModelStore(), factory, providerExtras);
                }
                // Derives the name used in the lookup key. Local and anonymous classes give null.
                // An array whose component type is primitive and listed in classNames gives that
                // entry plus "Array", and any other array gives "kotlin.Array". A plain class uses
                // its classNames entry or, failing that, its canonical name, for example
                // app.chat.ChatViewModel.
                Class javaClass = modelClass.a;
                Intrinsics.checkNotNullParameter(javaClass, "jClass");
                String qualifiedName;
                if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                    qualifiedName = null;
                } else {
                    boolean array = javaClass.isArray();
                    HashMap classNames = V1.d_2.c;
                    if (array) {
                        Class componentType = javaClass.getComponentType();
                        String primitiveName;
                        if (componentType.isPrimitive()
                                && (primitiveName = (String) classNames.get(componentType.getName())) != null) {
                            qualifiedName = primitiveName.concat("Array");
                        } else {
                            qualifiedName = null;
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array";
                        }
                    } else {
                        qualifiedName = (String) classNames.get(javaClass.getName());
                        if (qualifiedName == null) {
                            qualifiedName = javaClass.getCanonicalName();
                        }
                    }
                }
                // A null name can only come from a local or anonymous class, or from a class with
                // no canonical name. Such a class cannot produce a stable key, so it is rejected
                // here.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix followed by the qualified name. For a canonical-name
                // lookup this is
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.chat.ChatViewModel", so
                // every composition under the same owner asks the provider for the same key.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                androidx.lifecycle.ViewModel model = ((E1.m_2) provider.e).y(modelClass, key);
                composer.end(false);
                composer.end(false);
                // The resolved model overwrites the parameter. The caller's viewModel survives
                // only when the defaults block was skipped at the force-flag check above.
                viewModel = (ChatViewModel) model;
            }
            composer.endDefaults();
            // The login flag is read during composition, so a change to it recomposes this group
            // and swaps between ChatContent and AuthScreen. The two branches use different
            // replace-group keys, which means switching discards the state remembered by the other
            // branch.
            if ((Boolean) viewModel.auth.loggedIn.getValue()) {
                composer.startReplaceGroup(-1449156081);
                ChatContent(viewModel, composer, 0);
            } else {
                composer.startReplaceGroup(-1974140594);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1449154353);
                // In the signed-out branch, a ClearChatSuspension block is remembered against the
                // viewModel instance and launched as an effect keyed on Unit. It therefore starts
                // when this branch enters composition, and it is not restarted by ordinary
                // recompositions, only by the branch leaving and re-entering.
                boolean modelChanged = composer.changedInstance(viewModel);
                Object effect = composer.rememberedValue();
                if (modelChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new ClearChatSuspension(viewModel, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 block = (Function2) effect;
                composer.end(false);
                H.d_2.LaunchedEffect(composer, block, unit);
                // AuthScreen is given only the viewModel's auth object, so the sign-in form never
                // touches chat state directly.
                AuthScreen(viewModel.auth, composer, 0);
            }
            composer.end(false);
        }
        // endRestartGroup returns null when nothing was read that could trigger a restart.
        // Otherwise the scope gets a ScreenDelegate holding the viewModel, the original changed
        // value and 0; ChatContent and ModelSelector register the same class with 2 and 1.
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenDelegate(viewModel, changed, 0);
        }
    }

    /**
     * Builds the signed-in screen and owns every piece of state that outlives a single child: the
     * voice controller, input text, history visibility, capture targets and the four activity
     * launchers. Children receive these as arguments or inside the scaffold content lambdas.
     */
    public static final void ChatContent(ChatViewModel viewModel, H.p_2 composer, int changed) {
        composer.startRestartGroup(1970386747);
        int dirty;
        // viewModel occupies bits 1 to 3 of changed. When the caller gave no information (slot 0),
        // the slot is filled with 4 if the instance differs from the remembered one and 2 if it is
        // the same. The skip test then needs (dirty & 3) == 2, meaning unchanged and not forced.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(401367618);
            Object voiceCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The voice controller is remembered with no key, so it is built once, from the
            // application context, when this composable first enters composition. It is then
            // reused across recompositions even if LocalContext changes, and it is shared by the
            // permission callback, the effects and the scaffold content.
            if (voiceCached == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                voiceCached = new ChatUiController(applicationContext);
                composer.updateRememberedValue(voiceCached);
            }
            ChatUiController voice = (ChatUiController) voiceCached;
            composer.end(false);
            Object[] inputKeys = new Object[0];
            composer.startReplaceGroup(401370372);
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new StringResourceFunction(1);
                composer.updateRememberedValue(inputInit);
            }
            Function0 inputFactory = (Function0) inputInit;
            composer.end(false);
            // The input text lives in rememberSaveable with no keys, so StringResourceFunction(1)
            // is asked for an initial value only when there is no saved state. The text otherwise
            // survives recreation, unlike showHistory below.
            MutableState inputText = (MutableState) RememberSaveableKt.rememberSaveable(inputKeys, null, inputFactory, composer, 3072, 6);
            composer.startReplaceGroup(401371856);
            Object historyCached = composer.rememberedValue();
            if (historyCached == empty) {
                // History visibility uses plain remember, so it starts false after recreation even
                // though the input text is restored.
                historyCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(historyCached);
            }
            MutableState showHistory = (MutableState) historyCached;
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // Each launcher pairs an f.a_2 contract, chosen by its integer (0 images, 1 files, 3
            // capture, 2 permission), with a callback. The callback is rebuilt whenever a captured
            // value's instance changes, so results are always delivered with the current
            // viewModel.
            f.a_2 imageContract = new f.a_2(0);
            composer.startReplaceGroup(401377583);
            boolean imageChanged = composer.changedInstance(viewModel);
            Object imageCallback = composer.rememberedValue();
            if (imageChanged || imageCallback == empty) {
                // The same callback class serves both pickers. The integer 0 here and 1 for the
                // file picker is its only difference, so the two values must stay in step with the
                // contracts they are paired with.
                imageCallback = new AttachmentPickCallback(viewModel, 0);
                composer.updateRememberedValue(imageCallback);
            }
            Function1 onImagesPicked = (Function1) imageCallback;
            composer.end(false);
            ManagedActivityResultLauncher imagePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(imageContract, onImagesPicked, composer);
            f.a_2 fileContract = new f.a_2(1);
            composer.startReplaceGroup(401382863);
            boolean fileChanged = composer.changedInstance(viewModel);
            Object fileCallback = composer.rememberedValue();
            if (fileChanged || fileCallback == empty) {
                fileCallback = new AttachmentPickCallback(viewModel, 1);
                composer.updateRememberedValue(fileCallback);
            }
            Function1 onFilesPicked = (Function1) fileCallback;
            composer.end(false);
            ManagedActivityResultLauncher filePicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(fileContract, onFilesPicked, composer);
            Object[] captureUriKeys = new Object[0];
            composer.startReplaceGroup(401386223);
            Object captureUriInit = composer.rememberedValue();
            if (captureUriInit == empty) {
                captureUriInit = new StringResourceFunction(2);
                composer.updateRememberedValue(captureUriInit);
            }
            Function0 captureUriFactory = (Function0) captureUriInit;
            composer.end(false);
            // The capture URI and file are saveable and are shared between the capture callback
            // and the ChatScreen content. This keeps them alive across activity recreation while
            // the capture result is still pending.
            MutableState captureUri = (MutableState) RememberSaveableKt.rememberSaveable(captureUriKeys, null, captureUriFactory, composer, 3072, 6);
            Object[] captureFileKeys = new Object[0];
            composer.startReplaceGroup(401388623);
            Object captureFileInit = composer.rememberedValue();
            if (captureFileInit == empty) {
                captureFileInit = new StringResourceFunction(3);
                composer.updateRememberedValue(captureFileInit);
            }
            Function0 captureFileFactory = (Function0) captureFileInit;
            composer.end(false);
            MutableState captureFile = (MutableState) RememberSaveableKt.rememberSaveable(captureFileKeys, null, captureFileFactory, composer, 3072, 6);
            f.a_2 captureContract = new f.a_2(3);
            composer.startReplaceGroup(401393722);
            // The two states are compared with changed, which uses equality, while the view model
            // and context are compared with changedInstance, which uses identity. A new
            // ChatActionHandler is created if any of the four differs, and the bitwise OR
            // evaluates every comparison rather than short-circuiting.
            boolean captureChanged = composer.changed(captureUri) | composer.changed(captureFile) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context);
            Object captureCallback = composer.rememberedValue();
            if (captureChanged || captureCallback == empty) {
                captureCallback = new ChatActionHandler(viewModel, context, captureUri, captureFile);
                composer.updateRememberedValue(captureCallback);
            }
            Function1 onCaptured = (Function1) captureCallback;
            composer.end(false);
            ManagedActivityResultLauncher captureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, onCaptured, composer);
            f.a_2 permissionContract = new f.a_2(2);
            composer.startReplaceGroup(401475896);
            // The permission result handler closes over the input text state, the view model, the
            // voice controller and the focus manager. It is rebuilt when any of them changes, and
            // its four parameters are in a different order from the capture handler's.
            boolean permissionChanged = composer.changedInstance(focusManager) | composer.changedInstance(viewModel) | composer.changedInstance(voice)
                    | composer.changed(inputText);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new ChatActionHandler(inputText, viewModel, voice, focusManager);
                composer.updateRememberedValue(permissionCallback);
            }
            Function1 onPermissionResult = (Function1) permissionCallback;
            composer.end(false);
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer);
            Unit unit = Unit.INSTANCE;
            // ViewModelTask is launched with a Unit key, so it runs once each time ChatContent
            // enters composition. A new viewModel instance rebuilds the remembered block but does
            // not restart the running effect, because the key stays Unit.
            composer.startReplaceGroup(401479093);
            boolean startChanged = composer.changedInstance(viewModel);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new ViewModelTask(viewModel, null);
                composer.updateRememberedValue(startEffect);
            }
            Function2 onStart = (Function2) startEffect;
            composer.end(false);
            H.d_2.LaunchedEffect(composer, onStart, unit);
            // This effect is keyed on the current conversation id. Switching conversations cancels
            // the running SuspendClearAction and starts a fresh one with the same voice
            // controller, and the same happens when the id changes to or from null.
            String conversationId = viewModel.currentConversationId();
            composer.startReplaceGroup(401481505);
            boolean voiceChanged = composer.changedInstance(voice);
            Object voiceEffect = composer.rememberedValue();
            if (voiceChanged || voiceEffect == empty) {
                voiceEffect = new SuspendClearAction(voice, null);
                composer.updateRememberedValue(voiceEffect);
            }
            Function2 onConversationChanged = (Function2) voiceEffect;
            composer.end(false);
            H.d_2.LaunchedEffect(composer, onConversationChanged, conversationId);
            // Keyed on the active request id, so the DismissErrorSuspend block restarts each time
            // a request begins, ends or is replaced by another one. For example, going from null
            // to a new id and back to null restarts it twice.
            String activeRequest = viewModel.activeRequestId();
            composer.startReplaceGroup(401483458);
            boolean requestChanged = composer.changedInstance(viewModel) | composer.changedInstance(voice);
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new DismissErrorSuspend(viewModel, voice, null);
                composer.updateRememberedValue(requestEffect);
            }
            Function2 onRequestChanged = (Function2) requestEffect;
            composer.end(false);
            H.d_2.LaunchedEffect(composer, onRequestChanged, activeRequest);
            // The disposable effect is keyed on the lifecycle owner. Its ChatScreenAction, variant
            // 3, is rebuilt when the view model, the voice controller or the owner changes, and a
            // new owner disposes the old registration before creating the new one.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(401487805);
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(voice) | composer.changedInstance(lifecycleOwner);
            Object lifecycleCallback = composer.rememberedValue();
            if (lifecycleChanged || lifecycleCallback == empty) {
                lifecycleCallback = new ChatScreenAction(lifecycleOwner, viewModel, voice, 3);
                composer.updateRememberedValue(lifecycleCallback);
            }
            Function1 lifecycleEffect = (Function1) lifecycleCallback;
            composer.end(false);
            H.d_2.DisposableEffect(lifecycleOwner, lifecycleEffect, composer);
            // The top bar slot receives ChatScaffoldContent with the history flag and input text.
            // The body slot receives ChatScreen with every launcher and state, so the launchers
            // created above are the only instances the children can trigger.
            ScaffoldKt.Scaffold(null, P.f_2.b(2132647159, new ChatScaffoldContent(viewModel, voice, showHistory, inputText), composer), null,
                    null, null, 0, 0L, 0L, null,
                    P.f_2.b(216034572, new ChatScreen(viewModel, inputText, voice, imagePicker, filePicker, focusManager,
                            context, captureUri, captureFile, captureLauncher, permissionLauncher), composer), composer,
                    805306416, 509);
            composer.startReplaceGroup(401558794);
            // The history sheet exists in composition only while showHistory is true. Its dismiss
            // callback is remembered with no key because it only captures showHistory, which is
            // itself remembered for the whole lifetime of this composable.
            if ((Boolean) showHistory.getValue()) {
                composer.startReplaceGroup(401559941);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateSetterAction(showHistory, 0);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismissHistory = (Function0) dismissCached;
                composer.end(false);
                // dirty & 0xe forwards this call's viewModel slot unchanged. OR-ing in 0x30 fills
                // the onDismiss slot, so HistorySheet's test (changed & 0x30) == 0 is false and it
                // never compares the callback. For example, a changed viewModel (4) becomes 4 | 48
                // = 52.
                HistorySheet(viewModel, onDismissHistory, composer, dirty & 0xe | 0x30);
            }
            composer.end(false);
            // The error message is read during composition, so a non-null value shows the dialog
            // on the next frame. The dialog's dismiss action is ChatActionFunction variant 0, its
            // confirm button is ChatContentLambda variant 1, and its text content is built from
            // the message string.
            String error = (String) viewModel.errorMessage.getValue();
            if (error != null) {
                composer.startReplaceGroup(1535642563);
                boolean errorChanged = composer.changedInstance(viewModel);
                Object dismissError = composer.rememberedValue();
                if (errorChanged || dismissError == empty) {
                    dismissError = new ChatActionFunction(viewModel, 0);
                    composer.updateRememberedValue(dismissError);
                }
                Function0 onDismissError = (Function0) dismissError;
                composer.end(false);
                AndroidAlertDialog_androidKt.AlertDialog(onDismissError, P.f_2.b(266816049, new ChatContentLambda(viewModel, 1), composer), null, null,
                        null, ChatComposables.promptContent,
                        P.f_2.b(1063225932, new ButtonContent(0, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769520, 0, 16284);
            }
        }
        // The restart scope re-invokes with the original changed value, not dirty, so each restart
        // recomputes the change flags from scratch.
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenDelegate(viewModel, changed, 2);
        }
    }

    // Starts a voice session seeded with the current input text, unless one is already running.
    public static final void startVoiceInput(MutableState inputText, ChatViewModel viewModel, ChatUiController voice,
            FocusManager focusManager) {
        // Focus is cleared before anything else, so the soft keyboard closes even when a session
        // is already active or recognition is unavailable.
        focusManager.clearFocus(false);
        String conversationId = viewModel.currentConversationId();
        String text = (String) inputText.getValue();
        // The result callback captures the conversation id at start time, so results are tied to
        // the conversation that was open when recording began, even if the user switches
        // afterwards.
        ChatScreenAction onResult = new ChatScreenAction(viewModel, conversationId, inputText, 1);
        voice.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        // A second tap while a session is active does nothing here at all: the error and the
        // settings hint stay as they are and no counter changes.
        if (!voice.isActive()) {
            voice.setError(null);
            Boolean hidden = Boolean.FALSE;
            voice.showSettingsHint.setValue(hidden);
            // When the device has no recognition service, only the fixed error text is set. The
            // state stays as it was and sessionCounter is not bumped, so no session number is
            // spent.
            if (!SpeechRecognizer.isRecognitionAvailable(voice.context)) {
                voice.setError("\u8fd9\u53f0\u624b\u673a\u6ca1\u6709\u7cfb\u7edf\u8bed\u97f3\u8bc6\u522b\uff0c\u53ef\u4ee5\u70b9\u8f93\u5165\u6cd5\u952e\u76d8\u4e0a\u7684\u9ea6\u514b\u98ce\u8bf4\u8bdd\u3002");
            } else {
                // Each started session takes the next counter value, for example 3 after two
                // earlier sessions, and that number is passed to startSession. The base and
                // current text are both seeded from the input so the session starts from what is
                // already typed. The state is set to RECORDING before startSession is called.
                int session = ++voice.sessionCounter;
                voice.baseText = text;
                voice.currentText = text;
                voice.stopRequested = false;
                voice.retryCount = 0;
                voice.onResult = onResult;
                VoiceState recording = VoiceState.RECORDING;
                voice.state.setValue(recording);
                voice.startSession(session);
            }
        }
    }

    /**
     * Builds the bottom input bar: the voice status, voice error, a hint line, attachment chips,
     * an attach button with its menu, the text field, the mic button and the send or stop button.
     * Every enabled state is derived from view model and voice state read during composition, so
     * no flag is stored here apart from whether the attach menu is open.
     */
    public static final void ChatInputArea(ChatViewModel viewModel, ChatUiController voice, String text,
            Function1 onTextChange, Function0 onPickImage, Function0 onPickFile, Function1 onCapture, Function0 onMicClick,
            H.p_2 composer, int changed) {
        composer.startRestartGroup(-880295272);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: viewModel 1-3, voice 4-6,
        // text 7-9, onTextChange 10-12, onPickImage 13-15, onPickFile 16-18, onCapture 19-21 and
        // onMicClick 22-24. An empty slot is filled with the changed code (4 shifted into the
        // slot) or the unchanged code (2 shifted into the slot).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For voice, bit 0x40 tells which comparison to use. When it is clear, changed
            // compares by equality; when the caller set it, changedInstance compares by identity.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(voice) : composer.changedInstance(voice)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickImage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPickFile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCapture) ? 1048576 : 524288;
        }
        int fullDirty = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onMicClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps the force bit and the low bit of all eight slots. 4793490 is 0x492492,
        // which is every slot at its unchanged code with the force bit clear, so the group is
        // skipped only when all eight arguments are unchanged and the composer is skipping.
        if ((fullDirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            H.R0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // surfaceVariant is read once and reused for the divider, the chip backgrounds and the
            // attach button background, so these three always match.
            long outlineColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
            composer.startReplaceGroup(-862541844);
            Object menuCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuCached == empty) {
                menuCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuCached);
            }
            // Whether the attach menu is open is plain remembered state local to this bar. It
            // resets when the bar leaves composition and is not saved across recreation.
            MutableState attachMenuExpanded = (MutableState) menuCached;
            composer.end(false);
            // Sending needs no active voice session, a connection, a supported selected model, no
            // upload in progress, and either non-blank text or at least one pending attachment.
            // For example, text "   " with one attachment can send, but text "   " with none
            // cannot.
            boolean recording = voice.isActive();
            androidx.compose.runtime.snapshots.SnapshotStateList attachments = viewModel.pendingAttachments;
            boolean canSend = !recording && viewModel.isConnected() && viewModel.supportsModel(viewModel.selectedModel())
                    && !viewModel.isUploading() && (!StringsKt.isBlank(text) || !attachments.isEmpty());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier background = BackgroundKt.background(modifier, ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                    RectangleShapeKt.getRectangleShape());
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Each layout node follows the same sequence: capture the compound key and the
            // composition locals, materialise the modifier, start a reusable node, then create it
            // or reuse it. Next the measure policy and locals are set, the key hash is reapplied
            // only when the node is new or the remembered key differs, and finally the modifier is
            // set.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.m_2.n(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set(composer, setModifier, columnModifier);
            DividerKt.HorizontalDivider(null, 0.0F, outlineColor, composer, 0, 3);
            // The inner column is padded by 12 and 8 and spaces its rows 6 apart. All later rows,
            // from the voice status to the action row, are children of this column.
            Modifier contentPadding = PaddingKt.padding(ComposedModifierKt.composed(modifier, new r.i0_2(3, 1)), 12, 8);
            float spacing = 6;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing), startAlignment, composer, 6);
            int contentKey = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.set(composer, setPolicy, contentPolicy);
            H.d_2.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                A.m_2.n(contentKey, composer, contentKey, setKey);
            }
            H.d_2.set(composer, setModifier, contentModifier);
            composer.startReplaceGroup(255345492);
            boolean voiceActive = voice.isActive();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The voice status row exists only while a session is active. Its replace group is
            // still opened and closed in both cases, which keeps the sequence of groups the same
            // whether or not the row is shown.
            if (voiceActive) {
                RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), centerVertically, composer, 54);
                int statusKey = composer.compoundKeyHash;
                CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, setPolicy, statusPolicy);
                H.d_2.set(composer, setLocals, statusLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                    A.m_2.n(statusKey, composer, statusKey, setKey);
                }
                H.d_2.set(composer, setModifier, statusModifier);
                // While recording, a red equaliser icon is shown. Any other active state shows a
                // small spinner instead, so the user can tell listening from processing at a
                // glance.
                if (voice.currentState() == VoiceState.RECORDING) {
                    composer.startReplaceGroup(238320550);
                    // The icon is built on first use and stored in a static field, so later
                    // compositions reuse the same ImageVector. The path data only draws vertical
                    // bars on a 24 by 24 grid.
                    ImageVector graphicEqIcon = GraphicEqKt._graphicEq;
                    if (graphicEqIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.GraphicEq", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long defaultColor = Color.Companion.getBlack();
                        SolidColor fill = new SolidColor(defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(7.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 6.0F);
                        path.lineTo(7.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(11.0F, 22.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(13.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(20.0F);
                        path.close();
                        path.moveTo(3.0F, 14.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(3.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(19.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        graphicEqIcon = GraphicEqKt._graphicEq = builder.build();
                    }
                    long iconTint = Color.Companion.getRed();
                    IconKt.Icon(graphicEqIcon, null, SizeKt.size(modifier, 16), iconTint,
                            composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(423333162);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.end(false);
                }
                // Branches on ordinal, so reordering VoiceState constants changes which text
                // appears. Ordinal 0 shows an empty string, 1 and 2 have their own texts, and any
                // further constant throws NoWhenBranchMatchedException. A new state needs a branch here.
                int stateIndex = voice.currentState().ordinal();
                String statusText;
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusText = "\u6b63\u5728\u6574\u7406\u6587\u5b57\u2026";
                    } else {
                        statusText = "\u6b63\u5728\u8046\u542c\uff08\u666e\u901a\u8bdd\uff09\u2026\u70b9\u9ea6\u514b\u98ce\u7ed3\u675f";
                    }
                } else {
                    statusText = "";
                }
                TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                // end(true) closes the status row node. The following end(false) closes the
                // replace group that wraps the optional row.
                composer.end(true);
            }
            composer.end(false);
            String voiceError = (String) voice.errorMessage.getValue();
            composer.startReplaceGroup(255361277);
            // The error row appears whenever the controller holds an error, whether or not a
            // session is active. The error text takes the row's remaining width through weight 1,
            // which leaves room for the settings and close buttons.
            if (voiceError != null) {
                RowMeasurePolicy errorPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int errorKey = composer.compoundKeyHash;
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, setPolicy, errorPolicy);
                H.d_2.set(composer, setLocals, errorLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
                    A.m_2.n(errorKey, composer, errorKey, setKey);
                }
                H.d_2.set(composer, setModifier, errorModifier);
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                long mutedColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                TextKt.Text(voiceError, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65528);
                composer.startReplaceGroup(-1154292373);
                // The settings button appears only when the controller asks for it. Its callback,
                // ActionCallback variant 3, captures the context and is rebuilt only when the
                // context instance changes.
                if ((Boolean) voice.showSettingsHint.getValue()) {
                    composer.startReplaceGroup(-1154291242);
                    boolean contextChanged = composer.changedInstance(context);
                    Object settingsCached = composer.rememberedValue();
                    if (contextChanged || settingsCached == empty) {
                        settingsCached = new ActionCallback(3, context);
                        composer.updateRememberedValue(settingsCached);
                    }
                    Function0 openSettings = (Function0) settingsCached;
                    composer.end(false);
                    ButtonKt.TextButton(openSettings, null, false, null, null, null, null, null, null,
                            ChatComposables.settingsContent, composer, 805306368, 510);
                }
                composer.end(false);
                composer.startReplaceGroup(-1154284227);
                // The close callback is rebuilt when the voice slot reads 32, the changed code, or
                // when bit 0x40 is set and the instance differs. With slot 16, the unchanged code,
                // and 0x40 clear, the remembered ActionCallback variant 4 is kept.
                int voiceChanged = (fullDirty & 0x70) != 32 && ((fullDirty & 0x40) == 0 || !composer.changedInstance(voice)) ? 0 : 1;
                Object clearCached = composer.rememberedValue();
                if (voiceChanged != 0 || clearCached == empty) {
                    clearCached = new ActionCallback(4, voice);
                    composer.updateRememberedValue(clearCached);
                }
                Function0 clearError = (Function0) clearCached;
                composer.end(false);
                IconButtonKt.IconButton(clearError, SizeKt.size(modifier, 32), false, null, null,
                        ChatComposables.closeVoicePromptContent, composer, 196656, 28);
                composer.end(true);
            }
            composer.end(false);
            // A fixed hint line is drawn in labelSmall with the muted colour, always visible under
            // the input.
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text("\u56fe\u7247 5 MB \u00b7 \u89c6\u9891 100 MB / 5 \u5206\u949f \u00b7 \u4ec5\u5206\u6790\u753b\u9762",
                    null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(255388198);
            // The chip row shows while there are pending attachments or an upload is running. An
            // upload with no chips still gets the row, so its spinner has somewhere to appear.
            if (!attachments.isEmpty() || viewModel.isUploading()) {
                Modifier scrollModifier = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(composer));
                RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), centerVertically, composer, 54);
                int chipsKey = composer.compoundKeyHash;
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, setPolicy, chipsPolicy);
                H.d_2.set(composer, setLocals, chipsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKey)) {
                    A.m_2.n(chipsKey, composer, chipsKey, setKey);
                }
                H.d_2.set(composer, setModifier, chipsModifier);
                composer.startReplaceGroup(423374860);
                // Iterating a toList copy means that removing a chip from the snapshot list during
                // composition cannot disturb the loop. Each chip opens its own row node and closes
                // it with end(true) at the bottom of the loop.
                for (ChatAttachment pending : (Iterable<ChatAttachment>) attachments.toList()) {
                    Modifier chipBackground = BackgroundKt.background(modifier, outlineColor, RoundedCornerShapeKt.getCircleShape());
                    float chipEnd = 4;
                    float chipVertical = 2;
                    Modifier chipPadding = PaddingKt.padding(chipBackground, 10, chipVertical, chipEnd,
                            chipVertical);
                    RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int chipKey = composer.compoundKeyHash;
                    CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, chipPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 chipFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), chipPolicy);
                    H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), chipLocals);
                    Function2 chipSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                        A.m_2.n(chipKey, composer, chipKey, chipSetKey);
                    }
                    H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), chipModifier);
                    ImageVector descriptionIcon = DescriptionKt._description;
                    if (descriptionIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Description", false);
                        int fillType = VectorKt.getDefaultFillType();
                        long defaultColor = Color.Companion.getBlack();
                        SolidColor fill = new SolidColor(defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(16.0F, 18.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                        descriptionIcon = DescriptionKt._description = builder.build();
                    }
                    IconKt.Icon(descriptionIcon, null, SizeKt.size(modifier, 14), 0L, composer,
                            432, 8);
                    String fileName = pending.name;
                    TextStyle chipStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The file name is held between 0 and 160 wide with 4 of start padding. A long
                    // name therefore cannot push the remove button off the chip.
                    TextKt.Text(fileName,
                            SizeKt.widthIn(PaddingKt.padding(modifier,
                            chipEnd, 0.0F, 0.0F, 0.0F, 14), 0.0F, 160, 1), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, chipStyle, composer, 48, 3072, 57340);
                    composer.startReplaceGroup(1400138962);
                    // The remove callback captures the chip's own attachment. It is rebuilt when
                    // either the view model instance or the attachment changes, so a chip reused
                    // for a different file removes the right one.
                    boolean removeChanged = composer.changedInstance(viewModel) | composer.changed(pending);
                    Object removeCached = composer.rememberedValue();
                    if (removeChanged || removeCached == empty) {
                        removeCached = new UiAction(viewModel, 1, pending);
                        composer.updateRememberedValue(removeCached);
                    }
                    Function0 onRemove = (Function0) removeCached;
                    composer.end(false);
                    IconButtonKt.IconButton(onRemove, SizeKt.size(modifier, 28), false, null, null,
                            ChatComposables.removeContent, composer, 196656, 28);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(423398591);
                // The upload spinner follows the chips inside the same scrolling row, so it moves
                // with them when the row is scrolled.
                if (viewModel.isUploading()) {
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            Alignment.Vertical bottomAlignment = Alignment.Companion.getBottom();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // The action row aligns its children to the bottom. As the text field grows taller,
            // the attach, mic and send buttons therefore stay level with its bottom edge.
            RowMeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing), bottomAlignment, composer, 54);
            int actionKey = composer.compoundKeyHash;
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 actionFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), actionPolicy);
            H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionLocals);
            Function2 actionSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKey)) {
                A.m_2.n(actionKey, composer, actionKey, actionSetKey);
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), actionModifier);
            // The attach button and its dropdown share a Box, so the menu is anchored to the
            // button rather than to the whole row.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionFactory);
            } else {
                composer.useNode();
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            Function2 boxSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                A.m_2.n(boxKey, composer, boxKey, boxSetKey);
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), boxModifier);
            boolean canAttach;
            // Attaching requires a connection, no upload in progress and fewer than 3 pending
            // attachments. With 2 chips the button stays enabled, and with 3 it turns disabled.
            if (viewModel.isConnected() && !viewModel.isUploading() && attachments.size() < 3) {
                canAttach = true;
            } else {
                canAttach = false;
            }
            long attachTint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            long attachClear = Color.Companion.getUnspecified();
            ColorScheme buttonScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The default filled icon button colours are computed once per ColorScheme instance
            // and cached on it. A new scheme, for example after a theme change, recomputes them.
            IconButtonColors cachedButtonColors = buttonScheme.defaultFilledIconButtonColorsCached;
            if (cachedButtonColors == null) {
                float disabledAlpha = G.g_2.a;
                long enabledBackground = ColorSchemeKt.fromToken(buttonScheme, 26);
                long enabledForeground = ColorSchemeKt.contentColorFor(buttonScheme, ColorSchemeKt.fromToken(buttonScheme, 26));
                long disabledBackground = Color.copy(0.12F, ColorSchemeKt.fromToken(buttonScheme, 18));
                long disabledForeground = Color.copy(0.38F, ColorSchemeKt.fromToken(buttonScheme, 18));
                cachedButtonColors = new IconButtonColors(enabledBackground, enabledForeground, disabledBackground,
                        disabledForeground);
                buttonScheme.defaultFilledIconButtonColorsCached = cachedButtonColors;
            }
            // The attach button takes the cached defaults as a base and swaps in outlineColor and
            // onSurface. Unspecified is passed for both disabled colours.
            IconButtonColors attachColors = cachedButtonColors.copy(outlineColor, attachTint, attachClear, attachClear);
            Modifier attachModifier = SizeKt.size(PaddingKt.padding(modifier,
                    0.0F, 0.0F, 0.0F, 4, 7), 38);
            composer.startReplaceGroup(-1154231521);
            // The open and close callbacks are remembered with no key, since attachMenuExpanded is
            // remembered for the bar's whole lifetime. StateSetterAction variant 4 opens the menu
            // and variant 5 closes it.
            Object toggleCached = composer.rememberedValue();
            if (toggleCached == empty) {
                toggleCached = new StateSetterAction(attachMenuExpanded, 4);
                composer.updateRememberedValue(toggleCached);
            }
            Function0 toggleMenu = (Function0) toggleCached;
            composer.endReplaceGroup();
            IconButtonKt.FilledIconButton(toggleMenu, attachModifier, canAttach, null, attachColors, null, ChatComposables.addAttachmentContent,
                    composer, 1572918, 40);
            boolean menuExpanded = (Boolean) attachMenuExpanded.getValue();
            composer.startReplaceGroup(-1154217056);
            Object dismissCached = composer.rememberedValue();
            if (dismissCached == empty) {
                dismissCached = new StateSetterAction(attachMenuExpanded, 5);
                composer.updateRememberedValue(dismissCached);
            }
            Function0 dismissMenu = (Function0) dismissCached;
            composer.endReplaceGroup();
            // The menu content receives all three pick callbacks together with the expanded state,
            // so a chosen item can both start its action and close the menu.
            AndroidMenu_androidKt.DropdownMenu(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(1805093395, new AttachMenuContent(onCapture, onPickFile, onPickImage, attachMenuExpanded),
                            composer), composer, 48, 48);
            // This endNode closes the Box opened for the attach button. The three endNode calls at
            // the end close the action row, the inner column and the outer column, in that order.
            composer.endNode();
            // Typing is blocked while a voice session is active, matching canSend, which is also
            // false during a session.
            boolean inputEnabled = !voice.isActive();
            RoundedCornerShape inputShape = RoundedCornerShapeKt.RoundedCornerShape(20);
            Modifier inputModifier = SizeKt.heightIn(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 46, 0.0F, 2);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long indicatorOverride = Color.Companion.getTransparent();
            long overrideColor = Color.Companion.getUnspecified();
            ColorScheme fieldScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The full set of default text field colours is built once per ColorScheme instance
            // and stored on it. Later bars only read the cached object.
            TextFieldColors defaultColors = fieldScheme.defaultTextFieldColorsCached;
            composer.startReplaceGroup(27085453);
            if (defaultColors == null) {
                long defaultA = ColorSchemeKt.fromToken(fieldScheme, 18);
                long defaultB = ColorSchemeKt.fromToken(fieldScheme, 18);
                long defaultC = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultD = ColorSchemeKt.fromToken(fieldScheme, 18);
                long defaultE = ColorSchemeKt.fromToken(fieldScheme, 39);
                long defaultF = ColorSchemeKt.fromToken(fieldScheme, 39);
                long defaultG = ColorSchemeKt.fromToken(fieldScheme, 39);
                long defaultH = ColorSchemeKt.fromToken(fieldScheme, 39);
                long defaultI = ColorSchemeKt.fromToken(fieldScheme, 26);
                long defaultJ = ColorSchemeKt.fromToken(fieldScheme, 2);
                TextSelectionColors defaultSelection = (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors());
                long defaultL = ColorSchemeKt.fromToken(fieldScheme, 26);
                long defaultM = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultN = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultO = ColorSchemeKt.fromToken(fieldScheme, 2);
                long defaultP = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultQ = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultR = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultS = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultT = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultU = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultV = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultW = ColorSchemeKt.fromToken(fieldScheme, 2);
                long defaultX = ColorSchemeKt.fromToken(fieldScheme, 26);
                long defaultY = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultZ = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultUpperA = ColorSchemeKt.fromToken(fieldScheme, 2);
                long defaultUpperB = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperC = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperD = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultUpperE = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperF = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperG = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperH = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 18));
                long defaultUpperI = ColorSchemeKt.fromToken(fieldScheme, 2);
                long defaultUpperJ = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperK = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperL = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 19));
                long defaultUpperM = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperN = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperO = ColorSchemeKt.fromToken(fieldScheme, 19);
                long defaultUpperP = Color.copy(0.38F, ColorSchemeKt.fromToken(fieldScheme, 19));
                long defaultUpperQ = ColorSchemeKt.fromToken(fieldScheme, 19);
                defaultColors = new TextFieldColors(defaultA, defaultB, defaultC, defaultD, defaultE, defaultF, defaultG, defaultH,
                        defaultI, defaultJ, defaultSelection, defaultL, defaultM, defaultN, defaultO, defaultP, defaultQ,
                        defaultR, defaultS, defaultT, defaultU, defaultV, defaultW, defaultX, defaultY, defaultZ,
                        defaultUpperA, defaultUpperB, defaultUpperC, defaultUpperD, defaultUpperE, defaultUpperF,
                        defaultUpperG, defaultUpperH, defaultUpperI, defaultUpperJ, defaultUpperK, defaultUpperL,
                        defaultUpperM, defaultUpperN, defaultUpperO, defaultUpperP, defaultUpperQ);
                fieldScheme.defaultTextFieldColorsCached = defaultColors;
            }
            composer.end(false);
            // Each field color uses the override unless the override is exactly 16L; 16L falls
            // back to the matching entry of defaultColors. Slots L, M and N test
            // indicatorOverride, and every other slot tests overrideColor. The selection colors
            // (k) are always taken from the defaults. The resolved values must stay in the order
            // of the TextFieldColors constructor below, or colors land in the wrong slots.
            long resolvedA = overrideColor != 16L ? overrideColor : defaultColors.a;
            long resolvedB = overrideColor != 16L ? overrideColor : defaultColors.b;
            long resolvedC = overrideColor != 16L ? overrideColor : defaultColors.c;
            long resolvedD = overrideColor != 16L ? overrideColor : defaultColors.d;
            long resolvedE = overrideColor != 16L ? overrideColor : defaultColors.e;
            long resolvedF = overrideColor != 16L ? overrideColor : defaultColors.f;
            long resolvedG = overrideColor != 16L ? overrideColor : defaultColors.g;
            long resolvedH = overrideColor != 16L ? overrideColor : defaultColors.h;
            long resolvedI = overrideColor != 16L ? overrideColor : defaultColors.i;
            long resolvedJ = overrideColor != 16L ? overrideColor : defaultColors.j;
            long resolvedL = indicatorOverride != 16L ? indicatorOverride : defaultColors.l;
            long resolvedM = indicatorOverride != 16L ? indicatorOverride : defaultColors.m;
            long resolvedN = indicatorOverride == 16L ? defaultColors.n : indicatorOverride;
            long resolvedO = overrideColor != 16L ? overrideColor : defaultColors.o;
            long resolvedP = overrideColor != 16L ? overrideColor : defaultColors.p;
            long resolvedQ = overrideColor != 16L ? overrideColor : defaultColors.q;
            long resolvedR = overrideColor != 16L ? overrideColor : defaultColors.r;
            long resolvedS = overrideColor != 16L ? overrideColor : defaultColors.s;
            long resolvedT = overrideColor != 16L ? overrideColor : defaultColors.t;
            long resolvedU = overrideColor != 16L ? overrideColor : defaultColors.u;
            long resolvedV = overrideColor != 16L ? overrideColor : defaultColors.v;
            long resolvedW = overrideColor != 16L ? overrideColor : defaultColors.w;
            long resolvedX = overrideColor != 16L ? overrideColor : defaultColors.x;
            long resolvedY = overrideColor != 16L ? overrideColor : defaultColors.y;
            long resolvedZ = overrideColor != 16L ? overrideColor : defaultColors.z;
            long resolvedUpperA = overrideColor != 16L ? overrideColor : defaultColors.A_3;
            long resolvedUpperB = overrideColor != 16L ? overrideColor : defaultColors.B;
            long resolvedUpperC = overrideColor != 16L ? overrideColor : defaultColors.C;
            long resolvedUpperD = overrideColor != 16L ? overrideColor : defaultColors.D;
            long resolvedUpperE = overrideColor != 16L ? overrideColor : defaultColors.E;
            long resolvedUpperF = overrideColor != 16L ? overrideColor : defaultColors.F;
            long resolvedUpperG = overrideColor != 16L ? overrideColor : defaultColors.G;
            long resolvedUpperH = overrideColor != 16L ? overrideColor : defaultColors.H;
            long resolvedUpperI = overrideColor != 16L ? overrideColor : defaultColors.I;
            long resolvedUpperJ = overrideColor != 16L ? overrideColor : defaultColors.J;
            long resolvedUpperK = overrideColor != 16L ? overrideColor : defaultColors.K;
            long resolvedUpperL = overrideColor != 16L ? overrideColor : defaultColors.L;
            long resolvedUpperM = overrideColor != 16L ? overrideColor : defaultColors.M;
            long resolvedUpperN = overrideColor != 16L ? overrideColor : defaultColors.N;
            long resolvedUpperO = overrideColor != 16L ? overrideColor : defaultColors.O;
            long resolvedUpperP = overrideColor != 16L ? overrideColor : defaultColors.P;
            long resolvedUpperQ = overrideColor == 16L ? defaultColors.Q : overrideColor;
            TextSelectionColors selectionColors = defaultColors.k;
            TextFieldColors fieldColors = new TextFieldColors(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE, resolvedF, resolvedG,
                    resolvedH, resolvedI, resolvedJ, selectionColors, resolvedL, resolvedM, resolvedN, resolvedO,
                    resolvedP, resolvedQ, resolvedR, resolvedS, resolvedT, resolvedU, resolvedV, resolvedW, resolvedX,
                    resolvedY, resolvedZ, resolvedUpperA, resolvedUpperB, resolvedUpperC, resolvedUpperD, resolvedUpperE,
                    resolvedUpperF, resolvedUpperG, resolvedUpperH, resolvedUpperI, resolvedUpperJ, resolvedUpperK,
                    resolvedUpperL, resolvedUpperM, resolvedUpperN, resolvedUpperO, resolvedUpperP, resolvedUpperQ);
            P.a_2 placeholder = ChatComposables.sendingMessageContent;
            // The shift moves the text slot (bits 7-9) down to bits 1-3 and the onTextChange slot
            // (bits 10-12) down to bits 4-6. These become the first two parameter slots of TextField.
            // For example, a changed text code of 256 becomes 256 >> 6 = 4, and an unchanged
            // onTextChange code of 1024 becomes 16.
            int shiftedDirty = fullDirty >> 6;
            // The first two parameter slots come from shiftedDirty, so TextField sees exactly the
            // change state of text and onTextChange. The field is limited to 6 visible lines and
            // uses the 20-radius rounded shape.
            TextFieldKt.TextField(text, onTextChange, inputModifier, inputEnabled, false, null, null, placeholder, null, null, null, null,
                    null, false, null, null, null, false, 6, 0, null, inputShape, fieldColors, composer,
                    shiftedDirty & 0xe | 0xc00000 | shiftedDirty & 0x70, 100663296, 0);
            // The mic button is disabled while a session is finishing. Otherwise it is enabled
            // during a session, so the user can stop it, or when idle only if connected, not
            // uploading and with no active request. Its slot comes from fullDirty >> 21 & 0xe, for
            // example 8388608 >> 21 = 4 (changed) and 4194304 >> 21 = 2 (unchanged).
            IconButtonKt.IconButton(onMicClick, null, voice.currentState() != VoiceState.FINISHING && (voice.isActive()
                    || viewModel.isConnected() && !viewModel.isUploading() && viewModel.activeRequestId() == null), null,
                    null, P.f_2.b(1164464773, new ButtonContent(1, voice), composer), composer,
                    fullDirty >> 21 & 0xe | 0x30000, 26);
            // While a request is active, the send button is replaced by a stop button using
            // ChatActionFunction variant 1. Each branch has its own replace-group key, so the two
            // buttons never share remembered state.
            if (viewModel.activeRequestId() != null) {
                composer.startReplaceGroup(242778319);
                composer.startReplaceGroup(423474711);
                boolean stopChanged = composer.changedInstance(viewModel);
                Object stopCached = composer.rememberedValue();
                if (stopChanged || stopCached == empty) {
                    stopCached = new ChatActionFunction(viewModel, 1);
                    composer.updateRememberedValue(stopCached);
                }
                Function0 onStop = (Function0) stopCached;
                composer.endReplaceGroup();
                IconButtonKt.FilledIconButton(onStop, null, false, null, null, null, ChatComposables.stopContent, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(242892926);
                composer.startReplaceGroup(423478382);
                // The send callback is rebuilt when the view model instance changes, when the text
                // slot reads 256 (changed) or when the onTextChange slot reads 2048 (changed). It
                // captures both the text and onTextChange, so it has to see their current values.
                boolean sendChanged = composer.changedInstance(viewModel) | (fullDirty & 0x380) == 256 | (fullDirty & 0x1c00) == 2048;
                Object sendCached = composer.rememberedValue();
                if (sendChanged || sendCached == empty) {
                    sendCached = new ChatActionTask(viewModel, text, onTextChange, 1);
                    composer.updateRememberedValue(sendCached);
                }
                Function0 onSend = (Function0) sendCached;
                composer.endReplaceGroup();
                IconButtonKt.FilledIconButton(onSend, null, canSend, null, null, null, ChatComposables.sendContent, composer, 1572864, 58);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps every argument and the original changed value, so a restart
            // redraws the bar with the same inputs.
            scope.d = new ChatScreenInvoker(viewModel, voice, text, onTextChange, onPickImage, onPickFile, onCapture,
                    onMicClick, changed);
        }
    }

    /**
     * Boxes the flag and writes it to state; any composable that reads this state is recomposed
     * after the write.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows one attachment inside a message. Images get an inline preview, a retry button or a
     * loading placeholder; videos get a fixed note. Any slide previews get a collapsible list, and
     * every attachment gets a download button that reports its outcome in a dialog.
     */
    public static final void MessageItem(ChatViewModel viewModel, Attachment attachment, H.p_2 composer, int changed) {
        ContentScale contentScale = ContentScale.Companion.getCrop();
        composer.startRestartGroup(232280248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is viewModel and slot 2 is attachment. 0x13 keeps the force bit and the low bit
        // of each slot, and 18 is 2 + 16, so the item is skipped only when both arguments are
        // unchanged and no force is requested.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(attachment) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeCached == empty) {
                // The coroutine scope is created once per composition of this item and kept in the
                // remembered holder. Retry and download launches therefore run in it and are tied
                // to this item's time in composition.
                ContextScope newScope = H.d_2.createCompositionCoroutineScope(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeCached = scopeHolder;
            }
            ContextScope coroutineScope = ((H.y_2) scopeCached).d;
            composer.startReplaceGroup(1457669325);
            Object downloadingCached = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (downloadingCached == empty) {
                downloadingCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(downloadingCached);
            }
            // Three pieces of remembered state belong to this item alone: whether a download is
            // running, whether the slide list is open, and the last download result, which is null
            // until a download finishes.
            MutableState downloading = (MutableState) downloadingCached;
            composer.end(false);
            composer.startReplaceGroup(1457671149);
            Object expandedCached = composer.rememberedValue();
            if (expandedCached == empty) {
                expandedCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedCached);
            }
            MutableState slidesExpanded = (MutableState) expandedCached;
            composer.end(false);
            composer.startReplaceGroup(1457672834);
            Object resultCached = composer.rememberedValue();
            if (resultCached == empty) {
                resultCached = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(resultCached);
            }
            MutableState downloadResult = (MutableState) resultCached;
            composer.end(false);
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(6);
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.m_2.n(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1364750437);
            // Only attachments whose type is exactly "image" get a preview; the comparison is
            // case-sensitive. The view model's image cache is checked first, then its failure map;
            // if neither has an entry, a load is started.
            if (Intrinsics.areEqual(attachment.type, "image")) {
                String attachmentId = attachment.id;
                AndroidImageBitmap image = (AndroidImageBitmap) viewModel.imageCache.get(attachmentId);
                Alignment center = Alignment.Companion.getCenter();
                if (image != null) {
                    composer.startReplaceGroup(642514412);
                    // Width is capped at 320 and height at 360, and the aspect ratio comes from
                    // the bitmap. The width is cast to float before dividing, so 1600 by 1200
                    // gives 1.333 rather than the integer 1.
                    Modifier sizeModifier = SizeKt.heightIn(SizeKt.widthIn(modifier,
                            0.0F, 320, 1).then(SizeKt.FillWholeMaxWidth), 0.0F, 360, 1);
                    Bitmap bitmap = image.bitmap;
                    Modifier imageModifier = ClipKt.clip(AspectRatioKt.aspectRatio(sizeModifier,
                            (float) bitmap.getWidth() / bitmap.getHeight()), RoundedCornerShapeKt.RoundedCornerShape(12));
                    // The painter is remembered against the image and rebuilt only when a
                    // different bitmap arrives. Filter quality is set on it before it is stored.
                    boolean imageChanged = composer.changed(image);
                    Object painterCached = composer.rememberedValue();
                    if (imageChanged || painterCached == empty) {
                        long size = IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                        BitmapPainter painter = new BitmapPainter(image, 0L, size);
                        painterCached = painter;
                        painter.filterQuality = 1;
                        composer.updateRememberedValue(painterCached);
                    }
                    ImageKt.Image((BitmapPainter) painterCached, attachment.name, imageModifier, center, contentScale, 1.0F, null,
                            composer, 24576);
                    composer.end(false);
                } else if (Intrinsics.areEqual(viewModel.imageFailures.get(attachmentId), Boolean.TRUE)) {
                    composer.startReplaceGroup(-1364733869);
                    composer.startReplaceGroup(-1364733546);
                    boolean retryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(attachment);
                    Object retryCached = composer.rememberedValue();
                    if (retryChanged || retryCached == empty) {
                        retryCached = new ChatActionTask(coroutineScope, viewModel, attachment, 3);
                        composer.updateRememberedValue(retryCached);
                    }
                    Function0 onRetry = (Function0) retryCached;
                    composer.end(false);
                    ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null,
                            ChatComposables.retryPreviewContent, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    // With no cached image and no failure, a LoadPreviewTask is launched keyed on
                    // the attachment id, and a 240 by 180 placeholder with a spinner is shown. A
                    // different id restarts the load, while recompositions with the same id do
                    // not.
                    composer.startReplaceGroup(643028516);
                    composer.startReplaceGroup(-1364729307);
                    boolean loadChanged = composer.changedInstance(viewModel) | composer.changedInstance(attachment);
                    Object loadCached = composer.rememberedValue();
                    if (loadChanged || loadCached == empty) {
                        loadCached = new LoadPreviewTask(viewModel, attachment);
                        composer.updateRememberedValue(loadCached);
                    }
                    Function2 loadImage = (Function2) loadCached;
                    composer.end(false);
                    H.d_2.LaunchedEffect(composer, loadImage, attachmentId);
                    Modifier placeholderModifier = BackgroundKt.background(SizeKt.size(modifier, 240, 180),
                            ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(12));
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, placeholderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.set(composer, setPolicy, boxPolicy);
                    H.d_2.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        A.m_2.n(boxKey, composer, boxKey, setKey);
                    }
                    H.d_2.set(composer, setModifier, boxModifier);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.end(true);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1364718775);
            // Video attachments get a fixed explanatory line. The checks are separate ifs, so an
            // attachment whose type is neither "image" nor "video" shows only the slide list and
            // the download button.
            if (Intrinsics.areEqual(attachment.type, "video")) {
                TextKt.Text("\u89c6\u9891 \u00b7 \u4ec5\u5206\u6790\u62bd\u6837\u753b\u9762\uff0c\u4e0d\u542b\u97f3\u9891",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-1364714613);
            Object slides = attachment.preview;
            // The slide section needs a non-empty preview list. The header is clickable and
            // toggles the expanded state through StateSetterAction variant 6, which is remembered
            // with no key.
            if (!((Collection) slides).isEmpty()) {
                composer.startReplaceGroup(-1364713338);
                Object toggleCached = composer.rememberedValue();
                MutableState expandedState;
                if (toggleCached == empty) {
                    toggleCached = new StateSetterAction(expandedState = slidesExpanded, 6);
                    composer.updateRememberedValue(toggleCached);
                } else {
                    expandedState = slidesExpanded;
                }
                Function0 toggleSlides = (Function0) toggleCached;
                composer.end(false);
                Modifier headerModifier = PaddingKt.padding(ClickableKt.clickable(modifier, false, null,
                        toggleSlides, 7), 0.0F, 4, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int headerKey = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerContent = ComposedModifierKt.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, setPolicy, headerPolicy);
                H.d_2.set(composer, setLocals, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                    A.m_2.n(headerKey, composer, headerKey, setKey);
                }
                H.d_2.set(composer, setModifier, headerContent);
                // The header text contains the slide count, for example 4 for four slides, and is
                // drawn in the accent colour alongside the arrow.
                String headerText = "\u9884\u89c8\u8bfe\u4ef6\uff08" + ((List) slides).size() + " \u9875\uff09";
                TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                long accent = ChatScreenKt.AccentColor;
                State expandedValue = expandedState;
                TextKt.Text(headerText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composer, 384, 0, 65530);
                ImageVector expandIcon;
                // An expanded list shows the upward arrow and a collapsed one shows the downward
                // arrow. Both icons are built lazily and cached in static fields, like the other
                // icons in this class.
                if ((Boolean) expandedValue.getValue()) {
                    expandIcon = ExpandLessKt._expandLess;
                    if (expandIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ExpandLess", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNode.MoveTo(12.0F, 8.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                        nodes.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                        nodes.add(new PathNode.LineTo(12.0F, 10.83F));
                        nodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                        nodes.add(new PathNode.LineTo(18.0F, 14.0F));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        expandIcon = builder.build();
                        ExpandLessKt._expandLess = expandIcon;
                    }
                } else {
                    expandIcon = ExpandMoreKt._expandMore;
                    if (expandIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.ExpandMore", false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNode.MoveTo(16.59F, 8.59F));
                        nodes.add(new PathNode.LineTo(12.0F, 13.17F));
                        nodes.add(new PathNode.LineTo(7.41F, 8.59F));
                        nodes.add(new PathNode.LineTo(6.0F, 10.0F));
                        nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                        nodes.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                        nodes.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        expandIcon = builder.build();
                        ExpandMoreKt._expandMore = expandIcon;
                    }
                }
                IconKt.Icon(expandIcon, null, null, accent, composer, 3120, 4);
                composer.end(true);
                // The list is composed only while it is expanded, so collapsing it discards its
                // nodes. Slides are spaced 10 apart, and a slide's title and bullets are spaced 3
                // apart.
                if ((Boolean) expandedValue.getValue()) {
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(10), startAlignment, composer, 6);
                    int listKey = composer.compoundKeyHash;
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.set(composer, setPolicy, listPolicy);
                    H.d_2.set(composer, setLocals, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                        A.m_2.n(listKey, composer, listKey, setKey);
                    }
                    H.d_2.set(composer, setModifier, listModifier);
                    composer.startReplaceGroup(-705151328);
                    Iterator slideIterator = attachment.preview.iterator();
                    int index = 0;
                    while (slideIterator.hasNext()) {
                        Object next = slideIterator.next();
                        // Slides are numbered from 1. The negative-index check throws only if the
                        // counter overflows past Int.MAX_VALUE; otherwise index is always number -
                        // 1.
                        int number = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SlidePreview slide = (SlidePreview) next;
                        Arrangement.Horizontal slideArrangement = Arrangement.INSTANCE.getStart();
                        ColumnMeasurePolicy slidePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(3), startAlignment, composer, 6);
                        int slideKey = composer.compoundKeyHash;
                        CompositionLocalMap slideLocals = composer.getCurrentCompositionLocalMap();
                        Modifier slideModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 slideFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(slideFactory);
                        } else {
                            composer.useNode();
                        }
                        H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), slidePolicy);
                        H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slideLocals);
                        Function2 slideSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slideKey)) {
                            A.m_2.n(slideKey, composer, slideKey, slideSetKey);
                        }
                        H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), slideModifier);
                        // The title is shown as number, dot and title, for example "2. Summary",
                        // in bold. Each bullet follows as its own line with a bullet sign in
                        // front.
                        String slideTitle = number + ". " + slide.title;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        TextKt.Text(slideTitle, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(-110145236);
                        Iterator bulletIterator = slide.getBullets().iterator();
                        while (bulletIterator.hasNext()) {
                            TextKt.Text("\u2022 " + (String) bulletIterator.next(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        composer.end(true);
                        index = number;
                    }
                    composer.end(false);
                    composer.end(true);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1364684148);
            // The download callback captures the scope, view model, attachment, context and both
            // state holders. It is rebuilt when the scope, view model, attachment or context
            // instance changes.
            boolean downloadChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(attachment)
                    | composer.changedInstance(context);
            Object downloadCached = composer.rememberedValue();
            MutableState resultState;
            if (!downloadChanged && downloadCached != empty) {
                resultState = downloadResult;
            } else {
                RecordAudioAction download = new RecordAudioAction(coroutineScope, viewModel, attachment,
                        context, downloading, resultState = downloadResult);
                composer.updateRememberedValue(download);
                downloadCached = download;
            }
            Function0 onDownload = (Function0) downloadCached;
            composer.end(false);
            // The button is disabled while downloading is true. Its label lambda reads the same
            // state, so the label and the enabled flag change together.
            ButtonKt.OutlinedButton(onDownload, null, !(Boolean) downloading.getValue(), null, null, null, null, null, null,
                    P.f_2.b(1219991712, new AttachmentLambda(attachment, 0, downloading), composer), composer, 805306368,
                    506);
            // This closes the item's column before the result dialog. The dialog therefore sits
            // outside the column node, although it is still inside this item's restart group.
            composer.end(true);
            // A non-null result is a pair of the saved file and a success flag, and it keeps the
            // dialog open. Its confirm, dismiss, title and text lambdas all capture the same
            // state, so setting it back to null closes the dialog.
            kotlin.Pair result = (kotlin.Pair) resultState.getValue();
            if (result != null) {
                File savedFile = (File) result.getFirst();
                boolean succeeded = (Boolean) result.getSecond();
                composer.startReplaceGroup(-1364657702);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateSetterAction(resultState, 7);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 dismissResult = (Function0) dismissCached;
                composer.end(false);
                AndroidAlertDialog_androidKt.AlertDialog(dismissResult, P.f_2.b(19350283, new FileActionLambda(context, savedFile, resultState, 0), composer),
                        null, P.f_2.b(1950475917, new DismissLambda(resultState, 0), composer), null,
                        P.f_2.b(-413365745, new DownloadResultTitle(succeeded), composer),
                        P.f_2.b(552197072, new DownloadResultText(succeeded, savedFile), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 2, viewModel, attachment);
        }
    }

    /**
     * Shows past conversations in a modal bottom sheet with a search query. A second confirmation
     * dialog is driven by a flag that the sheet content can set.
     */
    public static final void HistorySheet(ChatViewModel viewModel, Function0 onDismiss, H.p_2 composer, int changed) {
        composer.startRestartGroup(-470332146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // The test is inverted compared with the other composables: the body runs unless both
        // slots read unchanged (18 under mask 0x13) and the composer is skipping. In that case the
        // else branch skips to the group end.
        if ((fullDirty & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(727201844);
            Object queryCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (queryCached == empty) {
                queryCached = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(queryCached);
            }
            MutableState query = (MutableState) queryCached;
            composer.end(false);
            composer.startReplaceGroup(727203671);
            Object confirmCached = composer.rememberedValue();
            if (confirmCached == empty) {
                confirmCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmCached);
            }
            MutableState confirmClear = (MutableState) confirmCached;
            composer.end(false);
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(6, 2, composer, true);
            // The query is trimmed before matching. An empty trimmed query keeps every
            // conversation, while "  plan " searches for "plan".
            String trimmedQuery = StringsKt.trim((String) query.getValue()).toString();
            ArrayList matches = new ArrayList<>();
            ListIterator iterator = viewModel.conversations.listIterator();
            // Keep conversations whose title or any message text contains the query.
            search: while (true) {
                ListIterator listIterator = iterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next;
                Object candidate = next = listIterator.next();
                Conversation conversation = (Conversation) next;
                // A conversation matches when its title contains the query, or when any message
                // text does. The search is case-sensitive, so "Plan" does not match "plan". A
                // conversation with a non-matching title and no messages is dropped without
                // checking further.
                if (trimmedQuery.length() != 0 && !StringsKt.contains(conversation.title, trimmedQuery, false)) {
                    List messages = conversation.messages;
                    if (messages.isEmpty()) {
                        continue;
                    }
                    Iterator messageIterator = messages.iterator();
                    do {
                        if (!messageIterator.hasNext()) {
                            continue search;
                        }
                    } while (!StringsKt.contains(((AIMessage) messageIterator.next()).text, trimmedQuery, false));
                }
                matches.add(candidate);
            }
            // Matches are ordered by ComparatorLambda on every composition. The source list is
            // never sorted in place.
            List sorted = CollectionsKt.sortedWith(matches, new ComparatorLambda());
            composer.startReplaceGroup(727214542);
            Object formatCached = composer.rememberedValue();
            if (formatCached == empty) {
                // The date format is remembered with no key, so a single instance with the
                // Locale.CHINA settings is reused for every row of the sheet.
                formatCached = new SimpleDateFormat("M\u6708d\u65e5 HH:mm", Locale.CHINA);
                composer.updateRememberedValue(formatCached);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatCached;
            composer.end(false);
            // fullDirty >> 3 & 0xe moves the onDismiss slot (bits 4-6) into the first slot,
            // matching the sheet's own onDismiss parameter. For example, 32 becomes 4.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    P.f_2.b(1573339985, new ChatSheetContent(sorted, viewModel, onDismiss, format, query, confirmClear),
                            composer), composer, fullDirty >> 3 & 0xe, 384);
            // The confirmation dialog is composed outside the sheet and only while confirmClear is
            // true. Its confirm button also receives onDismiss, so confirming can close the sheet
            // as well.
            if ((Boolean) confirmClear.getValue()) {
                composer.startReplaceGroup(727306574);
                Object dismissCached = composer.rememberedValue();
                if (dismissCached == empty) {
                    dismissCached = new StateSetterAction(confirmClear, 1);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 dismissConfirm = (Function0) dismissCached;
                composer.end(false);
                AndroidAlertDialog_androidKt.AlertDialog(dismissConfirm, P.f_2.b(-1638955301, new FileActionLambda(onDismiss, viewModel, confirmClear, 1),
                        composer), null, P.f_2.b(1008649053, new DismissLambda(confirmClear, 1), composer), null,
                        ChatComposables.logoutContent, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734,
                        0, 16340);
            }
        } else {
            composer.skipToGroupEnd();
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 0, viewModel, onDismiss);
        }
    }

    /**
     * Hosts the sign-in form inside a Scaffold. Every field and flag is created here and passed to
     * LoginPageContent, which together with submitLogin drives the actual sign-in.
     */
    public static final void AuthScreen(SessionManager auth, H.p_2 composer, int changed) {
        // auth is checked for null before any group is opened, so a null argument fails without
        // leaving the composer with an unbalanced group.
        Intrinsics.checkNotNullParameter(auth, "auth");
        composer.startRestartGroup(40037513);
        if ((((changed & 6) == 0 ? (composer.changedInstance(auth) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] usernameKeys = new Object[0];
            composer.startReplaceGroup(-1651257169);
            boolean authChanged = composer.changedInstance(auth);
            Object usernameInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (authChanged || usernameInit == empty) {
                // The username's first value comes from ActionCallback variant 1 reading auth.
                // Since rememberSaveable has no keys, a later change of auth rebuilds this lambda
                // but does not reset a username that was already saved.
                usernameInit = new ActionCallback(1, auth);
                composer.updateRememberedValue(usernameInit);
            }
            Function0 usernameFactory = (Function0) usernameInit;
            composer.end(false);
            MutableState username = (MutableState) RememberSaveableKt.rememberSaveable(usernameKeys, null, usernameFactory, composer, 0, 6);
            Object[] passwordKeys = new Object[0];
            composer.startReplaceGroup(-1651254815);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                // The password also survives recreation through rememberSaveable, and
                // StringResourceFunction variant 0 supplies its first value.
                passwordInit = new StringResourceFunction(0);
                composer.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composer.end(false);
            MutableState password = (MutableState) RememberSaveableKt.rememberSaveable(passwordKeys, null, passwordFactory, composer, 3072, 6);
            composer.startReplaceGroup(-1651253555);
            Object loadingCached = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (loadingCached == empty) {
                loadingCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingCached);
            }
            // The loading flag and the error message use plain remember, so both reset after
            // activity recreation while the typed username and password are restored.
            MutableState loading = (MutableState) loadingCached;
            composer.end(false);
            composer.startReplaceGroup(-1651251883);
            Object errorCached = composer.rememberedValue();
            if (errorCached == empty) {
                errorCached = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorCached);
            }
            MutableState error = (MutableState) errorCached;
            composer.end(false);
            // The coroutine scope is remembered once for this screen and passed to
            // LoginPageContent, so a sign-in it launches keeps running across recompositions.
            Object scopeCached = composer.rememberedValue();
            if (scopeCached == empty) {
                ContextScope newScope = H.d_2.createCompositionCoroutineScope(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeCached = scopeHolder;
            }
            ContextScope coroutineScope = ((H.y_2) scopeCached).d;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    P.f_2.b(-1714314662, new LoginPageContent(username, password, loading, error, auth, focusManager,
                            coroutineScope), composer), composer, 805306368, 511);
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 0, auth);
        }
    }

    /**
     * Draws one chat message. User messages become a right-aligned bubble with their attachments.
     * Any other role gets a full-width column with rendered text, streaming status, files, error,
     * a stopped note and copy or regenerate actions.
     */
    public static final void MessageBubble(ChatViewModel viewModel, AIMessage message, boolean showRegenerate,
            H.p_2 composer, int changed) {
        composer.startRestartGroup(-1447228071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(message) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.changed(showRegenerate) ? 256 : 128) : dirty;
        // Three slots are checked: viewModel, message and showRegenerate. 0x93 keeps the force bit
        // and each slot's low bit, and 146 is 2 + 16 + 128, so the message is skipped only when
        // all three are unchanged.
        if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1446028062);
            // Only the exact role "user" takes the bubble layout; every other role, including an
            // unknown one, takes the assistant layout.
            boolean fromUser = Intrinsics.areEqual(message.role, "user");
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            Modifier.Companion modifier = Modifier.Companion;
            if (fromUser) {
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), topAlignment, composer, 0);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                H.d_2.set(composer, setPolicy, rowPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                H.d_2.set(composer, setLocals, rowLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    A.m_2.n(rowKey, composer, rowKey, setKey);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                H.d_2.set(composer, setModifier, rowModifier);
                // A spacer with weight 1 and a minimum width of 48 fills the left side. It pushes
                // the bubble to the right and always leaves at least 48 of margin on that side.
                SpacerKt.Spacer(composer, SizeKt.widthIn(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 48, 0.0F, 2));
                Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                Arrangement.SpacedAligned bubbleSpacing = new Arrangement.SpacedAligned(4);
                // The bubble column is capped at 320 wide and aligns its children to the end, so
                // attachments line up under the text on the right.
                Modifier bubbleWidth = SizeKt.widthIn(modifier, 0.0F, 320, 1);
                ColumnMeasurePolicy bubblePolicy = ColumnKt.columnMeasurePolicy(bubbleSpacing, endAlignment, composer, 54);
                int bubbleKey = composer.compoundKeyHash;
                CompositionLocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
                Modifier bubbleModifier = ComposedModifierKt.materializeModifier(composer, bubbleWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, setPolicy, bubblePolicy);
                H.d_2.set(composer, setLocals, bubbleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bubbleKey)) {
                    A.m_2.n(bubbleKey, composer, bubbleKey, setKey);
                }
                H.d_2.set(composer, setModifier, bubbleModifier);
                // The message text is wrapped in a SelectionContainer, so the user can select and
                // copy text from their own messages.
                SelectionContainerKt.SelectionContainer(null, P.f_2.b(-976363263, new ButtonContent(2, message), composer), composer, 48, 1);
                composer.startReplaceGroup(-722398274);
                // A part with a URL is turned into an Attachment with no slides and drawn with
                // MessageItem. A part without a URL falls back to its name in muted text, so no
                // download button is offered for it.
                for (ChatAttachment part : (List<ChatAttachment>) message.attachments) {
                    String path = part.url;
                    String partName = part.name;
                    Attachment partAttachment;
                    if (path != null) {
                        EmptyList noSlides = EmptyList.INSTANCE;
                        String partId = part.id;
                        String partKind = part.type;
                        partAttachment = new Attachment(partId, partName, path, partKind, null, noSlides);
                    } else {
                        partAttachment = null;
                    }
                    if (partAttachment != null) {
                        composer.startReplaceGroup(-354651697);
                        // fullDirty & 0xe forwards this bubble's viewModel slot as MessageItem's
                        // first slot. The attachment slot is left at 0, so MessageItem compares
                        // the freshly built Attachment itself.
                        MessageItem(viewModel, partAttachment, composer, fullDirty & 0xe);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1890748883);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.Text(partName, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.end(false);
                    }
                }
                // The early return must close, in order, the attachments group, the bubble column
                // node, the row node and the group opened before the role check. It then registers
                // its own restart scope, because the shared one at the end of the method is never
                // reached.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
                H.r0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ChatScreenWrapper(viewModel, message, showRegenerate, changed, 0);
                }
                return;
            }
            // The assistant path closes the group opened before the role check. This keeps the
            // group structure the same shape as the early-return path.
            composer.end(false);
            composer.startReplaceGroup(-1446000481);
            Object copiedCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (copiedCached == empty) {
                copiedCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(copiedCached);
            }
            // The copied flag is remembered per message and passed to both the copy action and its
            // label, so the label can reflect a completed copy.
            MutableState copied = (MutableState) copiedCached;
            composer.end(false);
            ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
            long mutedColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.getStart(), composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.m_2.n(columnKey, composer, columnKey, setKey);
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            composer.startReplaceGroup(-1614871115);
            String text = message.text;
            // An empty text skips the Markdown renderer entirely. A message that has only files or
            // an error therefore shows no blank block.
            if (text.length() > 0) {
                MarkdownRenderer.Markdown(text, null, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1614869009);
            String status = message.state;
            // The streaming status appears only for the state "streaming". fullDirty >> 3 & 0xe
            // moves the message slot (bits 4-6) into StreamingStatus's first slot, for example 32
            // becomes 4.
            if (Intrinsics.areEqual(status, "streaming")) {
                StreamingStatus(message, composer, fullDirty >> 3 & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(-1614866661);
            // Every file is drawn in message order, each with the forwarded viewModel slot, the
            // same way as in the user branch.
            Iterator attachmentIterator = message.files.iterator();
            while (attachmentIterator.hasNext()) {
                MessageItem(viewModel, (Attachment) attachmentIterator.next(), composer, fullDirty & 0xe);
            }
            composer.end(false);
            composer.startReplaceGroup(-1614864555);
            String error = message.error;
            // A non-null error adds a row with the error icon and text, both in the error colour.
            // The icon is built lazily and cached in a static field.
            if (error != null) {
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal errorArrangement = Arrangement.INSTANCE.getStart();
                RowMeasurePolicy errorPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(4), centerVertically, composer, 54);
                int errorKey = composer.compoundKeyHash;
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 errorFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), errorPolicy);
                H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), errorLocals);
                Function2 errorSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKey)) {
                    A.m_2.n(errorKey, composer, errorKey, errorSetKey);
                }
                H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), errorModifier);
                ImageVector errorIcon = ErrorOutlineKt._errorOutline;
                if (errorIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ErrorOutline", false);
                    int fillType = VectorKt.getDefaultFillType();
                    long defaultColor = Color.Companion.getBlack();
                    SolidColor fill = new SolidColor(defaultColor);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    errorIcon = builder.build();
                    ErrorOutlineKt._errorOutline = errorIcon;
                }
                Modifier iconSize = SizeKt.size(modifier, 14);
                H.R0_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                IconKt.Icon(errorIcon, null, iconSize, ((ColorScheme) composer.consume(colorSchemeLocal)).error, composer, 432, 0);
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                TextKt.Text(error, null, ((ColorScheme) composer.consume(colorSchemeLocal)).error, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1614852474);
            // A "stopped" state adds a fixed muted note under the message. It can appear together
            // with an error.
            if (Intrinsics.areEqual(status, "stopped")) {
                TextKt.Text("\u5df2\u505c\u6b62", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1614848128);
            // The action row is hidden while this message is streaming and while any request is
            // active, so copy and regenerate cannot start during a reply.
            if (!Intrinsics.areEqual(status, "streaming") && viewModel.activeRequestId() == null) {
                Arrangement.Horizontal actionArrangement = Arrangement.INSTANCE.getStart();
                RowMeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(4), topAlignment, composer, 6);
                int actionKey = composer.compoundKeyHash;
                CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 actionFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), actionPolicy);
                H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionLocals);
                Function2 actionSetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKey)) {
                    A.m_2.n(actionKey, composer, actionKey, actionSetKey);
                }
                H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), actionModifier);
                composer.startReplaceGroup(-722352435);
                // Copy is offered only when there is text. Its ChatActionTask, variant 2, captures
                // the clipboard, the message and the copied flag, and is rebuilt when the
                // clipboard or message instance changes.
                if (text.length() > 0) {
                    composer.startReplaceGroup(-722351394);
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance(message);
                    Object copyCached = composer.rememberedValue();
                    if (copyChanged || copyCached == empty) {
                        copyCached = new ChatActionTask(clipboard, message, copied, 2);
                        composer.updateRememberedValue(copyCached);
                    }
                    Function0 onCopy = (Function0) copyCached;
                    composer.end(false);
                    ButtonKt.TextButton(onCopy, null, false, null, null, null, null, null, null,
                            P.f_2.b(1122396947, new CopyButtonContent(mutedColor, copied), composer), composer, 805306368,
                            510);
                }
                composer.end(false);
                composer.startReplaceGroup(-722340305);
                // Regenerate appears only when the caller passes showRegenerate. It calls
                // ChatActionFunction variant 2 on the view model, not on this message, so it acts
                // on the view model's own state.
                if (showRegenerate) {
                    composer.startReplaceGroup(-722339791);
                    boolean regenerateChanged = composer.changedInstance(viewModel);
                    Object regenerateCached = composer.rememberedValue();
                    if (regenerateChanged || regenerateCached == empty) {
                        regenerateCached = new ChatActionFunction(viewModel, 2);
                        composer.updateRememberedValue(regenerateCached);
                    }
                    Function0 onRegenerate = (Function0) regenerateCached;
                    composer.end(false);
                    ButtonKt.TextButton(onRegenerate, null, false, null, null, null, null, null, null,
                            P.f_2.b(-630422084, new RefreshButtonContent(mutedColor), composer), composer, 805306368, 510);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatScreenWrapper(viewModel, message, showRegenerate, changed, 1);
        }
    }

    /**
     * Shows the current conversation's messages in a LazyColumn. Three effects share a remembered
     * followBottom flag, which starts true, and the list state.
     */
    public static final void ConversationList(ChatViewModel viewModel, Modifier modifier, Function1 onPromptSelected,
            H.p_2 composer, int changed) {
        composer.startRestartGroup(-1405679361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPromptSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Without a current conversation the message list is treated as empty. All the effects
            // and the item builder below therefore still get a valid list.
            Conversation conversation = viewModel.currentConversation();
            List messages;
            if (conversation != null) {
                messages = conversation.messages;
            } else {
                messages = null;
            }
            // With no current conversation, the list falls back to EmptyList.INSTANCE, so the count below is
            // 0 instead of a null dereference.
            if (messages == null) {
                messages = EmptyList.INSTANCE;
            }
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            composer.startReplaceGroup(-630649867);
            Object followCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (followCached == empty) {
                followCached = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(followCached);
            }
            MutableState followBottom = (MutableState) followCached;
            composer.end(false);
            composer.startReplaceGroup(-630647882);
            // The SessionStartCoroutine effect is keyed on the list state alone, so it runs for
            // the lifetime of that state and sees followBottom changes through the shared state
            // object.
            boolean stateChanged = composer.changed(listState);
            Object watchCached = composer.rememberedValue();
            if (stateChanged || watchCached == empty) {
                watchCached = new SessionStartCoroutine(listState, followBottom, null);
                composer.updateRememberedValue(watchCached);
            }
            Function2 watchScroll = (Function2) watchCached;
            composer.end(false);
            H.d_2.LaunchedEffect(composer, watchScroll, listState);
            // The UploadBatchCoroutine effect is keyed on both the conversation id and the message
            // count. Switching conversations or adding a message, for example going from 4 to 5,
            // restarts it, while edits to existing messages that keep the count do not.
            String conversationId = viewModel.currentConversationId();
            Integer messageCount = messages.size();
            composer.startReplaceGroup(-630643083);
            boolean countChanged = composer.changedInstance(messages) | composer.changed(listState);
            Object scrollCached = composer.rememberedValue();
            if (countChanged || scrollCached == empty) {
                scrollCached = new UploadBatchCoroutine(messages, listState, followBottom, null);
                composer.updateRememberedValue(scrollCached);
            }
            Function2 scrollToEnd = (Function2) scrollCached;
            composer.end(false);
            H.d_2.LaunchedEffect(conversationId, messageCount, scrollToEnd, composer);
            // The FileUploadCoroutine effect is keyed on Unit, so it is started once per entry
            // into composition. Its block is rebuilt when the view model or list state changes,
            // but the running effect is not restarted.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-630639024);
            boolean modelChanged = composer.changedInstance(viewModel) | composer.changed(listState);
            Object streamCached = composer.rememberedValue();
            if (modelChanged || streamCached == empty) {
                streamCached = new FileUploadCoroutine(viewModel, listState, followBottom, null);
                composer.updateRememberedValue(streamCached);
            }
            Function2 followStream = (Function2) streamCached;
            composer.end(false);
            H.d_2.LaunchedEffect(composer, followStream, unit);
            // The list fills the available width, is padded by 14 on every side, and spaces its
            // items 16 apart.
            Modifier fillModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            float padding = 14;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(16);
            composer.startReplaceGroup(-630627315);
            // The item builder is rebuilt when the onPromptSelected slot reads 256 (changed) or
            // when the messages or view model instance changes. Its ChatScreenAction, variant 2,
            // captures all three.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.changedInstance(messages) | composer.changedInstance(viewModel));
            Object contentCached = composer.rememberedValue();
            if (contentChanged || contentCached == empty) {
                contentCached = new ChatScreenAction(messages, viewModel, onPromptSelected, 2);
                composer.updateRememberedValue(contentCached);
            }
            Function1 content = (Function1) contentCached;
            composer.end(false);
            LazyDslKt.LazyColumn(fillModifier, listState, contentPadding, false, itemSpacing, null, null, false, content, composer,
                    24960, 232);
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChatContentWrapper(viewModel, modifier, onPromptSelected, changed);
        }
    }

    /**
     * Shows the selected model's name with a dropdown arrow and opens a menu of models. The menu
     * content is AttachmentLambda variant 2, which receives the view model and the expanded state.
     */
    public static final void ModelSelector(ChatViewModel viewModel, H.p_2 composer, int changed) {
        composer.startRestartGroup(802218339);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(160423008);
            Object menuCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (menuCached == empty) {
                menuCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(menuCached);
            }
            MutableState menuExpanded = (MutableState) menuCached;
            composer.end(false);
            // The picker is clickable only when the list of available models is non-empty and no
            // request is active. This stops a model switch in the middle of a reply.
            boolean enabled = !((List) viewModel.availableModels.getValue()).isEmpty()
                    && viewModel.activeRequestId() == null;
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set(composer, setLocals, boxLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                A.m_2.n(boxKey, composer, boxKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set(composer, setModifier, boxModifier);
            // The label row is clipped to an 8-radius shape before it is made clickable, so the
            // press ripple follows the rounded corners. It is padded by 6 and 4.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(8));
            composer.startReplaceGroup(1288796876);
            Object openCached = composer.rememberedValue();
            if (openCached == empty) {
                openCached = new StateSetterAction(menuExpanded, 2);
                composer.updateRememberedValue(openCached);
            }
            Function0 openMenu = (Function0) openCached;
            composer.end(false);
            Modifier labelPadding = PaddingKt.padding(ClickableKt.clickable(clipped, enabled,
                    null, openMenu, 6), 6, 4);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, labelPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.set(composer, setPolicy, rowPolicy);
            H.d_2.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.m_2.n(rowKey, composer, rowKey, setKey);
            }
            H.d_2.set(composer, setModifier, rowModifier);
            // An empty selected model shows the fixed label "AI". Otherwise the view model's
            // display name for the selected model is used, limited to one line and at most 220
            // wide.
            String label = viewModel.selectedModel().length() == 0 ? "AI"
                    : viewModel.modelDisplayName(viewModel.selectedModel());
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(label, SizeKt.widthIn(modifier, 0.0F, 220, 1), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            ImageVector arrowIcon = KeyboardArrowDownKt._keyboardArrowDown;
            if (arrowIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(7.41F, 8.59F));
                nodes.add(new PathNode.LineTo(12.0F, 13.17F));
                nodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                nodes.add(new PathNode.LineTo(18.0F, 10.0F));
                nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                nodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, nodes, fill);
                arrowIcon = builder.build();
                KeyboardArrowDownKt._keyboardArrowDown = arrowIcon;
            }
            IconKt.Icon(arrowIcon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
            composer.end(true);
            // The open and close callbacks use StateSetterAction variants 2 and 3 on the same
            // remembered flag, with no key, so they are created once.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(1288813741);
            Object dismissCached = composer.rememberedValue();
            MutableState expandedState;
            if (dismissCached == empty) {
                dismissCached = new StateSetterAction(expandedState = menuExpanded, 3);
                composer.updateRememberedValue(dismissCached);
            } else {
                expandedState = menuExpanded;
            }
            Function0 dismissMenu = (Function0) dismissCached;
            composer.end(false);
            AndroidMenu_androidKt.DropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(2077628494, new AttachmentLambda(viewModel, 2, expandedState), composer), composer, 48, 48);
            composer.end(true);
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenDelegate(viewModel, changed, 1);
        }
    }

    /**
     * Shows a spinner and a line with the message's progress text and the seconds waited since the
     * message started. A ticker keyed on the message id drives the clock.
     */
    public static final void StreamingStatus(AIMessage message, H.p_2 composer, int changed) {
        composer.startRestartGroup(1942710266);
        if ((((changed & 6) == 0 ? (composer.changedInstance(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-382871918);
            Object nowCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The clock starts at the wall time of the first composition and is remembered with no
            // key. Recompositions do not reset it.
            if (nowCached == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = H.b_2.b;
                nowCached = SnapshotLongStateKt.mutableLongStateOf(currentTimeMillis);
                composer.updateRememberedValue(nowCached);
            }
            MutableLongState now = (MutableLongState) nowCached;
            composer.end(false);
            composer.startReplaceGroup(-382868999);
            Object tickerCached = composer.rememberedValue();
            // ElapsedTicker is remembered with no key but launched keyed on message.id. A
            // different message therefore restarts the ticker with the same clock state.
            if (tickerCached == empty) {
                tickerCached = new ElapsedTicker(now, null);
                composer.updateRememberedValue(tickerCached);
            }
            Function2 tick = (Function2) tickerCached;
            composer.end(false);
            H.d_2.LaunchedEffect(composer, tick, message.id);
            // Elapsed seconds use integer division of the millisecond gap, so a start at 5000 and
            // a clock at 17500 give 12. A missing start time, or a start later than the clock,
            // shows 0 instead of a negative number.
            long elapsedSeconds = 0L;
            Number startedAt = message.startedAt;
            if (startedAt != null) {
                long startMillis = startedAt.longValue();
                long seconds = (now.getLongValue() - startMillis) / 1000;
                if (seconds >= 0L) {
                    elapsedSeconds = seconds;
                }
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            Arrangement.SpacedAligned rowSpacing = new Arrangement.SpacedAligned(6);
            Modifier.Companion modifier = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            H.d_2.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.m_2.n(rowKey, composer, rowKey, setKey);
            }
            H.d_2.set(composer, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), 0L, 2, 0L, 0, composer, 390, 26);
            String progressText = message.progress;
            // A null progress text falls back to a fixed placeholder. The seconds count is always
            // appended after it inside a fixed prefix and suffix.
            String statusLine = (progressText == null ? "\u6b63\u5728\u5904\u7406\u2026" : progressText)
                    + "\uff08\u5df2\u7b49\u5f85 " + elapsedSeconds + " \u79d2\uff09";
            TextStyle statusStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(statusLine, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, statusStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 1, message);
        }
    }

    /**
     * Shown when the chat has no messages: an icon and a headline, then exactly one of three
     * blocks, chosen in this order: a load error with a reconnect button, a connecting indicator,
     * or three starter prompts.
     */
    public static final void EmptyChatPlaceholder(ChatViewModel viewModel, Function1 onPromptSelected, H.p_2 composer,
            int changed) {
        composer.startRestartGroup(1338662570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are used, viewModel and onPromptSelected, with the same 0x13 and 18 skip test
        // as the other two-argument composables here.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPromptSelected) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeCached == empty) {
                ContextScope newScope = H.d_2.createCompositionCoroutineScope(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeCached = scopeHolder;
            }
            ContextScope coroutineScope = ((H.y_2) scopeCached).d;
            Modifier.Companion modifier = Modifier.Companion;
            // The column fills the width, leaves 80 of top padding, centres its children
            // horizontally and spaces them 14 apart.
            Modifier paddedFill = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 80,
                    0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(14), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedFill);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            H.d_2.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            H.d_2.set(composer, setLocals, columnLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.m_2.n(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            H.d_2.set(composer, setModifier, columnModifier);
            IconKt.Icon(j0.c_2.x(), null, SizeKt.size(modifier, 48), AccentColor, composer,
                    3504, 0);
            H.R0_2 typographyLocal = TypographyKt.LocalTypography;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextKt.Text("\u6709\u4ec0\u4e48\u60f3\u804a\u7684\uff1f", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
            String loadError = (String) viewModel.loadError.getValue();
            // A load error takes priority even while disconnected. The reconnect button's
            // UiAction, variant 2, runs in this composable's remembered scope and is rebuilt when
            // the scope or view model instance changes.
            if (loadError != null) {
                composer.startReplaceGroup(1920115284);
                TextKt.Text(loadError, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65530);
                composer.startReplaceGroup(-630792995);
                boolean retryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object retryCached = composer.rememberedValue();
                if (retryChanged || retryCached == empty) {
                    retryCached = new UiAction(coroutineScope, 2, viewModel);
                    composer.updateRememberedValue(retryCached);
                }
                Function0 onRetry = (Function0) retryCached;
                composer.end(false);
                ButtonKt.OutlinedButton(onRetry, null, false, null, null, null, null, null, null, ChatComposables.reconnectContent,
                        composer, 805306368, 510);
                composer.end(false);
            } else if (!viewModel.isConnected()) {
                composer.startReplaceGroup(1920359502);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), centerVertically, composer, 54);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                H.d_2.set(composer, setPolicy, rowPolicy);
                H.d_2.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    A.m_2.n(rowKey, composer, rowKey, setKey);
                }
                H.d_2.set(composer, setModifier, rowModifier);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                TextKt.Text("\u6b63\u5728\u8fde\u63a5\u2026", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1920698022);
                // The three fixed prompts are composed in a loop, each in a replace group with the
                // same key, so they are told apart by position. Each button passes its own prompt
                // text to onPromptSelected through UiAction variant 3.
                for (String prompt : (List<String>) CollectionsKt.listOf(new String[]{"\u5e2e\u6211\u5199\u4e00\u5c01\u90ae\u4ef6",
                        "\u89e3\u91ca\u4e00\u4e2a\u590d\u6742\u6982\u5ff5", "\u5e2e\u6211\u89c4\u5212\u5468\u672b"})) {
                    composer.startReplaceGroup(-1572007515);
                    // The callback is rebuilt when the onPromptSelected slot reads 32 (changed) or
                    // when the prompt at this position differs from last time.
                    boolean promptChanged = (fullDirty & 0x70) == 32 | composer.changed(prompt);
                    Object promptCached = composer.rememberedValue();
                    if (promptChanged || promptCached == empty) {
                        promptCached = new UiAction(onPromptSelected, 3, prompt);
                        composer.updateRememberedValue(promptCached);
                    }
                    Function0 onPrompt = (Function0) promptCached;
                    composer.end(false);
                    ButtonKt.OutlinedButton(onPrompt, null, false, null, null, null, null, null, null,
                            P.f_2.b(-833499073, new ButtonLabel(2, prompt), composer), composer, 805306368, 510);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        H.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 1, viewModel, onPromptSelected);
        }
    }

    // Launches sign-in once the username is filled in and no request is already running.
    public static final void submitLogin(MutableState loading, MutableState username, MutableState password, MutableState error,
            SessionManager auth, FocusManager focusManager, ContextScope scope) {
        // Signing in needs the form to be idle, a username that is not blank and a password that
        // is not empty. A password of only spaces passes the empty check, while a username of only
        // spaces is rejected.
        if (!(Boolean) loading.getValue() && !StringsKt.isBlank((String) username.getValue())
                && ((String) password.getValue()).length() != 0) {
            focusManager.clearFocus(false);
            // loading is set to true before the launch, so a second tap arrives while loading is
            // true and returns at the check above. Nothing in this method sets it back to false.
            loading.setValue(Boolean.TRUE);
            // The LoginTask runs in the screen's remembered scope with the default start, and
            // receives the username, password, error and loading states so that it can read and
            // update them.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(auth, username, password, error, loading, null));
        }
    }
}
