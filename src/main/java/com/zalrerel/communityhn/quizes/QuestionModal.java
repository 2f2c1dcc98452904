/*
 * Immutable holder for one quiz question, its four options and its answer. QuizFrags scores a tap
 * by String.equals between the tapped option and the answer, so case and spaces count.
 */
package com.zalrerel.communityhn.quizes;

/**
 * One quiz question: its text, four options, and the answer, which copies one option exactly.
 */
public class QuestionModal {

    private final String question;
    private final String option1;
    private final String option2;
    private final String option3;
    private final String option4;
    private final String answer;

    public QuestionModal(String question, String option1, String option2, String option3,
                         String option4, String answer) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        // The answer is kept as text rather than as an option position, so it must copy one option
        // exactly to be reachable.
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getAnswer() {
        return answer;
    }
}
