/*
 * Builds one anonymous subclass per layer and prints each layer's name as a Base.
 */
import app.base.*;
import core.Base;

public class Example {
    public static void main(String[] args) {
        Base[] layers = {
            new AbstractBaseI() {}, new AbstractBaseJ() {}, new AbstractBaseK() {}, new AbstractBaseL() {},
            new AbstractBaseM() {}, new AbstractBaseN() {}, new AbstractBaseO() {}
        };
        for (Base base : layers) {
            // Anonymous classes have empty simple names, so the name of the superclass they extend
            // is printed instead.
            System.out.println(base.getClass().getSuperclass().getSimpleName() + " is a Base");
        }
    }
}
