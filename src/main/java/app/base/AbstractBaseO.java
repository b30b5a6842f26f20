/*
 * Declares an abstract, memberless subclass of Base for other classes to extend.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseO extends Base {
}
