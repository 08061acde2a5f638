// Goal stand-in.
package net.minecraft;

public class class_1352 {
	@Override
	public String toString() {
		return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName();
	}
}
