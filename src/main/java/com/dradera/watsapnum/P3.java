/*
 * Screen that shows a long toast and loads a banner ad when created. When Next3 runs, it moves on
 * to P4 only if the text field holds at least three characters; otherwise it shows a warning toast
 * and stays put.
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

public class P3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_p3);

		Toast.makeText(getApplicationContext(),"لن تسترجع الرسائل دون ت\ufffd?عيل الأنترنت" ,Toast.LENGTH_LONG).show();

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}



	public void Next3(View v) {

		EditText editText1 =findViewById(R.id.editText1);


		// Two or fewer characters, e.g. "ab" with length 2, stop here without starting P4.
		if( editText1.getText().length() < 3)

		{
			Toast.makeText(getApplicationContext(),"تأكد من إسم الشركة" ,Toast.LENGTH_LONG).show();

			return ; }

		Intent i = new Intent(this, P4.class);
		startActivity(i);


	}

}
