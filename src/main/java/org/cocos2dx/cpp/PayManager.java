/*
 * Builds three fixed price tables, one per carrier-named array, and hands out their entries by
 * numeric item id. Each table is an array of PayData indexed by the ordinal of an ERmbID constant,
 * so one id picks the same item in all three tables. The constructor fills every table once
 * through the three Init methods, and callers then read entries through the matching Get method by
 * passing an int that must equal the wanted constant's ordinal. The tables are the only state, and
 * nothing but the Init methods writes to them.
 */
package org.cocos2dx.cpp;

public class PayManager {
	
	/**
	 * All three arrays are sized by eRmbIdMax's ordinal, which is 16, so valid indexes are 0
	 * through 15. Field initializers run before the constructor body, so the arrays exist but hold
	 * only nulls until the Init methods fill them.
	 */
	private PayData m_payDatasForMobileBase[] = new PayData[ERmbID.eRmbIdMax.ordinal()];
	private PayData m_payDatasForTelecom[] = new PayData[ERmbID.eRmbIdMax.ordinal()];
	private PayData m_payDatasForUnicom[] = new PayData[ERmbID.eRmbIdMax.ordinal()];
	
	/**
	 * Each Init method allocates the PayData objects for its own table before setting fields, so
	 * the three calls are independent and can run in any order. After the constructor returns,
	 * every slot in every table is non-null.
	 */
	public PayManager() {
		this.InitPayDataForMobileBase();
		this.InitPayDataForTelecom();
		this.InitPayDataForUnicom();
	}
	
	/**
	 * Ordinals double as array indexes and as the int ids the getters accept. Inserting, removing
	 * or reordering a constant therefore shifts every later index, and any int id held by a caller
	 * then selects a different item. The first sixteen constants are ordinals 0 to 15, for example
	 * eRmbIdGemA is 0, eRmbIDCoinA is 4 and eRmbIdDailyLogin is 15.
	 */
	enum ERmbID
	{
			eRmbIdGemA, 
			eRmbIdGemB, 
			eRmbIdGemC, 
			/**
			 * No Init method assigns any field for this constant, so its slot (index 3) keeps a
			 * PayData exactly as its no-argument constructor leaves it, in all three tables.
			 */
			eRmbIdGemEnd,
			eRmbIDCoinA,
			eRmbIDCoinB,
			eRmbIDCoinC,
			eRmbIdResurgence,
			eRmbIdNewUserGift,
			eRmbIdGemGift,
			eRmbIdRoleGift,
			eRmbIdWeaponGift,
			eRmbIdCoinGift,
			eRmbIdItemGift, 
			eRmbIdOverFlowGift,
			eRmbIdDailyLogin,
			/**
			 * Must stay the last constant, because its ordinal is both the array length and the
			 * loop bound in each Init method; a constant placed after it would index past the end
			 * of every table.
			 */
			eRmbIdMax,
	};
	
