/*
 * Builds the sound menu and wires its two buttons so that each starts one player screen with an
 * explicit intent. The menu never finishes itself, so it stays open under the player.
 */
package com.evsania.truthtester;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sound menu: opens the gun sound and hair clipper players, which return here on Back.
 */
public class SoundActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sound);
        // The listeners are set after setContentView, because findViewById only searches the
        // inflated layout and returns null before it.
        findViewById(R.id.btngun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SoundActivity.this, Gunsound.class));
            }
        });
        findViewById(R.id.btnhair).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SoundActivity.this, HairClipper.class));
            }
        });
    }
}
