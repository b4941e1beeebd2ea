/*
 * Robolectric tests of the FAQ screen. They build FaqActivity, read its ComposeScopeImpl composer,
 * and check four things: the texts shown, the answer TextViews that appear and disappear on a
 * question's click, the styled spans of the rendered Markdown, and what refresh restores.
 * FaqActivityAccessor kinds give the view-model store, factory and extras, and the blank-answer
 * test feeds them to ViewModelLazy to change the same FaqViewModel the screen reads. Recreation is
 * checked to keep that store, and FaqTextBinder is checked directly on a plain TextView.
 */
package app.faq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.kail.location.views.faq.FaqActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.FaqItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.ComposeScopeImpl;
import viewmodel.FaqViewModel;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {
    private static final String FIRST = "How do I start a simulation?";
    private static final String SECOND = "Why is my location not changing?";

    /**
     * Keeps only the shown entries of kind "view" and casts them to TextView. The tests treat
     * these as the expanded answers, so an empty list means every answer is collapsed.
     */
    private static List<TextView> answers(ComposeScopeImpl screen) {
        List<TextView> views = new ArrayList<>();
        for (ComposeScopeImpl.Entry entry : screen.shown()) {
            if ("view".equals(entry.kind)) {
                views.add((TextView) entry.view);
            }
        }
        return views;
    }

    @Test
    public void clickOnAQuestionShowsItsRenderedAnswerAndASecondClickHidesIt() {
        ComposeScopeImpl screen = Robolectric.buildActivity(FaqActivity.class).setup().get().getComposer();
        // The header line comes first, then both questions in file order, and no answer view is
        // shown before a click.
        assertEquals(Arrays.asList("Updated at 2026-12-01", FIRST, SECOND), screen.texts());
        assertTrue(answers(screen).isEmpty());

        // Expanding FIRST turns its arrow to KeyboardArrowUp and adds one answer view with
        // rendered Markdown: "Start" in bold, then an italic span, and exactly one fa.k_2 span.
        screen.click(FIRST);
        assertTrue(screen.shown().toString().contains("Filled.KeyboardArrowUp"));
        TextView answer = answers(screen).get(0);
        Spanned text = (Spanned) answer.getText();
        assertEquals("Open the simulation screen and tap Start. Tap it again to stop.", text.toString());
        StyleSpan[] styles = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, styles[0].getStyle());
        assertEquals("Start", text.subSequence(text.getSpanStart(styles[0]), text.getSpanEnd(styles[0])).toString());
        assertEquals(Typeface.ITALIC, styles[1].getStyle());
        assertEquals(1, text.getSpans(0, text.length(), fa.k_2.class).length);

        // A second click on the same question collapses it again.
        screen.click(FIRST);
        assertTrue(answers(screen).isEmpty());
    }

    @Test
    public void recreatedActivityKeepsItsViewModelStore() {
        ActivityController<FaqActivity> controller = Robolectric.buildActivity(FaqActivity.class).setup();
        // Kind 0 gives the ViewModelStore, and assertSame after recreate shows the recreated
        // Activity gets that identical store.
        Object store = new FaqActivityAccessor(controller.get(), 0).invoke();
        assertSame(store, new FaqActivityAccessor(controller.recreate().get(), 0).invoke());
    }

    @Test
    public void accessorKindsGiveStoreFactoryAndExtras() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        assertTrue(new FaqActivityAccessor(activity, 0).invoke() instanceof ViewModelStore);
        assertTrue(new FaqActivityAccessor(activity, 1).invoke() instanceof ViewModelProvider.Factory);
        assertTrue(new FaqActivityAccessor(activity, 2).invoke() instanceof CreationExtras);
        // Kind -1 also gives CreationExtras, as kind 2 does.
        assertTrue(new FaqActivityAccessor(activity, -1).invoke() instanceof CreationExtras);
    }

    @Test
    public void blankAnswerShowsNoViewAndRefreshReadsTheFaqAgain() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        FaqViewModel faq = (FaqViewModel) new ViewModelLazy(FaqViewModel.class, new FaqActivityAccessor(activity, 0),
                new FaqActivityAccessor(activity, 1), new FaqActivityAccessor(activity, 2)).getValue();
        // The answer here is only whitespace. Its click still turns the arrow up, yet no answer
        // view appears.
        faq.items.setValue(Arrays.asList(new FaqItem("Blank?", " ")));
        ComposeScopeImpl screen = activity.getComposer();
        screen.click("Blank?");
        assertTrue(screen.shown().toString().contains("Filled.KeyboardArrowUp"));
        assertTrue(answers(screen).isEmpty());

        // Refresh reads the FAQ file again and overwrites items, so both original questions come
        // back.
        screen.click("Filled.Refresh");
        assertEquals(Arrays.asList("Updated at 2026-12-01", FIRST, SECOND), screen.texts());
    }

    @Test
    public void answerLinesAndListsRender() {
        TextView view = new TextView(Robolectric.buildActivity(FaqActivity.class).setup().get());
        // For "*a*\r\nb\r\n\r\n1. x\n2. y\n", the single CRLF between a and b becomes a space and
        // the asterisks are dropped. The blank line stays a paragraph break, the numbered lines
        // stay as they are, and the trailing newline is removed. An empty answer leaves the view
        // empty.
        new FaqTextBinder(0, ca.b.create(), new FaqItem("Q", "*a*\r\nb\r\n\r\n1. x\n2. y\n")).invoke(view);
        assertEquals("a b\n\n1. x\n2. y", view.getText().toString());
        new FaqTextBinder(0, ca.b.create(), new FaqItem("Q", "")).invoke(view);
        assertEquals("", view.getText().toString());
    }
}
