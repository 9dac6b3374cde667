/*
 * Checks that fragment lifecycle callbacks reach Runtime.script in order with their arguments, and
 * that super hash and equality keep identity semantics.
 */
package com.pelmeria.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.view.View;
import com.pelmeria.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {
	@Test
	public void lifecycleGoesToScriptSide() {
		StringBuilder calls = new StringBuilder();
		View view = new View(org.robolectric.RuntimeEnvironment.getApplication());
		// Records each call as its name plus Arrays.toString of its arguments, and answers every
		// call with the same view.
		Runtime.script = (name, args) -> {
			calls.append(name).append(java.util.Arrays.toString(args));
			return view;
		};
		var fragment = new FragmentBase_vendor_2_708211_TabFragmentImplementation();
		Bundle state = new Bundle();
		fragment.onCreate(state);
		assertSame(view, fragment.onCreateView(null, null, state));
		fragment.onPause();
		fragment.onDestroyView();
		// Null inflater and container print as null; argument-free calls as [].
		assertEquals("onCreate[" + state + "]onCreateView[null, null, " + state + "]onPause[]onDestroyView[]", calls.toString());
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
	}
}
