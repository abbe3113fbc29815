// Stand-in for the Xamarin.Android runtime's IGCUserPeer (Mono is not on these machines).
package mono.android;

/**
 * A Java peer of a managed object: it keeps the Java objects that its managed peer refers to.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
