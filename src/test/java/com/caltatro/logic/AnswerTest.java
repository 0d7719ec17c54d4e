/*
 * Robolectric tests for Answer check three things: that key selects the riddle, that a missing key
 * falls back to the first row, and that pressing the answer control reveals the hidden panel. The
 * helpers open and text are shared with LogicTest.
 */
package com.caltatro.logic;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnswerTest {
	static View open(Intent intent) {
		// setup runs the full create, start and resume sequence, so the views and any toast shown
		// on opening exist before the decor view is returned.
		return Robolectric.buildActivity(Answer.class, intent).setup().get().getWindow().getDecorView();
	}

	static String text(View screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheRiddleOfKeyAndRevealsItsAnswerOnPress() {
		View answer = open(new Intent().putExtra("key", 2));
		View panel = answer.findViewById(R.id.LinearLayout02);
		// Key 2 is the third row, so its title reads "3".
		assertEquals("3", text(answer, R.id.title));
		assertEquals("What month do soldiers hate?", text(answer, R.id.textView));
		// ShadowToast records toasts without a display, so the prompt raised on opening can be
		// read back here.
		assertEquals("Click exclamation mark to obtains the answer", ShadowToast.getTextOfLatestToast());
		assertEquals(View.INVISIBLE, panel.getVisibility());

		answer.findViewById(R.id.answer).performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals("March.", text(answer, R.id.textanswer));
	}

	@Test
	public void extrasWithoutKeyShowTheFirstRiddle() {
		// An intent with extras but no "key" entry must still open row 0.
		View answer = open(new Intent().putExtra("other", 7));
		assertEquals("1", text(answer, R.id.title));
		assertEquals(Data.QUESTIONANDANSWER[0][1], text(answer, R.id.textView));
	}
}
