/* One FAQ entry: a question and its Markdown answer. Equal when both are equal. */
package model;

import java.util.Objects;

public final class FaqItem {
    public final String question;
    public final String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FaqItem && question.equals(((FaqItem) other).question)
                && answer.equals(((FaqItem) other).answer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(question, answer);
    }
}
