/*
 * Screen like P3 but with a one-character minimum: it loads a banner ad when created, and Next8
 * opens P9 only when the text field is non-empty.
 */
package com.dradera.watsapnum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P8 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_p8);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	
	}



public void Next8(View v){
	
	EditText editText1 =findViewById(R.id.editText1);	
	
	
	
	// An empty field (length 0) shows the toast and returns; a single character is enough to
	// continue.
	if( editText1.getText().length() < 1)
	
	{Toast.makeText(getApplicationContext(),"تأكد من إسمك" ,Toast.LENGTH_LONG).show();
	
	return ; }
	
	
	
	Intent i = new Intent(this, P9.class);
	startActivity(i);
	
	}

}
