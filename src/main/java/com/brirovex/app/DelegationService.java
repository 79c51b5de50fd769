/*
 * Subclass of e_2 whose creation step only defers to its parent.
 */
package com.brirovex.app;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
