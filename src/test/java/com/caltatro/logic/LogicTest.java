/*
 * Drives the app from its launcher entry. The test resolves the package's launch intent, confirms
 * it targets Logic and builds that activity. It then checks the adapter's count and first row,
 * taps the fifth row, and follows the captured intent into Answer.
 */
package com.caltatro.logic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogicTest {
	@Test
	public void launcherListsTheRiddlesAndOpensTheTappedOne() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.caltatro.logic");
		assertEquals(Logic.class.getName(), launch.getComponent().getClassName());
		Activity logic = Robolectric.buildActivity(Logic.class, launch).setup().get();

		ListView list = (ListView) logic.findViewById(R.id.ListView01);
		ListAdapter adapter = list.getAdapter();
		assertEquals(45, adapter.getCount());
		// Passing a null convertView makes the adapter inflate a fresh list_items row, so its text
		// views can be read directly.
		View first = adapter.getView(0, null, list);
		assertEquals("1", AnswerTest.text(first, R.id.ItemTitle));
		assertEquals("Who is closer to you, your mom or your dad?", AnswerTest.text(first, R.id.ItemText));

		list.performItemClick(adapter.getView(4, null, list), 4, adapter.getItemId(4));
		// The shadow records startActivity instead of launching anything, so the intent can be
		// inspected and then opened by hand.
		Intent started = shadowOf(logic).getNextStartedActivity();
		assertEquals(Answer.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("key", -1));
		assertEquals("5", AnswerTest.text(AnswerTest.open(started), R.id.title));
	}
}
