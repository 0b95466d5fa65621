/*
 * Closes the pay window by finishing the DalsaRiaPayActivity from getInstance, if there is one;
 * any exception is printed and swallowed.
 */
package com.dalsaria.dangbeipaysdknew;

public class DalsaRiaPayManager {
    public static void closePayWindow(){
        try{
            DalsaRiaPayActivity mActivity = DalsaRiaPayActivity.getInstance();
            if(mActivity != null){
                mActivity.finish();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

}
