/*
 * Displays the activity_contactos layout; onCreate inflates it and attaches no listeners, so the
 * screen has no behaviour of its own in code.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import prototype.smithmicro.com.TechWeekApp.R;

public class Activity_contactos extends AppCompatActivity{
    ImageButton Mapa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactos);
    }
}
