/*
 * Extends Base abstractly with no additions, so only concrete subclasses can be created.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseN extends Base {
}
