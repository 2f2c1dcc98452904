/*
 * Runs the MCQ quizzes through MainActivity's screens, tapping right or wrong options on purpose
 * and reading the result text. It also checks that going back restarts a quiz and then returns to
 * the quiz list. It feeds QuizFrags a hand-made set to show that only exact text scores, and
 * checks every stored set for size and answerable keys.
 */
package com.zalrerel.communityhn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import com.zalrerel.communityhn.frags.ChildFrags;
import com.zalrerel.communityhn.frags.QuizFrags;
import com.zalrerel.communityhn.quizes.QuestionModal;
import com.zalrerel.communityhn.quizes.allQuiz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Same button order as QuizFrags, so index i here is the i-th option.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the option showing this text, or, when right is false, the first one not showing it. */
    private void choose(String answer, boolean right) {
        for (int id : OPTIONS) {
            // equals(answer) == right picks the matching button when right is true, or the first
            // other one when it is false. If none fits, nothing is tapped and the next check
            // fails.
            if (text(id).equals(answer) == right) {
                ((Button) activity.findViewById(id)).performClick();
                Screens.idle();
                return;
            }
        }
    }

    /** Answers every question of the set, the first wrong ones wrongly and the rest rightly. */
    private void answer(List<QuestionModal> questions, int wrong) {
        for (int i = 0; i < questions.size(); i++) {
            assertTrue(Screens.shown(activity) instanceof QuizFrags);
            // Every stored set holds 20 questions, as the last test enforces.
            assertEquals("Question " + (i + 1) + " of 20", text(R.id.questionNumber));
            assertEquals(questions.get(i).getQuestion(), text(R.id.question));
            // With wrong = 6, questions 1 to 6 are missed and 7 to 20 are right, giving 14 out of
            // 20.
            choose(questions.get(i).getAnswer(), i >= wrong);
        }
    }

    @Test
    public void quizRunsToItsScoreAndBackRestartsIt() {
        Screens.tap(activity, "MCQ Quiz");
        assertEquals(10, Screens.list(activity).getCount());
        assertEquals("MCQ QUIZ 10", Screens.list(activity).getItemAtPosition(9));
        Screens.tap(activity, "MCQ QUIZ 1");
        answer(allQuiz.q1(), 0);
        assertEquals("Your score: 20 out of 20", text(R.id.result));

        // The first back leaves the result for the quiz, which restarts; the second leaves the
        // quiz for the quiz list.
        activity.onBackPressed();
        activity.onBackPressed();
        Screens.tap(activity, "MCQ QUIZ 7");
        answer(allQuiz.q7(), 6);
        assertEquals("Your score: 14 out of 20", text(R.id.result));

        // One back from the result shows the quiz again with index and score reset to question 1.
        activity.onBackPressed();
        assertTrue(Screens.shown(activity) instanceof QuizFrags);
        assertEquals("Question 1 of 20", text(R.id.questionNumber));
        assertEquals(allQuiz.q7().get(0).getQuestion(), text(R.id.question));
        activity.onBackPressed();
        assertTrue(Screens.shown(activity) instanceof ChildFrags);
        assertEquals("MCQ QUIZ 1", Screens.list(activity).getItemAtPosition(0));
    }

    @Test
    public void theRightOptionScoresWhereTheKeyHadAWrongOne() {
        // For these four questions the test taps the option given here rather than the stored
        // answer. Full marks then prove the stored answer equals this text.
        Map<String, String> right = Map.of(
                "Agent factors are responsible for communicable disease except:", "Hereditary",
                "Small pox vaccine was discovered by:", "Edward Jenner",
                "National Health Policy was evolved by the Government of India in the year :", "1983",
                "The ability of an infectious agent to invade and multiply in a host is :", "Infectivity");
        Screens.tap(activity, "MCQ Quiz");
        String[] quizzes = {"MCQ QUIZ 1", "MCQ QUIZ 5", "MCQ QUIZ 10"};
        List<List<QuestionModal>> sets = Arrays.asList(allQuiz.q1(), allQuiz.q5(), allQuiz.q10());
        for (int i = 0; i < quizzes.length; i++) {
            Screens.tap(activity, quizzes[i]);
            for (QuestionModal question : sets.get(i)) {
                choose(right.getOrDefault(question.getQuestion(), question.getAnswer()), true);
            }
            // The quiz title is the failure message, so a failing set is named.
            assertEquals(quizzes[i], "Your score: 20 out of 20", text(R.id.result));
            activity.onBackPressed();
            activity.onBackPressed();
        }
    }

    @Test
    public void onlyAnExactCopyOfTheAnswerScores() {
        // An array, because the lambda cannot assign to local variables but can write into an
        // array it captures.
        int[] result = new int[2];
        // Tapping option1, option3 and option2 in turn scores "Fat" = "Fat" (1), " Protein " ≠
        // "Fat" (0) and " Fat" ≠ "Fat" (0), so the result is 1 of 3.
        List<QuestionModal> questions = Arrays.asList(
                new QuestionModal("right", "Fat", "Carbohydrate", " Protein ", "Vitamin", "Fat"),
                new QuestionModal("wrong", "Fat", "Carbohydrate", " Protein ", "Vitamin", "Fat"),
                new QuestionModal("spaced", "Fat", " Fat", "Fat ", "fat", "Fat"));
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame, new QuizFrags(questions, (score, maxScore) -> {
                    result[0] = score;
                    result[1] = maxScore;
                })).commit();
        // The transaction commits asynchronously; idling runs it so the option buttons exist
        // before the clicks.
        Screens.idle();
        activity.findViewById(R.id.option1).performClick();
        activity.findViewById(R.id.option3).performClick();
        activity.findViewById(R.id.option2).performClick();
        Screens.idle();
        assertEquals(1, result[0]);
        assertEquals(3, result[1]);
    }

    @Test
    public void everyAnswerIsOneOfItsOptions() {
        // The ten stored sets are checked directly, without the UI.
        List<List<QuestionModal>> sets = Arrays.asList(allQuiz.q1(), allQuiz.q2(), allQuiz.q3(),
                allQuiz.q4(), allQuiz.q5(), allQuiz.q6(), allQuiz.q7(), allQuiz.q8(),
                allQuiz.q9(), allQuiz.q10());
        for (List<QuestionModal> set : sets) {
            assertEquals(20, set.size());
            for (QuestionModal question : set) {
                // The question text is the failure message, so any question whose answer matches
                // no option is named.
                assertTrue(question.getQuestion(), Arrays.asList(question.getOption1(),
                        question.getOption2(), question.getOption3(), question.getOption4())
                        .contains(question.getAnswer()));
            }
        }
    }
}
