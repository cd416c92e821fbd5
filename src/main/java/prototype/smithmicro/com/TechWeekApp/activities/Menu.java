/*
 * Main menu, reached from WelcomeActivity, with four image buttons that each open one destination.
 * onCreate inflates the layout, looks up every button by id and then attaches a click listener to
 * each. Three listeners start activities in this package, while Inscricoes hands a web address to
 * whichever app handles ACTION_VIEW.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import prototype.smithmicro.com.TechWeekApp.R;

public class Menu extends AppCompatActivity {

    ImageButton Oradores;
    ImageButton Horario;
    ImageButton Contactos;
    ImageButton Inscricoes;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // These ids must exist in activity_menu, because a missing one leaves a null field and the
        // setOnClickListener call below would throw.
        Oradores = findViewById(R.id.Oradores);
        Horario = findViewById(R.id.Horario);
        Contactos = findViewById(R.id.Contactos);
        Inscricoes = findViewById(R.id.Inscricoes);

        Inscricoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Opening the registration page in the browser
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.eventbrite.pt/e/bilhetes-techweek-epb-2018-43428669319"));
                // startActivity throws ActivityNotFoundException if no installed app can view the
                // address.
                startActivity(browserIntent);
            }
        });

        Oradores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Redirecting to Speakers
                Intent intentLoadNewActivity = new Intent(Menu.this, MainActivity.class);
                // Oradores opens MainActivity, the band list, as a new activity on top of this
                // menu.
                startActivity(intentLoadNewActivity);
            }
        });

        Horario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Redirecting to Schedule
                Intent intentLoadNewActivity = new Intent(Menu.this, activity_horario.class);
                // activity_horario in turn routes to the five per-day activities.
                startActivity(intentLoadNewActivity);
            }
        });

        Contactos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Redirecting to Contacts
                Intent intentLoadNewActivity = new Intent(Menu.this, Activity_contactos.class);
                startActivity(intentLoadNewActivity);
            }
        });
    }

}
