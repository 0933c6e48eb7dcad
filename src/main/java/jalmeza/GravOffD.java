/*
 * Device that turns its user's gravity off.
 */
package jalmeza;

public class GravOffD extends GravOnOffD {

	@Override
	protected boolean noGravity(boolean noGravityNow) {
		return true;
	}
}
