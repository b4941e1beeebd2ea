/*
 * The start command (see README): launches each Activity of the app under Robolectric and prints
 * what its screen shows. Run with: mvn -q test -Dtest='Start*' -Dsurefire.failIfNoSpecifiedTests=false
 */
package com.kail.location;

import android.app.Activity;

import com.kail.location.views.faq.FaqActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        System.out.println("FaqActivity started: " + faq.getTitle());
    }
}
