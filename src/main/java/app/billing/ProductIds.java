/*
 * Set of store product identifiers, holding one entry built by SetUtils.setOf.
 */
package app.billing;

import app.repository.SetUtils;
import java.util.Set;

public abstract class ProductIds {
    public static final Set productIds = SetUtils.setOf("lantenia_plus");
}
