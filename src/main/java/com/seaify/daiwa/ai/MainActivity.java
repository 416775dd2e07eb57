package com.seaify.daiwa.ai;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The app's single activity; its content is the chat route above the version row.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.chat.ChatScreenKt.ChatRoute(null, (H.p_2) composer, 0);
            new app.chat.VersionRow().invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
