/*
 * Stand-in for the Unicom pay SDK (a billing service that no registry serves). It keeps what
 * initSDK is handed, and takes no payment and reports none.
 */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {

	public interface UnipayPayResultListener {
		void PayResult(String payCode, int result, int operatorId, String message);
	}

	private static final Utils instance = new Utils();

	private Context context;
	private UnipayPayResultListener listener;

	public static Utils getInstances() {
		return instance;
	}

	public void initSDK(Context context, UnipayPayResultListener listener) {
		this.context = context;
		this.listener = listener;
	}

	public Context getContext() {
		return context;
	}

	public UnipayPayResultListener getListener() {
		return listener;
	}
}
