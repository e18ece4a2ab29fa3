package app.domain;

/** One round of the money game: count the money, pay an amount, compare two purses or give change. */
public interface Task {}
