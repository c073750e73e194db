package inc.imagin5.com.smaebook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Payment offer. Extra "video" tells where it was opened from: "1" from the intro videos, "5",
 * "6" or "7" from a tool's promo in MainVideo4. Buying goes to principal; going on unpaid opens
 * the main screen from the intro, or returns to the tools from a promo.
 */
public class pagos extends AppCompatActivity {

    Button bpremium, bcontinuar;
    String video = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pagos);
        // This is null when the extra is absent, and the equals check below accepts that.
        video = getIntent().getStringExtra("video");

        bpremium = findViewById(R.id.bpremium);
        bpremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The offer stays open underneath, so backing out of billing returns here.
                startActivity(new Intent(getApplicationContext(), principal.class));
            }
        });
        bcontinuar = findViewById(R.id.bcontinuar);
        bcontinuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the intro opens the main screen. From a promo, finishing alone returns to
                // the screen beneath.
                if ("1".equals(video)) {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                }
                finish();
            }
        });
    }
}
