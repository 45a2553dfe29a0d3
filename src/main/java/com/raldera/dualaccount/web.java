package com.raldera.dualaccount;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {

WebView webView;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, attachToRoot is ignored and the returned view is the inflated layout
        // itself.
        final View rootView = inflater.inflate(R.layout.activity_web, null, true);
		webView=(WebView)rootView.findViewById(R.id.webView1); 
	   webView.getSettings().setJavaScriptEnabled(true);
	   webView.getSettings().getUserAgentString();
	   // Desktop browser user agent so the site serves its desktop version
	   String newUA= "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
	   
	      
	   webView.getSettings().setUserAgentString(newUA);
	   webView.getSettings().setUseWideViewPort(false);
 		
	 	webView.setWebChromeClient(new WebChromeClient());
	 	webView.loadUrl("https://web.whatsapp.com/");
       return rootView;
    }
	
	/**
	 * The page is set up and loaded once, in onCreateView, so resuming keeps it.
	 */
	public void onResume()
	  {
	   super.onResume();      

	  }
	 @Override
	    public void onDestroy()
	    {
	        super.onDestroy();
	        
	  
	    }
}
