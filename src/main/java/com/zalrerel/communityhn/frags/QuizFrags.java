/*
 * Runs a question list one question at a time. onCreateView resets index and score, binds the four
 * option buttons and shows the first question. Each tap goes through choose, which scores the tap,
 * advances index and then either shows the next question or reports score and list size to the
 * listener. index and score are the only state shared by showQuestion and choose. The list must
 * hold at least one question, since showQuestion reads position 0 at once.
 */
package com.zalrerel.communityhn.frags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalrerel.communityhn.R;
import com.zalrerel.communityhn.quizes.QuestionModal;

import java.util.List;

/**
 * Runs a question set one question at a time. After the last choice it hands the score and the
 * number of questions to the listener.
 */
public class QuizFrags extends Fragment {

    public interface OnQuizFinish {
        void onFinish(int score, int maxScore);
    }

    /**
     * Button i shows optionTexts()[i], so this order must match option1 to option4 there.
     */
    private static final int[] OPTION_IDS =
            {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    private final List<QuestionModal> questions;
    private final OnQuizFinish listener;
    private final Button[] options = new Button[OPTION_IDS.length];
    private TextView questionNumber;
    private TextView question;
    private int index;
    private int score;

    public QuizFrags(List<QuestionModal> questions, OnQuizFinish listener) {
        this.questions = questions;
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        // A quiz shown again, for example by going back from its result, starts afresh.
        index = 0;
        score = 0;
        questionNumber = view.findViewById(R.id.questionNumber);
        question = view.findViewById(R.id.question);
        for (int i = 0; i < OPTION_IDS.length; i++) {
            // A copy is needed because the lambda can only capture an effectively final value, and
            // i changes.
            int option = i;
            options[i] = view.findViewById(OPTION_IDS[i]);
            options[i].setOnClickListener(v -> choose(option));
        }
        showQuestion();
        return view;
    }

    private static String[] optionTexts(QuestionModal questionModal) {
        return new String[]{questionModal.getOption1(), questionModal.getOption2(),
                questionModal.getOption3(), questionModal.getOption4()};
    }

    private void showQuestion() {
        QuestionModal current = questions.get(index);
        // With index 0 of a 20-question set, this gives "Question 1 of 20", as the tests expect.
        questionNumber.setText(getString(R.string.question_number, index + 1, questions.size()));
        question.setText(current.getQuestion());
        String[] texts = optionTexts(current);
        for (int i = 0; i < options.length; i++) {
            options[i].setText(texts[i]);
        }
    }

    private void choose(int option) {
        QuestionModal current = questions.get(index);
        // Each answer copies one option character for character, so only an exact match scores.
        if (optionTexts(current)[option].equals(current.getAnswer())) {
            score++;
        }
        index++;
        // Each question is worth one point, so maxScore is simply the question count; 14 right of
        // 20 reports (14, 20).
        if (index < questions.size()) {
            showQuestion();
        } else {
            listener.onFinish(score, questions.size());
        }
    }
}
