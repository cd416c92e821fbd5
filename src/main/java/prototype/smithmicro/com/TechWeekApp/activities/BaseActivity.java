/*
 * DetailActivity, MainActivity and WelcomeActivity extend this class; its onCreate only forwards
 * to AppCompatActivity and adds no behaviour.
 */
package prototype.smithmicro.com.TechWeekApp.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
