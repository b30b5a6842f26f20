package core;

/**
 * Root type that every abstract layer in app.base extends.
 */
public class Base {
}
