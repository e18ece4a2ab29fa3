/*
 * Declares two fixed sets of subject keys; coreSubjects holds the same keys as subjects except
 * bangla.
 */
package app.content;

import c6.l_2;
import java.util.Set;

public abstract class Subjects {

  public static final Set subjects = l_2.z0(new String[]{"english","science","world","math","bangla"});

  public static final Set coreSubjects = l_2.z0(new String[]{"english","science","world","math"});
}
