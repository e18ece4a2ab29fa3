/*
 * Card kinds the home screen can list; sectionsFor picks and orders them per age group.
 */
package app.home;

public enum HomeCard {
    Header,
    Hero,
    NewForYou,
    AgePill,
    Stats,
    TodayGoal,
    Activities,
    Subjects,
    Continue,
    Shortcuts,
    Challenges,
    Week,
    AskBuddy,
    Rewards
}
