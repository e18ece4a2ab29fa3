/*
 * Content types implement this to report the age bands they target.
 */
package app.content;

import java.util.Set;

public interface AgeBanded {
    Set getAgeBands();
}
