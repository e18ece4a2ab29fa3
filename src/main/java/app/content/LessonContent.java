package app.content;

import java.util.List;

/**
 * Pack content with its id and the age bands it is for.
 */
public interface LessonContent {

  public String getId();

  public List getAgeBands();
}
