/*
 * Subclass of the platform Fragment that adds no members.
 */
package org.norredex.widgets;

public class FragmentBase extends android.app.Fragment {
}
