/*
 * Runs once at process start: reads the SIM operator code, maps it to an operator id of 0 to 2,
 * loads the native "megjb" library, and then initializes the dcLoader Utils SDK only when the id
 * is 1.
 */
package com.cc.walking_dead.jubian;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unicom.dcLoader.Utils;

public class CmgameApplication extends Application {
	
/**
 * This is a static id shared with other code. A non-null SIM code that matches none of the listed
 * codes leaves it at its default 0, so that device takes case 0.
 */
public static int m_eOpertionId;
	
	public static enum EOperatorID
	{
		eOperatorIDTelecom,
		eOperatorIDUnicom,
		eOperatorIDMobileBase
	};
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		Log.i("walking_dead", "application onCreate");
		TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		
		// 运营商id,0=中国电信，1=中国联通，2=中国移动
		String sOperatorID = telephonyManager.getSimOperator();
		if(null != sOperatorID){
			if(sOperatorID.equals("46000") || sOperatorID.equals("46002") || sOperatorID.equals("46007")){		//中国移动
				m_eOpertionId = 2;
			}else if(sOperatorID.equals("46001")){		//中国联通
				m_eOpertionId = 1;
			}else if(sOperatorID.equals("46003")){		//中国电信
				m_eOpertionId = 0;
			}
		}else{
			// A null operator code falls back to id 2.
			m_eOpertionId = 2;
		}
		Log.i("walking_dead", "application onCreate id:"+m_eOpertionId);
		
		System.loadLibrary("megjb");
		
		switch(m_eOpertionId)
		{
		case 0:
			
			break;
		case 1:
			Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener()
			{
				@Override
				public void PayResult(String payCode, int result, int operatorId, String message) {
					// pay results are not handled here
				}
			});
			break;	
		case 2:
			
			
			break;
		}
		
		Log.i("walking_dead", "application onCreate end");
	}
}
