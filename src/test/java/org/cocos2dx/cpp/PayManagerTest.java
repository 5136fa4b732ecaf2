/*
 * Tests PayManager's three price tables (mobile, telecom, unicom), each indexed by an ERmbID
 * ordinal and returning PayData. They pin sample entries, the link between the mobile billing
 * index and the unicom pay point, the empty entry at eRmbIdGemEnd, and the out-of-range eRmbIdMax.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.cpp.PayManager.ERmbID;
import org.junit.Test;

public class PayManagerTest {

	/**
	 * JUnit creates a new test instance for each test method, so every test gets a fresh
	 * PayManager.
	 */
	private final PayManager payManager = new PayManager();

	@Test
	public void eachTableGivesAnItemsPayData() {
		PayData mobile = payManager.GetPayDataForMobileBase(ERmbID.eRmbIdCoinGift.ordinal());
		assertEquals("006097887007", mobile.payPoint);
		// payPrice holds hundredths of payPriceDouble: "1500" pairs with 15, as "200" pairs with 2
		// and "2900" with 29 below.
		assertEquals("1500", mobile.payPrice);
		assertEquals(15, mobile.payPriceDouble, 0);
		assertEquals("金币礼包", mobile.payPrompt);
		assertTrue(mobile.recurringBilling);
		assertEquals("007", mobile.billingIndex);

		PayData telecom = payManager.GetPayDataForTelecom(ERmbID.eRmbIdResurgence.ordinal());
		assertEquals("TOOL10", telecom.payPoint);
		assertEquals("200", telecom.payPrice);
		assertEquals(2, telecom.payPriceDouble, 0);
		assertEquals("复活", telecom.payPrompt);

		PayData unicom = payManager.GetPayDataForUnicom(ERmbID.eRmbIdOverFlowGift.ordinal());
		assertEquals("015", unicom.payPoint);
		assertEquals("2900", unicom.payPrice);
		assertEquals(29, unicom.payPriceDouble, 0);
		assertEquals("超值大礼包", unicom.payPrompt);
	}

	@Test
	public void mobileBillingIndexIsItsPayPointsEndAndTheUnicomPayPoint() {
		for (ERmbID id : ERmbID.values()) {
			// Skips eRmbIdGemEnd, whose null payPoint would make substring throw, and eRmbIdMax,
			// which has no slot in any table.
			if (id == ERmbID.eRmbIdGemEnd || id == ERmbID.eRmbIdMax) {
				continue;
			}
			PayData mobile = payManager.GetPayDataForMobileBase(id.ordinal());
			// The billing index must be the last three characters of the pay point, e.g.
			// "006097887007" gives "007". The next check requires the same string as that item's
			// unicom pay point.
			assertEquals(id.name(), mobile.payPoint.substring(mobile.payPoint.length() - 3), mobile.billingIndex);
			assertEquals(id.name(), mobile.billingIndex, payManager.GetPayDataForUnicom(id.ordinal()).payPoint);
		}
	}

	@Test
	public void gemEndSlotIsAnEmptyEntry() {
		// Every table has an entry at the eRmbIdGemEnd position, but its fields are unset: null
		// strings and a zero price.
		int gemEnd = ERmbID.eRmbIdGemEnd.ordinal();
		for (PayData entry : new PayData[] { payManager.GetPayDataForMobileBase(gemEnd),
				payManager.GetPayDataForTelecom(gemEnd), payManager.GetPayDataForUnicom(gemEnd) }) {
			assertNull(entry.payPoint);
			assertNull(entry.payPrice);
			assertEquals(0, entry.payPriceDouble, 0);
		}
	}

	@Test
	public void idMaxHasNoSlot() {
		// eRmbIdMax's ordinal lies outside every table, so each lookup throws instead of returning
		// an entry.
		int max = ERmbID.eRmbIdMax.ordinal();
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> payManager.GetPayDataForMobileBase(max));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> payManager.GetPayDataForTelecom(max));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> payManager.GetPayDataForUnicom(max));
	}
}
