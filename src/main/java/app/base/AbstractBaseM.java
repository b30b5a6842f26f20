/*
 * Defines an abstract subclass of Base with no members of its own.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseM extends Base {
}
