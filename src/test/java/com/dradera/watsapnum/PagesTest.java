/*
 * Robolectric tests that the name pages P3 and P8 refuse a short name with a toast and otherwise
 * start the next page. Each test runs pageAfter, which creates the page, types the name, clicks,
 * and reads back the started activity.
 */
package com.dradera.watsapnum;

import static org.junit.Assert.*;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * Gives the class name of the started activity, or null if none started. The click goes to the
	 * second child of editText1's parent, so that view must stay the button.
	 */
	static String pageAfter(Class<? extends android.app.Activity> page, String name) {
		var activity = Robolectric.setupActivity(page);
		EditText editText1 = activity.findViewById(R.id.editText1);
		editText1.setText(name);
		((android.view.ViewGroup) editText1.getParent()).getChildAt(1).performClick();
		var i = Shadows.shadowOf(activity).getNextStartedActivity();
		return i == null ? null : i.getComponent().getClassName();
	}

	@Test
	public void p3NeedsThreeCharacters() {
		// Two characters are refused, so no page starts and the latest toast holds P3's warning.
		assertNull(pageAfter(P3.class, "ab"));
		assertEquals("تأكد من إسم الشركة", ShadowToast.getTextOfLatestToast());
		assertEquals(P4.class.getName(), pageAfter(P3.class, "abc"));
	}

	@Test
	public void p8NeedsOneCharacter() {
		// An empty name is refused with P8's own warning, while one character already reaches P9.
		assertNull(pageAfter(P8.class, ""));
		assertEquals("تأكد من إسمك", ShadowToast.getTextOfLatestToast());
		assertEquals(P9.class.getName(), pageAfter(P8.class, "a"));
	}
}
