/*
 * Connects a fragment's Android lifecycle callbacks to script code through com.pelmeria.Runtime.
 * The constructor hands the new instance to the runtime. Each override puts its parameters into an
 * Object array in declaration order, then passes the array, the method name and the expected
 * return type to callJSMethod.
 */
package com.pelmeria.gen.org.nativescript.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelmeria.NativeScriptHashCodeProvider;

import org.norredex.widgets.FragmentBase;

public class FragmentBase_vendor_2_708211_TabFragmentImplementation extends FragmentBase implements NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_708211_TabFragmentImplementation(){
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	@Override
	public void onCreate(Bundle bundle)  {
		Object[] args = new Object[1];
		args[0] = bundle;
		com.pelmeria.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle)  {
		Object[] args = new Object[3];
		args[0] = inflater;
		args[1] = group;
		args[2] = bundle;
		// The cast passes a null result through and throws ClassCastException on any non-View
		// result.
		return (View) com.pelmeria.Runtime.callJSMethod(this, "onCreateView", View.class, args);
	}

	@Override
	public void onPause() {
		Object[] args = new Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	@Override
	public void onDestroyView() {
		Object[] args = new Object[0];
		com.pelmeria.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	@Override
	public int hashCode__super() {
		// Gives the interface access to FragmentBase's own hash code.
		return super.hashCode();
	}

	@Override
	public boolean equals__super(Object other) {
		return super.equals(other);
	}

}
