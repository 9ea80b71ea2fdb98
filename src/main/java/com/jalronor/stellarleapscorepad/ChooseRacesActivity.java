/*
 * Reads five species checkboxes and starts the points entry with the indices of the checked ones
 * in ascending order; with none checked it shows a toast and stays on this screen.
 */
package com.jalronor.stellarleapscorepad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import com.jalronor.stellarleapscorepad.util.Constants;

import java.util.Arrays;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Picks the species that played; next hands them, in species order, to the points entry.
 */
public class ChooseRacesActivity extends Activity {

    @BindView(R.id.tuskadon_chkbx) CheckBox chkbx_tuskadon;
    @BindView(R.id.starling_chkbx) CheckBox chkbx_starlings;
    @BindView(R.id.cosmosaurus_chkbx) CheckBox chkbx_cosmosaurus;
    @BindView(R.id.scoutars_chkbx) CheckBox chkbx_scoutars;
    @BindView(R.id.araklith_chkbx) CheckBox chkbx_araklith;
    @BindView(R.id.next_btn) Button btn_next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_races);
        ButterKnife.bind(this);
        btn_next.setOnClickListener(view -> next());
    }

    private void next() {
        // The array position is the species number, so this order must match the order of the
        // species columns, icons and names used on the other screens.
        CheckBox[] checkBoxes = {chkbx_tuskadon, chkbx_starlings, chkbx_cosmosaurus, chkbx_scoutars, chkbx_araklith};
        int[] chosen = new int[checkBoxes.length];
        int count = 0;
        for (int species = 0; species < checkBoxes.length; species++) {
            if (checkBoxes[species].isChecked()) {
                // Indices fill the front of the array in ascending order; e.g. with the second and
                // fifth boxes checked, chosen becomes {1, 4, 0, 0, 0} and count is 2.
                chosen[count++] = species;
            }
        }
        if (count == 0) {
            Toast.makeText(this, R.string.choose_species_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // copyOf trims the unused tail, so the extra holds only the chosen indices, here {1, 4}.
        startActivity(new Intent(this, InputPointsActivity.class)
                .putExtra(Constants.EXTRA_SPECIES, Arrays.copyOf(chosen, count)));
    }
}
