/*
 * The start command (see README): launches FaqActivity under Robolectric and prints what its
 * screen shows, then the answer of the first question after a click on it. Each other Start*
 * class does the same for its Activities. Run with:
 * mvn -q test -Dtest='Start*' -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.kail.location;

import com.kail.location.views.faq.FaqActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeScopeImpl;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        ComposeScopeImpl screen = faq.getComposer();
        System.out.println("FaqActivity shows: " + screen.shown());
        screen.click(screen.texts().get(1));
        for (ComposeScopeImpl.Entry entry : screen.shown()) {
            if ("view".equals(entry.kind)) {
                System.out.println("Answer: " + entry.text);
            }
        }
    }
}
