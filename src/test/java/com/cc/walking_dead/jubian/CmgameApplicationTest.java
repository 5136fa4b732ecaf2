/*
 * Robolectric tests that rerun CmgameApplication.onCreate with different SIM operator codes and
 * read the static carrier id it leaves behind. They also check the pay SDK setup that the "46001"
 * code triggers.
 */
package com.cc.walking_dead.jubian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.unicom.dcLoader.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Sets the shadowed SIM operator, reruns onCreate on the same app and returns the static id.
	 * Because the id is static, it carries over between calls, so the order of calls inside a test
	 * decides what "left as it was" means.
	 */
	private int startWithSim(String simOperator) {
		ShadowTelephonyManager telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
		telephony.setSimOperator(simOperator);
		app.onCreate();
		return CmgameApplication.m_eOpertionId;
	}

	@Test
	public void hostStartsTheAppFromTheManifest() {
		// Robolectric builds the application class named in the manifest, so this checks that the
		// manifest names CmgameApplication.
		assertTrue(app instanceof CmgameApplication);
	}

	@Test
	public void simOperatorChoosesTheCarrier() {
		assertEquals(2, startWithSim("46000"));
		// "46099" comes right after "46000", so the expected 2 is the value that the previous call
		// left.
		assertEquals("an unlisted code leaves the id as it was", 2, startWithSim("46099"));
		assertEquals(0, startWithSim("46003"));
		// Null comes after "46003", which set 0, and still expects 2, so a null operator sets the
		// id rather than leaving it unchanged.
		assertEquals(2, startWithSim(null));
	}

	@Test
	public void unicomSimInitialisesThePaySdkWithTheApp() {
		assertEquals(1, startWithSim("46001"));
		assertSame(app, Utils.getInstances().getContext());
		assertNotNull(Utils.getInstances().getListener());
	}
}
