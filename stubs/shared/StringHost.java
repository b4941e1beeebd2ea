/* Stand-in for an R8-outlined helper under a readable name: Spacer(modifier.width(n)), then stringResource(id). */
package shared;

import runtime.ComposeScopeImpl;

public class StringHost {
    protected StringHost() {
    }

    public static String spacedString(i1.r_2 modifier, int width, ComposeScopeImpl composer, int resId,
            ComposeScopeImpl same) {
        layout.SpacerHost.spacer(androidx.compose.foundation.layout.c_2.p(modifier, width), composer);
        return strings.StringResources.stringResource(composer, resId);
    }
}
