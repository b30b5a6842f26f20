/*
 * Adds an abstract class that extends Base without adding fields or methods.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseL extends Base {
}
