package app.content;

import java.util.List;

/**
 * Content with a heading and a list of items.
 */
public interface LessonContent {

  public String getHeading();

  public List getItems();
}
