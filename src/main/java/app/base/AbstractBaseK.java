/*
 * Provides an empty abstract layer over Base, so it cannot be instantiated directly.
 */
package app.base;

import core.Base;

public abstract class AbstractBaseK extends Base {
}
