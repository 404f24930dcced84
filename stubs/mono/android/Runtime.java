// Stand-in for the Mono for Android runtime, which this machine lacks: register binds the n_
// methods of a peer to the trampolines of the native library, and each call comes back to invoke,
// which calls the managed peer's method of the same name (n_onCreate -> OnCreate).
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}
	
	public static void register (String managedType, Class type, String methods)
	{
		for (String method : methods.split ("\n")) {
			if (!method.isEmpty ())
				registerNative (type, method.split (":")[0], method.split (":")[1]);
		}
	}
	
	private static native void registerNative (Class type, String name, String signature);
	
	static Object invoke (Object self, String name, Object[] args) throws Throwable
	{
		Object managed = TypeManager.peers.get (self);
		String method = Character.toUpperCase (name.charAt (2)) + name.substring (3);
		for (java.lang.reflect.Method m : managed.getClass ().getMethods ()) {
			if (m.getName ().equals (method)) {
				try {
					return m.invoke (managed, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		}
		throw new NoSuchMethodError (managed.getClass ().getName () + "." + method);
	}
	
	/**
	 * The base call of a managed OnCreate: Activity's onCreate, not the peer's override.
	 */
	public static void onCreate (android.app.Activity self, android.os.Bundle savedInstanceState) throws Throwable
	{
		java.lang.invoke.MethodHandles.privateLookupIn (android.app.Activity.class, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (android.app.Activity.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), android.app.Activity.class)
			.invoke (self, savedInstanceState);
	}
}
