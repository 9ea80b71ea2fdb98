/*
 * Binds each cursor row to a list item showing its date and the winner's species name, and opens
 * that game's final score when the item is tapped. The adapter owns whatever cursor it is given
 * and closes it when it is replaced.
 */
package com.jalronor.stellarleapscorepad;

import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalronor.stellarleapscorepad.util.Constants;

/**
 * One row per gameLog row of the cursor (_id, timestamp, winner): its date and its winner.
 */
public class GameLogAdapter extends RecyclerView.Adapter<GameLogAdapter.GameLogViewHolder> {

    private Cursor cursor;

    /** Shows the new cursor's rows and closes the old cursor. */
    public void swapCursor(Cursor newCursor) {
        // Passing null closes the current cursor and leaves an empty list, because getItemCount
        // then returns 0.
        if (cursor != null) {
            cursor.close();
        }
        cursor = newCursor;
        notifyDataSetChanged();
    }

    @Override
    public GameLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GameLogViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.game_log_item, parent, false));
    }

    @Override
    public void onBindViewHolder(GameLogViewHolder holder, int position) {
        cursor.moveToPosition(position);
        // Columns are read by position, so the query's projection must list _id, timestamp and
        // winner in that order.
        holder.id = cursor.getLong(0);
        holder.dateTv.setText(cursor.getString(1));
        // The winner is a species number used as an index into the species name array, e.g. 4
        // picks the fifth name.
        holder.winnerTv.setText(holder.itemView.getResources().getStringArray(R.array.species_names)[cursor.getInt(2)]);
    }

    @Override
    public int getItemCount() {
        return cursor == null ? 0 : cursor.getCount();
    }

    static class GameLogViewHolder extends RecyclerView.ViewHolder {
        final TextView dateTv;
        final TextView winnerTv;
        long id;

        GameLogViewHolder(View itemView) {
            super(itemView);
            dateTv = itemView.findViewById(R.id.game_log_date_tv);
            winnerTv = itemView.findViewById(R.id.game_log_winner_tv);
            // The listener is set once, but it reads the id field at tap time, so a holder rebound
            // to another row opens that row's game.
            itemView.setOnClickListener(view -> view.getContext().startActivity(
                    new Intent(view.getContext(), FinalScoreActivity.class).putExtra(Constants.EXTRA_GAME_ID, id)));
        }
    }
}
