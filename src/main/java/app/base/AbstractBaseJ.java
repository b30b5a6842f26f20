/*
 * Declares an abstract Base subclass with an empty body, so subclasses inherit Base unchanged.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseJ extends Base {
}
