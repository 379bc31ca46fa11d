/*
 * Three quiz kinds with ordinals SUBJECT 0, CHAPTER 1, DAILY 2.
 */
package app.home;

public enum QuizType {
    SUBJECT,
    CHAPTER,
    DAILY;
}
