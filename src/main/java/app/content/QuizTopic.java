package app.content;

/**
 * The topics a quiz question belongs to; key is the topic's name in a quiz pack (TopicLookup.findTopic)
 * and in the question ids built from it.
 */
public enum QuizTopic {
    Phonics("phonics"),
    Math("math"),
    Bangla("bangla"),
    Science("science"),
    World("world"),
    Stories("stories"),
    General("general");

    public static final i6.b_2 entries = new i6.b_2(values());

    public final String key;

    QuizTopic(String key) {
        this.key = key;
    }
}
