/*
 * Schedule screen with five image buttons, each opening its own day activity: segunda_feira,
 * terca_feira, quarta_feira, quinta_feira and sexta_feira open Activity_segunda_feira through
 * Activity_sexta_feira in that order. onCreate inflates activity_horario, looks up each button by
 * id, then attaches one anonymous listener per button that builds an explicit Intent and starts
 * the target.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import prototype.smithmicro.com.TechWeekApp.R;

public class activity_horario extends AppCompatActivity{

    ImageButton segunda_feira;
    ImageButton terca_feira;
    ImageButton quarta_feira;
    ImageButton quinta_feira;
    ImageButton sexta_feira;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horario);
        // The lookups must follow setContentView, since findViewById searches the inflated layout;
        // an id missing from it yields null, and the listener setup below would then throw.
        segunda_feira = findViewById(R.id.segunda_feira);
        terca_feira = findViewById(R.id.terca_feira);
        quarta_feira = findViewById(R.id.quarta_feira);
        quinta_feira = findViewById(R.id.quinta_feira);
        sexta_feira = findViewById(R.id.sexta_feira);

        segunda_feira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // activity_horario.this is needed because plain this inside the anonymous listener
                // refers to the listener, not to a Context.
                Intent intentLoadNewActivity = new Intent(activity_horario.this, Activity_segunda_feira.class);
                startActivity(intentLoadNewActivity);
            }
        });

        terca_feira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(activity_horario.this, Activity_terca_feira.class);
                startActivity(intentLoadNewActivity);
            }
        });

        quarta_feira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(activity_horario.this, Activity_quarta_feira.class);
                startActivity(intentLoadNewActivity);
            }
        });

        quinta_feira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(activity_horario.this, Activity_quinta_feira.class);
                startActivity(intentLoadNewActivity);
            }
        });

        // Each target only inflates a fixed layout, and no extras are put in any of these Intents.
        sexta_feira.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(activity_horario.this, Activity_sexta_feira.class);
                startActivity(intentLoadNewActivity);
            }
        });

    }


}
