/* The FAQ screen. Its view-model getters c(), f() and d() come from ComponentActivity. */
package com.kail.location.views.faq;

import androidx.activity.ComponentActivity;

public class FaqActivity extends ComponentActivity {
}
