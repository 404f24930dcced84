// Stand-in for the Mono for Android runtime, which this machine lacks: the interface that every
// Java peer implements so that the runtime's garbage collector can keep and clear references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
