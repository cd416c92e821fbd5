/*
 * Displays the fixed activity_quarta_feira layout; onCreate only inflates it, and
 * activity_horario's quarta_feira button opens this screen.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import prototype.smithmicro.com.TechWeekApp.R;

public class Activity_quarta_feira extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quarta_feira);
    }
}
