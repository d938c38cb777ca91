// NeoForge stand-in
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;
	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}
	public E getValue() {
		if (value == null) {
			try {
				// Builds the value by calling the first declared constructor with the stored
				// parameters, whereas NeoForge returns the constant its enum extension added.
				value = enumClass.cast(enumClass.getDeclaredConstructors()[0].newInstance(parameters));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
