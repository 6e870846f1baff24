/*
 * Starts a quiz activity chosen at construction and passes it a question count read from two radio
 * buttons and a timed flag read from a toggle. The toggle is held as an Object because onClick
 * casts it to Switch on API level ICE_CREAM_SANDWICH and above and to CheckBox below.
 */
package simon.application.EnglishTraining;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Switch;

final class StartQuizClickListener implements DialogInterface.OnClickListener {
	
    final MainActivity activity;
    /**
     * The activity class to launch; it receives the extras nbquestions and time.
     */
    private final Class targetClass;
    private final RadioButton fiveButton;
    private final RadioButton tenButton;
    /**
     * Must be a Switch on ICE_CREAM_SANDWICH or later and a CheckBox before that, or the cast in
     * onClick throws a ClassCastException.
     */
    private final Object timeSwitch;
    
    StartQuizClickListener(MainActivity mainActivity, Class cls, RadioButton button5, RadioButton button10, Object switchButton) {
        this.activity = mainActivity;
        this.targetClass = cls;
        this.fiveButton = button5;
        this.tenButton = button10;
        this.timeSwitch = switchButton;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int id) {
    	
        final Intent intent = new Intent(activity, targetClass);
        final Bundle b = new Bundle();

        // Gives 5 if the first button is checked, else 10 if the second is, else 20, so a state
        // with neither checked also means 20.
        b.putInt("nbquestions", fiveButton.isChecked() ? 5 : (tenButton.isChecked() ? 10 : 20));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
        	b.putBoolean("time", ((Switch) timeSwitch).isChecked());
        } else {
        	b.putBoolean("time", ((CheckBox) timeSwitch).isChecked());
        }
        
        intent.putExtras(b);
        activity.startActivity(intent);
    }
}
