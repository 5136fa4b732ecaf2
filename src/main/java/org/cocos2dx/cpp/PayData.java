/*
 * Plain holder for one pay point's prompt, price and billing fields.
 */
package org.cocos2dx.cpp;

class PayData {
	public String payPoint;
	public String payPrompt;
	public String payPrice;
	public double payPriceDouble;
	public boolean recurringBilling;
	public String billingIndex;
}
