/*
 * Cordova host screen that, after the base setup, loads the launchUrl page into its web view.
 */
package com.lm.slitheringsnake;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{   
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        loadUrl(launchUrl);
    }
    

}
