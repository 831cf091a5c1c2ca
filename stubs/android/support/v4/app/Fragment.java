package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, which is served only as an AAR.
 * The library calls none of its members.
 */
public class Fragment {
}
