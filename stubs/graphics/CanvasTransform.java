// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks (made-up name
// graphics.CanvasTransform; Play services is not on the class path): the parameter of Api.Client.onUserSignOut.
// The code calls none of its members.
package graphics;

public interface CanvasTransform {
}
