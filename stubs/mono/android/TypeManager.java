// Stand-in for the Mono for Android runtime, which this machine lacks: activation creates the
// managed peer, the Java class named before the comma of the managed type name, through its
// public constructor that takes the peer and then the activation's arguments.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();
	
	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		try {
			for (java.lang.reflect.Constructor<?> constructor : Class.forName (typeName.substring (0, typeName.indexOf (','))).getConstructors ()) {
				// This stub matches a constructor by argument count alone and passes the peer
				// first; Mono.Android matches the signature's types and passes only the arguments.
				if (constructor.getParameterCount () == args.length + 1) {
					Object[] all = new Object[args.length + 1];
					all[0] = peer;
					System.arraycopy (args, 0, all, 1, args.length);
					peers.put (peer, constructor.newInstance (all));
					return;
				}
			}
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new RuntimeException (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
		throw new IllegalArgumentException ("No activation of " + typeName + " for (" + signature + ")");
	}
}
