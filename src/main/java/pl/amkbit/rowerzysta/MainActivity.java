/*
 * The app's start: makes the container and the repository, sets up the reminder channel and the
 * daily reminder alarm, and shows the tabbed main screen on the rides tab with no route open. A
 * picker's result goes to the launcher that opened it.
 */
package pl.amkbit.rowerzysta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.AppContainer;
import app.bicycle.BikeRepository;
import app.bicycle.MainScreenLambda;
import app.bicycle.Reminders;
import app.bike.ScaffoldHost;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BikeRepository repository = new BikeRepository(this, new AppContainer(getString(2131558561)));
        Reminders.createChannel(this);
        Reminders.scheduleReminder(this);
        MainScreenLambda screen = new MainScreenLambda(repository, "jazdy", "");
        ScaffoldHost host = new ScaffoldHost(V.d_2.K(Boolean.TRUE, V.S_2.q));
        V.Host.setContent(this, (composer, changed) -> screen.invoke(host, composer, changed));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.f_2.result(resultCode, data);
    }
}
