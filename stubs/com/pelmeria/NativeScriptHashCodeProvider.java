// Stand-in for the script runtime's interface, which the host program supplies.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object other);
}
