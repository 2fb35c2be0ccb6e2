package com.evsavel.app.ui.profile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.evsavel.app.R;

/** Stand-in for the user's profile screen, which lies outside this code: it only shows its title. */
public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.profile_title);
        setContentView(title);
    }
}
