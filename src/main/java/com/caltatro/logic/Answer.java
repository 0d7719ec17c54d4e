/*
 * Shows one riddle from the shared table and reveals its answer on demand. onCreate reads the row
 * index passed in the launching intent, fills the title and question views from columns 0 and 1,
 * and keeps the index in key. Pressing the button then makes the answer panel visible, slides it
 * up into place and fills it from column 2.
 */
package com.caltatro.logic;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class Answer extends Activity implements OnClickListener {
	private View mAnswer;
	private Button answerButton;
	private int key;
	private TextView tView;
	private TextView textView;
	private TextView text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_text);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		mAnswer = findViewById(R.id.LinearLayout02);
		answerButton = (Button)findViewById(R.id.answer);
		answerButton.setOnClickListener(this);
		tView=(TextView)findViewById(R.id.title);
		textView=(TextView)findViewById(R.id.textView);
		text=(TextView)findViewById(R.id.textanswer);
		Bundle extras = getIntent().getExtras();  
		 // The launching intent must carry an int "key" between 0 and 44, because a negative or
		 // larger value makes the array lookups below throw.
		 key = extras.getInt("key");
		 tView.setText(Data.QUESTIONANDANSWER[key][0]);
		 textView.setText(Data.QUESTIONANDANSWER[key][1]);
		 Toast.makeText(getBaseContext(), "Click exclamation mark to obtains the answer", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View v) {
		 mAnswer.setVisibility(View.VISIBLE);
		 TranslateAnimation animation =
			new TranslateAnimation(0, 0, 480, 0);
			animation.setDuration(1000);
			   animation.setAnimationListener(new AnimationListener() {
				@Override
				public void onAnimationEnd(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationStart(Animation animation) {
				}
		    });
			mAnswer.startAnimation(animation);
			text.setText(Data.QUESTIONANDANSWER[key][2]);
	}
}
