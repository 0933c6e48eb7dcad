/*
 * Device that turns its user's gravity back on.
 */
package jalmeza;

public class GravOnD extends GravOnOffD {

	@Override
	protected boolean noGravity(boolean noGravityNow) {
		return false;
	}
}
