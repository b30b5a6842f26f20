/*
 * Declares an abstract subclass of Base that adds no members of its own.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseI extends Base {
}