	/**
	 * Replaces every entry of the first table with a fresh PayData and then fills fifteen of the
	 * sixteen slots; only eRmbIdGemEnd is left unset. Calling it again after construction swaps in
	 * new objects, so a PayData reference a caller got earlier no longer matches the table.
	 */
	public void InitPayDataForMobileBase() {
		
		// Allocation must come first: the field assignments below dereference each slot, and a
		// null slot would throw NullPointerException.
		for (int i = 0; i < ERmbID.eRmbIdMax.ordinal(); i++) {
			m_payDatasForMobileBase[i] = new PayData();
		}
		
		// Entries are indexed by ordinal, so the order of these blocks in the source has no effect
		// on layout; eRmbIDCoinA lands at index 4 even though it is written first. In every entry
		// of all three tables, payPrice is one hundred times payPriceDouble: "200" pairs with 2,
		// and "2900" pairs with 29.
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinA.ordinal()].payPoint= "006097887001";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinA.ordinal()].payPrice = "200";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinA.ordinal()].payPriceDouble = 2;
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinA.ordinal()].payPrompt = "金币A";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinA.ordinal()].recurringBilling = true;
		// In this table billingIndex always equals the last three characters of payPoint, for
		// example "006097887001" ends in "001". This table is the only one of the three whose
		// entries set billingIndex and recurringBilling.
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinA.ordinal()].billingIndex = "001";
		
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinB.ordinal()].payPoint= "006097887002";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinB.ordinal()].payPrice = "400";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinB.ordinal()].payPriceDouble = 4;
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinB.ordinal()].payPrompt = "金币B";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinB.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinB.ordinal()].billingIndex = "002";
		
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinC.ordinal()].payPoint= "006097887003";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinC.ordinal()].payPrice = "800";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinC.ordinal()].payPriceDouble = 8;
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinC.ordinal()].payPrompt = "金币C";
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinC.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIDCoinC.ordinal()].billingIndex = "003";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdGemA.ordinal()].payPoint= "006097887004";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemA.ordinal()].payPrice = "200";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemA.ordinal()].payPriceDouble = 2;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemA.ordinal()].payPrompt = "钻石A";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemA.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemA.ordinal()].billingIndex = "004";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdGemB.ordinal()].payPoint= "006097887005";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemB.ordinal()].payPrice = "400";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemB.ordinal()].payPriceDouble = 4;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemB.ordinal()].payPrompt = "钻石B";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemB.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemB.ordinal()].billingIndex = "005";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdGemC.ordinal()].payPoint= "006097887006";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemC.ordinal()].payPrice = "800";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemC.ordinal()].payPriceDouble = 8;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemC.ordinal()].payPrompt = "钻石C";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemC.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemC.ordinal()].billingIndex = "006";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdCoinGift.ordinal()].payPoint= "006097887007";
		m_payDatasForMobileBase[ERmbID.eRmbIdCoinGift.ordinal()].payPrice = "1500";
		m_payDatasForMobileBase[ERmbID.eRmbIdCoinGift.ordinal()].payPriceDouble = 15;
		m_payDatasForMobileBase[ERmbID.eRmbIdCoinGift.ordinal()].payPrompt = "金币礼包";
		m_payDatasForMobileBase[ERmbID.eRmbIdCoinGift.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdCoinGift.ordinal()].billingIndex = "007";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdGemGift.ordinal()].payPoint= "006097887008";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemGift.ordinal()].payPrice = "1500";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemGift.ordinal()].payPriceDouble = 15;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemGift.ordinal()].payPrompt = "钻石礼包";
		m_payDatasForMobileBase[ERmbID.eRmbIdGemGift.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdGemGift.ordinal()].billingIndex = "008";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdItemGift.ordinal()].payPoint= "006097887009";
		m_payDatasForMobileBase[ERmbID.eRmbIdItemGift.ordinal()].payPrice = "1000";
		m_payDatasForMobileBase[ERmbID.eRmbIdItemGift.ordinal()].payPriceDouble = 10;
		m_payDatasForMobileBase[ERmbID.eRmbIdItemGift.ordinal()].payPrompt = "道具礼包";
		m_payDatasForMobileBase[ERmbID.eRmbIdItemGift.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdItemGift.ordinal()].billingIndex = "009";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdRoleGift.ordinal()].payPoint= "006097887010";
		m_payDatasForMobileBase[ERmbID.eRmbIdRoleGift.ordinal()].payPrice = "1500";
		m_payDatasForMobileBase[ERmbID.eRmbIdRoleGift.ordinal()].payPriceDouble = 15;
		m_payDatasForMobileBase[ERmbID.eRmbIdRoleGift.ordinal()].payPrompt = "角色礼包";
		// recurringBilling is false for exactly four items in this table: the role, weapon,
		// new-user and overflow gifts. Every other filled entry sets it to true.
		m_payDatasForMobileBase[ERmbID.eRmbIdRoleGift.ordinal()].recurringBilling = false;
		m_payDatasForMobileBase[ERmbID.eRmbIdRoleGift.ordinal()].billingIndex = "010";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdWeaponGift.ordinal()].payPoint= "006097887011";
		m_payDatasForMobileBase[ERmbID.eRmbIdWeaponGift.ordinal()].payPrice = "1500";
		m_payDatasForMobileBase[ERmbID.eRmbIdWeaponGift.ordinal()].payPriceDouble = 15;
		m_payDatasForMobileBase[ERmbID.eRmbIdWeaponGift.ordinal()].payPrompt = "武器礼包";
		m_payDatasForMobileBase[ERmbID.eRmbIdWeaponGift.ordinal()].recurringBilling = false;
		m_payDatasForMobileBase[ERmbID.eRmbIdWeaponGift.ordinal()].billingIndex = "011";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdNewUserGift.ordinal()].payPoint= "006097887012";
		m_payDatasForMobileBase[ERmbID.eRmbIdNewUserGift.ordinal()].payPrice = "1000"; 
		m_payDatasForMobileBase[ERmbID.eRmbIdNewUserGift.ordinal()].payPriceDouble = 10;
		m_payDatasForMobileBase[ERmbID.eRmbIdNewUserGift.ordinal()].payPrompt = "新手礼包"; 
		m_payDatasForMobileBase[ERmbID.eRmbIdNewUserGift.ordinal()].recurringBilling = false;
		m_payDatasForMobileBase[ERmbID.eRmbIdNewUserGift.ordinal()].billingIndex = "012";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdResurgence.ordinal()].payPoint= "006097887013";
		m_payDatasForMobileBase[ERmbID.eRmbIdResurgence.ordinal()].payPrice = "200";
		m_payDatasForMobileBase[ERmbID.eRmbIdResurgence.ordinal()].payPriceDouble = 2;
		m_payDatasForMobileBase[ERmbID.eRmbIdResurgence.ordinal()].payPrompt = "复活";
		m_payDatasForMobileBase[ERmbID.eRmbIdResurgence.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdResurgence.ordinal()].billingIndex = "013";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdDailyLogin.ordinal()].payPoint= "006097887014";
		m_payDatasForMobileBase[ERmbID.eRmbIdDailyLogin.ordinal()].payPrice = "400";      
		m_payDatasForMobileBase[ERmbID.eRmbIdDailyLogin.ordinal()].payPriceDouble = 4; 
		m_payDatasForMobileBase[ERmbID.eRmbIdDailyLogin.ordinal()].payPrompt = "双倍领取"; 
		m_payDatasForMobileBase[ERmbID.eRmbIdDailyLogin.ordinal()].recurringBilling = true;
		m_payDatasForMobileBase[ERmbID.eRmbIdDailyLogin.ordinal()].billingIndex = "014";
		
		m_payDatasForMobileBase[ERmbID.eRmbIdOverFlowGift.ordinal()].payPoint= "006097887015";
		m_payDatasForMobileBase[ERmbID.eRmbIdOverFlowGift.ordinal()].payPrice = "2900";  
		m_payDatasForMobileBase[ERmbID.eRmbIdOverFlowGift.ordinal()].payPriceDouble = 29; 
		m_payDatasForMobileBase[ERmbID.eRmbIdOverFlowGift.ordinal()].payPrompt = "超值大礼包"; 
		m_payDatasForMobileBase[ERmbID.eRmbIdOverFlowGift.ordinal()].recurringBilling = false;
		m_payDatasForMobileBase[ERmbID.eRmbIdOverFlowGift.ordinal()].billingIndex = "015";
	}
	
	/**
	 * Follows the same steps as InitPayDataForMobileBase: it allocates all sixteen slots and then
	 * sets payPoint, payPrice, payPriceDouble and payPrompt for the same fifteen items. It never
	 * assigns recurringBilling or billingIndex, so those fields keep whatever the PayData
	 * constructor leaves in them.
	 */
	public void InitPayDataForTelecom() {
		
		for (int i = 0; i < ERmbID.eRmbIdMax.ordinal(); i++) {
			m_payDatasForTelecom[i] = new PayData();
		}
		
		// Prices and prompt strings match the first table item for item; only the payPoint values
		// differ.
		m_payDatasForTelecom[ERmbID.eRmbIDCoinA.ordinal()].payPoint= "TOOL1";
		m_payDatasForTelecom[ERmbID.eRmbIDCoinA.ordinal()].payPrice = "200";
		m_payDatasForTelecom[ERmbID.eRmbIDCoinA.ordinal()].payPriceDouble = 2;
		m_payDatasForTelecom[ERmbID.eRmbIDCoinA.ordinal()].payPrompt = "金币A";
		
		m_payDatasForTelecom[ERmbID.eRmbIDCoinB.ordinal()].payPoint= "TOOL2";
		m_payDatasForTelecom[ERmbID.eRmbIDCoinB.ordinal()].payPrice = "400";
		m_payDatasForTelecom[ERmbID.eRmbIDCoinB.ordinal()].payPriceDouble = 4;
		m_payDatasForTelecom[ERmbID.eRmbIDCoinB.ordinal()].payPrompt = "金币B";
		
		m_payDatasForTelecom[ERmbID.eRmbIDCoinC.ordinal()].payPoint= "TOOL3";
		m_payDatasForTelecom[ERmbID.eRmbIDCoinC.ordinal()].payPrice = "800";
		m_payDatasForTelecom[ERmbID.eRmbIDCoinC.ordinal()].payPriceDouble = 8;
		m_payDatasForTelecom[ERmbID.eRmbIDCoinC.ordinal()].payPrompt = "金币C";
		
		m_payDatasForTelecom[ERmbID.eRmbIdGemA.ordinal()].payPoint= "TOOL4";
		m_payDatasForTelecom[ERmbID.eRmbIdGemA.ordinal()].payPrice = "200";
		m_payDatasForTelecom[ERmbID.eRmbIdGemA.ordinal()].payPriceDouble = 2;
		m_payDatasForTelecom[ERmbID.eRmbIdGemA.ordinal()].payPrompt = "钻石A";
		
		m_payDatasForTelecom[ERmbID.eRmbIdGemB.ordinal()].payPoint= "TOOL5";
		m_payDatasForTelecom[ERmbID.eRmbIdGemB.ordinal()].payPrice = "400";
		m_payDatasForTelecom[ERmbID.eRmbIdGemB.ordinal()].payPriceDouble = 4;
		m_payDatasForTelecom[ERmbID.eRmbIdGemB.ordinal()].payPrompt = "钻石B";
		
		m_payDatasForTelecom[ERmbID.eRmbIdGemC.ordinal()].payPoint= "TOOL6";
		m_payDatasForTelecom[ERmbID.eRmbIdGemC.ordinal()].payPrice = "800";
		m_payDatasForTelecom[ERmbID.eRmbIdGemC.ordinal()].payPriceDouble = 8;
		m_payDatasForTelecom[ERmbID.eRmbIdGemC.ordinal()].payPrompt = "钻石C";
		
		m_payDatasForTelecom[ERmbID.eRmbIdCoinGift.ordinal()].payPoint= "TOOL7";
		m_payDatasForTelecom[ERmbID.eRmbIdCoinGift.ordinal()].payPrice = "1500";
		m_payDatasForTelecom[ERmbID.eRmbIdCoinGift.ordinal()].payPriceDouble = 15;
		m_payDatasForTelecom[ERmbID.eRmbIdCoinGift.ordinal()].payPrompt = "金币礼包";
		
		m_payDatasForTelecom[ERmbID.eRmbIdGemGift.ordinal()].payPoint= "TOOL8";
		m_payDatasForTelecom[ERmbID.eRmbIdGemGift.ordinal()].payPrice = "1500";
		m_payDatasForTelecom[ERmbID.eRmbIdGemGift.ordinal()].payPriceDouble = 15;
		m_payDatasForTelecom[ERmbID.eRmbIdGemGift.ordinal()].payPrompt = "钻石礼包";
		
		m_payDatasForTelecom[ERmbID.eRmbIdItemGift.ordinal()].payPoint= "TOOL9";
		m_payDatasForTelecom[ERmbID.eRmbIdItemGift.ordinal()].payPrice = "1000";
		m_payDatasForTelecom[ERmbID.eRmbIdItemGift.ordinal()].payPriceDouble = 10;
		m_payDatasForTelecom[ERmbID.eRmbIdItemGift.ordinal()].payPrompt = "道具礼包";
		
		// For the role, weapon, new-user and overflow gifts, payPoint is set to an empty string in
		// this table, while every other item gets a non-empty code. Code that reads payPoint from
		// this table gets an empty string for those four ids rather than null.
		m_payDatasForTelecom[ERmbID.eRmbIdRoleGift.ordinal()].payPoint= "";
		m_payDatasForTelecom[ERmbID.eRmbIdRoleGift.ordinal()].payPrice = "1500";
		m_payDatasForTelecom[ERmbID.eRmbIdRoleGift.ordinal()].payPriceDouble = 15;
		m_payDatasForTelecom[ERmbID.eRmbIdRoleGift.ordinal()].payPrompt = "角色礼包";
		
		m_payDatasForTelecom[ERmbID.eRmbIdWeaponGift.ordinal()].payPoint= "";
		m_payDatasForTelecom[ERmbID.eRmbIdWeaponGift.ordinal()].payPrice = "1500";
		m_payDatasForTelecom[ERmbID.eRmbIdWeaponGift.ordinal()].payPriceDouble = 15;
		m_payDatasForTelecom[ERmbID.eRmbIdWeaponGift.ordinal()].payPrompt = "武器礼包";
		
		m_payDatasForTelecom[ERmbID.eRmbIdNewUserGift.ordinal()].payPoint= "";
		m_payDatasForTelecom[ERmbID.eRmbIdNewUserGift.ordinal()].payPrice = "1000";
		m_payDatasForTelecom[ERmbID.eRmbIdNewUserGift.ordinal()].payPriceDouble = 10;
		m_payDatasForTelecom[ERmbID.eRmbIdNewUserGift.ordinal()].payPrompt = "新手礼包";
		
		m_payDatasForTelecom[ERmbID.eRmbIdResurgence.ordinal()].payPoint= "TOOL10";
		m_payDatasForTelecom[ERmbID.eRmbIdResurgence.ordinal()].payPrice = "200";
		m_payDatasForTelecom[ERmbID.eRmbIdResurgence.ordinal()].payPriceDouble = 2;
		m_payDatasForTelecom[ERmbID.eRmbIdResurgence.ordinal()].payPrompt = "复活";		
		
		m_payDatasForTelecom[ERmbID.eRmbIdDailyLogin.ordinal()].payPoint= "TOOL11";
		m_payDatasForTelecom[ERmbID.eRmbIdDailyLogin.ordinal()].payPrice = "400";    
		m_payDatasForTelecom[ERmbID.eRmbIdDailyLogin.ordinal()].payPriceDouble = 4;  
		m_payDatasForTelecom[ERmbID.eRmbIdDailyLogin.ordinal()].payPrompt = "双倍领取";
		
		m_payDatasForTelecom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPoint= "";
		m_payDatasForTelecom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPrice = "2900";      
		m_payDatasForTelecom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPriceDouble = 29;    
		m_payDatasForTelecom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPrompt = "超值大礼包";
	}
	
	/**
	 * Uses the same layout as the other two Init methods, including the same prices and prompts.
	 * It sets only payPoint, payPrice, payPriceDouble and payPrompt, and leaves recurringBilling
	 * and billingIndex at their PayData defaults.
	 */
	public void InitPayDataForUnicom() {
		
		for (int i = 0; i < ERmbID.eRmbIdMax.ordinal(); i++) {
			m_payDatasForUnicom[i] = new PayData();
		}
		
		// Each payPoint here is the same string as billingIndex for that item in the first table,
		// for example "001" for eRmbIDCoinA and "015" for eRmbIdOverFlowGift.
		m_payDatasForUnicom[ERmbID.eRmbIDCoinA.ordinal()].payPoint= "001";
		m_payDatasForUnicom[ERmbID.eRmbIDCoinA.ordinal()].payPrice = "200";
		m_payDatasForUnicom[ERmbID.eRmbIDCoinA.ordinal()].payPriceDouble = 2;
		m_payDatasForUnicom[ERmbID.eRmbIDCoinA.ordinal()].payPrompt = "金币A";
		
		m_payDatasForUnicom[ERmbID.eRmbIDCoinB.ordinal()].payPoint= "002";
		m_payDatasForUnicom[ERmbID.eRmbIDCoinB.ordinal()].payPrice = "400";
		m_payDatasForUnicom[ERmbID.eRmbIDCoinB.ordinal()].payPriceDouble = 4;
		m_payDatasForUnicom[ERmbID.eRmbIDCoinB.ordinal()].payPrompt = "金币B";
		
		m_payDatasForUnicom[ERmbID.eRmbIDCoinC.ordinal()].payPoint= "003";
		m_payDatasForUnicom[ERmbID.eRmbIDCoinC.ordinal()].payPrice = "800";
		m_payDatasForUnicom[ERmbID.eRmbIDCoinC.ordinal()].payPriceDouble = 8;
		m_payDatasForUnicom[ERmbID.eRmbIDCoinC.ordinal()].payPrompt = "金币C";
		
		m_payDatasForUnicom[ERmbID.eRmbIdGemA.ordinal()].payPoint= "004";
		m_payDatasForUnicom[ERmbID.eRmbIdGemA.ordinal()].payPrice = "200";
		m_payDatasForUnicom[ERmbID.eRmbIdGemA.ordinal()].payPriceDouble = 2;
		m_payDatasForUnicom[ERmbID.eRmbIdGemA.ordinal()].payPrompt = "钻石A";
		
		m_payDatasForUnicom[ERmbID.eRmbIdGemB.ordinal()].payPoint= "005";
		m_payDatasForUnicom[ERmbID.eRmbIdGemB.ordinal()].payPrice = "400";
		m_payDatasForUnicom[ERmbID.eRmbIdGemB.ordinal()].payPriceDouble = 4;
		m_payDatasForUnicom[ERmbID.eRmbIdGemB.ordinal()].payPrompt = "钻石B";
		
		m_payDatasForUnicom[ERmbID.eRmbIdGemC.ordinal()].payPoint= "006";
		m_payDatasForUnicom[ERmbID.eRmbIdGemC.ordinal()].payPrice = "800";
		m_payDatasForUnicom[ERmbID.eRmbIdGemC.ordinal()].payPriceDouble = 8;
		m_payDatasForUnicom[ERmbID.eRmbIdGemC.ordinal()].payPrompt = "钻石C";
		
		m_payDatasForUnicom[ERmbID.eRmbIdCoinGift.ordinal()].payPoint= "007";
		m_payDatasForUnicom[ERmbID.eRmbIdCoinGift.ordinal()].payPrice = "1500";
		m_payDatasForUnicom[ERmbID.eRmbIdCoinGift.ordinal()].payPriceDouble = 15;
		m_payDatasForUnicom[ERmbID.eRmbIdCoinGift.ordinal()].payPrompt = "金币礼包";
		
		m_payDatasForUnicom[ERmbID.eRmbIdGemGift.ordinal()].payPoint= "008";
		m_payDatasForUnicom[ERmbID.eRmbIdGemGift.ordinal()].payPrice = "1500";
		m_payDatasForUnicom[ERmbID.eRmbIdGemGift.ordinal()].payPriceDouble = 15;
		m_payDatasForUnicom[ERmbID.eRmbIdGemGift.ordinal()].payPrompt = "钻石礼包";
		
		m_payDatasForUnicom[ERmbID.eRmbIdItemGift.ordinal()].payPoint= "009";
		m_payDatasForUnicom[ERmbID.eRmbIdItemGift.ordinal()].payPrice = "1000";
		m_payDatasForUnicom[ERmbID.eRmbIdItemGift.ordinal()].payPriceDouble = 10;
		m_payDatasForUnicom[ERmbID.eRmbIdItemGift.ordinal()].payPrompt = "道具礼包";
		
		m_payDatasForUnicom[ERmbID.eRmbIdRoleGift.ordinal()].payPoint= "010";
		m_payDatasForUnicom[ERmbID.eRmbIdRoleGift.ordinal()].payPrice = "1500";
		m_payDatasForUnicom[ERmbID.eRmbIdRoleGift.ordinal()].payPriceDouble = 15;
		m_payDatasForUnicom[ERmbID.eRmbIdRoleGift.ordinal()].payPrompt = "角色礼包";
		
		m_payDatasForUnicom[ERmbID.eRmbIdWeaponGift.ordinal()].payPoint= "011";
		m_payDatasForUnicom[ERmbID.eRmbIdWeaponGift.ordinal()].payPrice = "1500";
		m_payDatasForUnicom[ERmbID.eRmbIdWeaponGift.ordinal()].payPriceDouble = 15;
		m_payDatasForUnicom[ERmbID.eRmbIdWeaponGift.ordinal()].payPrompt = "武器礼包";
		
		m_payDatasForUnicom[ERmbID.eRmbIdNewUserGift.ordinal()].payPoint= "012";
		m_payDatasForUnicom[ERmbID.eRmbIdNewUserGift.ordinal()].payPrice = "1000";
		m_payDatasForUnicom[ERmbID.eRmbIdNewUserGift.ordinal()].payPriceDouble = 10;
		m_payDatasForUnicom[ERmbID.eRmbIdNewUserGift.ordinal()].payPrompt = "新手礼包";
		
		m_payDatasForUnicom[ERmbID.eRmbIdResurgence.ordinal()].payPoint= "013";
		m_payDatasForUnicom[ERmbID.eRmbIdResurgence.ordinal()].payPrice = "200";
		m_payDatasForUnicom[ERmbID.eRmbIdResurgence.ordinal()].payPriceDouble = 2;
		m_payDatasForUnicom[ERmbID.eRmbIdResurgence.ordinal()].payPrompt = "复活";		
		

		m_payDatasForUnicom[ERmbID.eRmbIdDailyLogin.ordinal()].payPoint= "014";
		m_payDatasForUnicom[ERmbID.eRmbIdDailyLogin.ordinal()].payPrice = "400";    
		m_payDatasForUnicom[ERmbID.eRmbIdDailyLogin.ordinal()].payPriceDouble = 4;  
		m_payDatasForUnicom[ERmbID.eRmbIdDailyLogin.ordinal()].payPrompt = "双倍领取";
		
		m_payDatasForUnicom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPoint= "015";
		m_payDatasForUnicom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPrice = "2900";      
		m_payDatasForUnicom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPriceDouble = 29;    
		m_payDatasForUnicom[ERmbID.eRmbIdOverFlowGift.ordinal()].payPrompt = "超值大礼包";
	}
	
	/**
	 * Returns the shared PayData object held in the table, not a copy, so any change a caller
	 * makes to its fields is seen by every later lookup. nId is used as a raw array index: pass an
	 * ordinal, for example eRmbIdGemGift.ordinal() which is 9. A value below 0 or above 15 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public PayData GetPayDataForMobileBase(int nId) {
		return m_payDatasForMobileBase[nId];
	}
	
	/**
	 * Same contract as GetPayDataForMobileBase but reads the second table. For nId 10
	 * (eRmbIdRoleGift) it returns an entry whose payPoint is empty.
	 */
	public PayData GetPayDataForTelecom(int nId) {
		return m_payDatasForTelecom[nId];
	}
	
	/**
	 * Same contract as the other two getters, reading the third table. It returns the shared
	 * object, and an nId outside 0 to 15 throws ArrayIndexOutOfBoundsException.
	 */
	public PayData GetPayDataForUnicom(int nId) {
		return m_payDatasForUnicom[nId];
	}

}
