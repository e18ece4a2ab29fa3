/*
 * Value object pairing a QuizTopic with a list of questions, with equality, hashing and text form
 * all derived from both fields. Only topic is null-checked on construction.
 */
package app.quiz.jobs;

import app.content.QuizTopic;

import java.util.List;

import q6.Intrinsics;

/**
 * One quiz round: a topic and its questions.
 */
public final class QuizRound {
    public final QuizTopic topic;

    public final List questions;

    public QuizRound(final QuizTopic topic, final List questions) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.questions = questions;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizRound)) {
            return false;
        }
        final QuizRound quizRound = (QuizRound)other;
        if (this.topic != quizRound.topic) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.questions, (Object)quizRound.questions)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash is 31 times the topic hash plus the questions hash; it calls
        // questions.hashCode() directly, so a null list throws here even though the constructor
        // accepts it.
        return this.questions.hashCode() + this.topic.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return "QuizRound(topic=" + this.topic + ", questions=" + this.questions + ")";
    }
}
