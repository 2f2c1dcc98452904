/*
 * Shows a finished quiz's score out of its maximum as a single line of text; both values are fixed
 * when the fragment is built.
 */
package com.zalrerel.communityhn.frags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrerel.communityhn.R;

/**
 * Shows the score of a finished quiz out of its number of questions.
 */
public class ResultFrags extends Fragment {

    private final int score;
    private final int maxScore;

    public ResultFrags(int score, int maxScore) {
        this.score = score;
        this.maxScore = maxScore;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout's root view is the TextView itself, so the inflated view is cast and returned
        // directly.
        TextView result = (TextView) inflater.inflate(R.layout.fragment_result, container, false);
        // With score 14 and maxScore 20 this reads "Your score: 14 out of 20".
        result.setText(getString(R.string.result, score, maxScore));
        return result;
    }
}
